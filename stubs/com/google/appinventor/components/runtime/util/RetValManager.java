// Stand-in for App Inventor's RetValManager (see README.md). It would send errors to the live companion,
// which a built app doesn't have, so it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
