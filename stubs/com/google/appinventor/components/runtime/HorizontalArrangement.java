// Stand-in for App Inventor's HorizontalArrangement (see README.md): lays its components out in a row.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public Activity $context() {
    return context;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
