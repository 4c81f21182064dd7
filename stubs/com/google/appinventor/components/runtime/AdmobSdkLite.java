// Stand-in for the AdMob SDK initialization extension.
package com.google.appinventor.components.runtime;

public class AdmobSdkLite extends AdNetwork {
    public AdmobSdkLite(ComponentContainer container) { super(container); }

    public void Initialize() { post("SdkInitialized"); }
}
