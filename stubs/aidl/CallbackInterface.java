// Stand-in for Custom Tabs' ICustomTabsCallback: its descriptor.
package aidl;

import android.os.IInterface;

public interface CallbackInterface extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";
}
