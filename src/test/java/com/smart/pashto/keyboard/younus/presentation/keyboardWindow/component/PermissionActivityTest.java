/*
 * Launches PermissionActivity under Robolectric and checks that setting it up requests only the
 * microphone permission and leaves the activity finishing.
 */
package com.smart.pashto.keyboard.younus.presentation.keyboardWindow.component;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {
    @Test
    public void asksForTheMicrophoneAndCloses() {
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        // The shadow records the last permission request rather than showing a system dialog, so
        // the test can read what was asked.
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {"android.permission.RECORD_AUDIO"}, request.requestedPermissions);
        assertTrue(activity.isFinishing());
    }
}
