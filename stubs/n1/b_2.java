// Stand-in for AndroidX core's AppOpsManagerCompat API 23 helpers (n1.b_2): a = getSystemService, c = noteProxyOpNoThrow, d = permissionToOp.
package n1;

public class b_2 {
    public static Object a(Object p0, Object p1) {
        return null;
    }

    public static int c(Object p0, Object p1, Object p2) {
        return 0;
    }

    /** permissionToOp */
    public static String d(String permission) {
        return android.app.AppOpsManager.permissionToOp(permission);
    }
}
