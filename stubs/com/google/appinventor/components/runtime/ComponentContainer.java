// Stand-in for App Inventor's ComponentContainer (see README.md): what components are made in, the Form or
// a HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  /** The screen's activity. */
  Activity $context();

  /** Lays out a visible component in this container. */
  void $add(AndroidViewComponent component);
}
