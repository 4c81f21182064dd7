// Stand-in for the Start.io (StartApp) SDK initialization extension.
package com.google.appinventor.components.runtime;

public class StartAppCore extends AdNetwork {
    public StartAppCore(ComponentContainer container) { super(container); }

    public void Initialize() { post("SDKInitialized"); }
}
