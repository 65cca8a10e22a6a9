// Stand-in for androidx ContextCompat.checkSelfPermission.
package app.permission;

import android.content.Context;
import android.os.Process;

/**
 * Checks the permission for this process's own pid and uid.
 */
public final class PermissionChecker {
    private PermissionChecker() {}

    public static int check(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
