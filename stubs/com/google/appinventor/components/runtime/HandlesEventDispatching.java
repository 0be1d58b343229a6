// Stand-in for App Inventor's HandlesEventDispatching (see README.md): what the EventDispatcher offers events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of the event for the component registered under that name; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
