// Stand-in for the App Inventor HandlesEventDispatching interface: what a form is to the events of
// its components, the place where each event is handed to the screen's handler.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /**
     * App Inventor's interface also declares canDispatchEvent and dispatchGenericEvent; this one
     * has only dispatchEvent.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
