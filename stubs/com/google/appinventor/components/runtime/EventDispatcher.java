// Stand-in for App Inventor's EventDispatcher (see README.md): the registered events and their dispatch.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
  /** An event name registered by a dispatcher under a component's name. */
  private static final class Registration {
    final HandlesEventDispatching dispatcher;
    final String componentName;
    final String eventName;

    Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      this.dispatcher = dispatcher;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    boolean is(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      return this.dispatcher == dispatcher && this.componentName.equals(componentName)
          && this.eventName.equals(eventName);
    }
  }

  private static final List<Registration> registrations = new ArrayList<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    for (Registration registration : registrations) {
      if (registration.is(dispatcher, componentName, eventName)) {
        return;
      }
    }
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registrations.removeIf(registration -> registration.is(dispatcher, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires an event: offers it to each dispatcher registered for that event name, with the name it
   * registered, and tells whether one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> offers;
    synchronized (EventDispatcher.class) {
      offers = new ArrayList<>(registrations);
    }
    boolean handled = false;
    for (Registration registration : offers) {
      if (registration.eventName.equals(eventName)) {
        handled |= registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args);
      }
    }
    return handled;
  }
}
