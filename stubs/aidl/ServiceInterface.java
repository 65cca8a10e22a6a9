// Stand-in for Custom Tabs' ICustomTabsService: its descriptor.
package aidl;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
}
