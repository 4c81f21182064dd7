// Stand-in for App Inventor's Component interface: anything a screen creates and dispatches events for.
package com.google.appinventor.components.runtime;

public interface Component {
}
