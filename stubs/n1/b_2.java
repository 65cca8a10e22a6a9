// Stand-in for AndroidX core's AppOpsManagerCompat API 23 helpers (n1.b_2): a = getSystemService, c = noteProxyOpNoThrow, d = permissionToOp.
package n1;

public class b_2 {
    public static Object a(Object p0, Object p1) {
        return ((android.content.Context) p0).getSystemService((Class<?>) p1);
    }

    public static int c(Object p0, Object p1, Object p2) {
        return ((android.app.AppOpsManager) p0).noteProxyOpNoThrow((String) p1, (String) p2);
    }

    /** permissionToOp */
    public static String d(String permission) {
        return android.app.AppOpsManager.permissionToOp(permission);
    }
}
