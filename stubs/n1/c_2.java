// Stand-in for AndroidX core's AppOpsManagerCompat API-29 helpers (n1.c_2), under its obfuscated name.
package n1;

public class c_2 {
    /** checkOpNoThrow */
    public static int a(android.app.AppOpsManager manager, String op, int uid, String packageName) {
        return manager == null ? 1 : manager.unsafeCheckOpNoThrow(op, uid, packageName);
    }

    /** getOpPackageName */
    public static String b(android.content.Context context) {
        return context.getOpPackageName();
    }

    /** the AppOpsManager service */
    public static android.app.AppOpsManager c(android.content.Context context) {
        return context.getSystemService(android.app.AppOpsManager.class);
    }
}
