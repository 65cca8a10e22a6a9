// Stand-in for Custom Tabs' CustomTabsSession: the service, the callback binder and the browser component.
package session;

import android.content.ComponentName;

import aidl.CallbackInterface;
import aidl.ServiceInterface;

public class KeyboardBinding {
    public KeyboardBinding(ServiceInterface service, CallbackInterface callback, ComponentName componentName) {
    }
}
