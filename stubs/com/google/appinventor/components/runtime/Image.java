// Stand-in for App Inventor's Image (see README.md): a picture from the assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
  }

  public void Picture(String picture) throws IOException {
    ((ImageView) getView()).setImageDrawable(asset(picture));
  }
}
