// Stand-in for Custom Tabs' ICustomTabsService.Stub: the first transaction code.
package aidl;

public final class ServiceStub {
    public static final int FLAG = 1;

    private ServiceStub() {}
}
