// Stand-in for the component framework's Component: a part of a screen, whose events go to the
// form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
