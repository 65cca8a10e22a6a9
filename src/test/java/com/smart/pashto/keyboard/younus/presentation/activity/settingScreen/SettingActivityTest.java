/*
 * Opens SettingActivity, flips switches found through the row text beside them, moves the slider
 * and picks English, then checks the screen, the Save toast and that a second opening shows the
 * saved values. It also checks that Save replaces the interstitial object the activity holds, and
 * that inside the home Back returns to the home.
 */
package com.smart.pashto.keyboard.younus.presentation.activity.settingScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.keyboard.ui.BehindCheck;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import compose.ComposeUi;
import compose.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The settings screen: its switches, slider and language change on screen, save keeps them for the next opening, back closes it (or, in the home, returns there). */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    /**
     * Expected part of the dump after the changes: 31.6 typed into the slider shows as 32 and
     * value 32.0, and English is the selected language.
     */
    private static final String CHANGED = "Text \"32\"\n          Slider value=\"32.0\"\n      Divider\n      SegmentedButtonRow\n"
            + "        SegmentedButton [not selected] [clickable]\n          Text \"Pashto\"\n        SegmentedButton [selected] [clickable]\n          Text \"English\"";

    private static SettingActivity open() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The switch in the row that shows the title. */
    private static UiNode toggle(UiNode node, String title) {
        for (UiNode c : node.children) {
            UiNode found = toggle(c, title);
            if (found != null) return found;
        }
        for (UiNode c : node.children) {
            if (c.kind.equals("Switch") && node.allText().contains(title)) return c;
        }
        return null;
    }

    @Test
    public void changesAreShownSavedAndBackOnTheNextOpening() {
        SettingActivity activity = open();
        // Options 2 and 4 are flipped twice and end as they began, while 1, 3 and 5 flip once; the
        // asserts expect 3 and 5 on and 2 and 4 off.
        for (int i : new int[]{1, 2, 3, 4, 5, 2, 4}) {
            toggle(ComposeUi.of(activity).root, "Keyboard option " + i).onClick.c();
            // Applies each flip's recomposition before the next search, so toggle() sees the
            // updated tree.
            compose.Composition.flush();
        }
        // The slider is found by its current value 20.0 and set to 31.6.
        ComposeUi.type(activity, "20.0", "31.6");
        ComposeUi.click(activity, "English");
        UiNode root = ComposeUi.of(activity).root;
        assertEquals(Boolean.TRUE, toggle(root, "Keyboard option 3").selected);
        assertEquals(Boolean.FALSE, toggle(root, "Keyboard option 4").selected);
        assertTrue(ComposeUi.dump(activity).contains(CHANGED));

        ComposeUi.click(activity, "Save");
        ShadowLooper.idleMainLooper();
        assertEquals("Setting Saved!", ShadowToast.getTextOfLatestToast());
        ComposeUi.click(activity, "Back");
        assertTrue(activity.isFinishing());

        // A second activity reads the stored settings, so it must show the same changes.
        SettingActivity again = open();
        root = ComposeUi.of(again).root;
        assertEquals(Boolean.TRUE, toggle(root, "Keyboard option 5").selected);
        assertEquals(Boolean.FALSE, toggle(root, "Keyboard option 2").selected);
        assertTrue(ComposeUi.dump(again).contains(CHANGED));
    }

    @Test
    public void saveShowsTheHeldInterstitialThenLoadsTheNext() {
        org.robolectric.android.controller.ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class);
        L3.a_2 shown = new L3.a_2();
        // Placed before setup so the activity starts with this object held.
        controller.get().settingsStore = shown;
        SettingActivity activity = controller.setup().get();
        ComposeUi.click(activity, "Save");
        assertEquals("Setting Saved!", ShadowToast.getTextOfLatestToast());
        // After Save the held object has a callback and the activity holds a different, new one.
        assertTrue(shown.callback != null && activity.settingsStore != null && activity.settingsStore != shown);
    }

    @Test
    public void insideTheHomeBackReturnsToTheHome() {
        android.content.Intent home = new android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("keyboard", "MAIN_SCREEN");
        // The home is opened with the keyboard extra set to MAIN_SCREEN, which shows a screen with
        // the Settings and Test keyboard buttons.
        MainActivity activity = BehindCheck.open(home);
        ShadowLooper.idleMainLooper();
        ComposeUi.click(activity, "Settings");
        assertTrue(ComposeUi.dump(activity).contains("Keyboard option 1"));
        ComposeUi.click(activity, "Back");
        // Back inside the home returns to that screen and does not finish the activity.
        assertTrue(ComposeUi.dump(activity).contains("Test keyboard") && !activity.isFinishing());
    }
}
