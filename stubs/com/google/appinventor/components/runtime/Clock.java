// Stand-in for App Inventor's Clock (see README.md): tells the time. It runs no timer.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  public Clock(ComponentContainer container) {}

  /** Whether the timer fires while the app is in the background: no timer runs here, so nothing changes. */
  public void TimerAlwaysFires(boolean always) {}

  /** The time in milliseconds since 1970. */
  public long SystemTime() {
    return System.currentTimeMillis();
  }
}
