// Stand-in for App Inventor's Label (see README.md): a text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private static final int MARGIN_DP = 4;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? Math.round(MARGIN_DP * context.getResources().getDisplayMetrics().density) : 0;
    getView().setPadding(margin, margin, margin, margin);
  }
}
