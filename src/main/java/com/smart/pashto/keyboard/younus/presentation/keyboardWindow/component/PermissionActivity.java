/*
 * Passes a one-element RECORD_AUDIO permission array with requestCode 1 to a_2.b, then finishes
 * immediately. Each entry is checked first: a null or empty name throws IllegalArgumentException
 * with the whole array in the message. Below API 33, POST_NOTIFICATIONS entries are marked for
 * skipping.
 */
package com.smart.pashto.keyboard.younus.presentation.keyboardWindow.component;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;

import n1.a_2;

public final class PermissionActivity extends Activity {
    /**
     * Request code handed along with the permission array, fixed at 1.
     */
    public final int requestCode = 1;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String[] permissionsToRequest = new String[]{"android.permission.RECORD_AUDIO"};
        int requestCode = this.requestCode;
        HashSet indicesToSkip = new HashSet();
        String anotherPermissionName;
        StringBuilder sb;
        String errorMessage;
        for (int i = 0; i < permissionsToRequest.length; i++) {
            if (TextUtils.isEmpty(permissionsToRequest[i])) {
                sb = new StringBuilder("Permission request for permissions ");
                anotherPermissionName = Arrays.toString(permissionsToRequest);
                sb.append(anotherPermissionName);
                sb.append(" must not contain null or empty values");
                errorMessage = sb.toString();
                throw new IllegalArgumentException(errorMessage);
            }
            // TIRAMISU is API 33. With only RECORD_AUDIO listed, nothing matches here, so
            // skipCount stays 0 and the else branch runs.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(permissionsToRequest[i], "android.permission.POST_NOTIFICATIONS")) {
                indicesToSkip.add(i);
            }
        }
        int skipCount = indicesToSkip.size();

        String[] finalPermissions = skipCount > 0
                ? new String[permissionsToRequest.length - skipCount]
                : permissionsToRequest;
        if (skipCount > 0) {
            // If every entry was skipped, no call is made and the activity just finishes.
            if (skipCount != permissionsToRequest.length) {
                int newIndex = 0;
                for (int i = 0; i < permissionsToRequest.length; i++) {
                    if (!indicesToSkip.contains(i)) {
                        finalPermissions[newIndex++] = permissionsToRequest[i];
                    }
                }
                a_2.b(this, permissionsToRequest, requestCode);
            }
        } else {
            a_2.b(this, permissionsToRequest, requestCode);
        }
        // Runs on every path that does not throw, right after the call, so no result is awaited
        // here.
        finish();
    }
}
