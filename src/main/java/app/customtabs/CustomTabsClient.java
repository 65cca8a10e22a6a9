/*
 * Finds a package that offers the Custom Tabs service and opens sessions with it.
 * getPackageNameToUse looks up the default handler for a plain web link and keeps it only if that
 * same package also resolves the Custom Tabs service action. newSession wraps a caller's
 * KeyboardKey in a CustomTabsCallbackStub and registers it with the connected service. On success
 * it bundles service, stub and component into a KeyboardBinding.
 */
package app.customtabs;

import session.KeyboardBinding;

import aidl.ServiceInterface;
import aidl.ServiceProxy;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CustomTabsClient {

    public final ServiceInterface service;

    public final ComponentName componentName;
    public CustomTabsClient(ServiceInterface service, ComponentName name) {
        this.service = service;
        this.componentName = name;
    }

    public static String getPackageNameToUse(Context context) {
        Intent intent;
        PackageManager packageManager = context.getPackageManager();
        // Starts empty, so at most one candidate is ever checked: the default handler found below,
        // if any.
        List<String> arrayList = new ArrayList();
        intent = new Intent("android.intent.action.VIEW", Uri.parse("http://"));
        ResolveInfo resolveActivity = packageManager.resolveActivity(intent, 0);

        if (resolveActivity != null) {
            String str = resolveActivity.activityInfo.packageName;
            ArrayList arrayList2 = new ArrayList(arrayList.size() + 1);
            arrayList2.add(str);
            arrayList = arrayList2;
        }

        Intent intent2 = new Intent("android.support.customtabs.action.CustomTabsService");
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            String next = (String) iterator.next();
            intent2.setPackage(next);
            if (packageManager.resolveService(intent2, 0) != null) {
                return next;
            }
        }
        // From Android R on, package visibility rules can hide other apps from resolve calls,
        // which is why the warning points to a queries element.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Log.w("CustomTabsClient", "Unable to find any Custom Tabs packages, you may need to add a <queries> element to your manifest. See the docs for CustomTabsClient#getPackageName.");
        }
        return null;
    }

    public final KeyboardBinding newSession(KeyboardKey cb) {
        CustomTabsCallbackStub cb2 = new CustomTabsCallbackStub(cb);
        ServiceInterface service = this.service;
        try {
            // A false result and a RemoteException both yield null, so callers must handle a
            // missing session.
            if (!((ServiceProxy) service).newSession(cb2)) {
                return null;
            }
        } catch (RemoteException unused) {
            return null;
        }
        return new KeyboardBinding(service, cb2, this.componentName);
    }
}
