// Stand-in for the App Inventor component library: events are registered by component name and event name; a
// component's event goes to the screen under each name registered for it, then to the screen's
// generic "any component" handler, which learns whether a named handler took it.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;

public class EventDispatcher {
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.registeredEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (String componentName : form.registeredEvents.getOrDefault(eventName, new LinkedHashSet<>())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
