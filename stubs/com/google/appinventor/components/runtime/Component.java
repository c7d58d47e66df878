// Stand-in for the App Inventor Component interface: what every component of a screen is. A
// component fires its events through the EventDispatcher to its dispatch delegate, the form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
