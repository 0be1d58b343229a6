// Stand-in for App Inventor's AndroidViewComponent (see README.md): a component shown as an Android view,
// laid out in its container.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final Activity context;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.context = container.$context();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = pixels(width, LinearLayout.HORIZONTAL, params,
        context.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = pixels(height, LinearLayout.VERTICAL, params,
        context.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  /**
   * -1 automatic; -2 fill parent, which along the orientation of the LinearLayout that holds this view shares the
   * space that is left, as on a phone (size 0, weight 1); -1000-p p percent of the screen's extent; else that many dp.
   */
  private int pixels(int size, int orientation, LinearLayout.LayoutParams params, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      if (((LinearLayout) view.getParent()).getOrientation() != orientation) {
        return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      params.weight = 1;
      return 0;
    }
    if (size <= -1000) {
      return screenPixels * (-1000 - size) / 100;
    }
    return Math.round(size * context.getResources().getDisplayMetrics().density);
  }

  /** The image of the asset of that name. */
  protected Drawable asset(String name) throws IOException {
    try (InputStream in = context.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }
}
