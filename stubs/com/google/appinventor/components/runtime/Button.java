// Stand-in for App Inventor's Button (see README.md): a button whose click fires Click.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }

  public void Image(String image) throws IOException {
    getView().setBackground(asset(image));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
