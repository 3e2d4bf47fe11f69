// Stand-in for the component framework's HandlesEventDispatching: what a form does with an event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** True when a handler of componentName's eventName ran for this component. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
