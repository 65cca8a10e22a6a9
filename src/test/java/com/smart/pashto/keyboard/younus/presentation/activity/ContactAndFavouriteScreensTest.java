/*
 * Opens ContactUsActivity and AddFavoriteSentenceActivity with Robolectric and drives their
 * Compose content through ComposeUi. The contact tests read the intents each action starts from
 * the activity's shadow, both with the apps present and when only a browser can take a link. The
 * favourite test then builds MyInputService, opens its menu and favourites, and checks that the
 * saved sentence is listed there.
 */
package com.smart.pashto.keyboard.younus.presentation.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.pashto.keyboard.younus.R;
import com.smart.pashto.keyboard.younus.presentation.activity.addFavoriteSentenceScreen.AddFavoriteSentenceActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.contactUs.ContactUsActivity;
import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

import compose.ComposeUi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The contact-us and add-a-favourite-sentence activities, used as a person does. */
@RunWith(RobolectricTestRunner.class)
public class ContactAndFavouriteScreensTest {
    private static <T extends Activity> T open(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        // Lets work posted during creation run before the test reads the tree.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void contactIconsOpenTheirLinksAndBackFinishes() {
        ContactUsActivity activity = open(ContactUsActivity.class);
        // Each pair is the text to click and the package the started VIEW intent must target.
        String[][] links = {{"YouTube", "com.google.android.youtube"}, {"Facebook", "com.facebook.katana"}, {"TikTok", "com.zhiliaoapp.musically"}};
        for (String[] link : links) {
            ComposeUi.click(activity, link[0]);
            // A link first opens a dialog; only its open button starts the activity, and the
            // dialog is gone afterwards.
            assertTrue(ComposeUi.dump(activity).contains("Dialog"));
            ComposeUi.click(activity, activity.getString(R.string.link_dialog_open));
            // getNextStartedActivity takes the intent off the shadow's queue, so each round sees
            // only its own.
            Intent sent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, sent.getAction());
            assertEquals(link[1], sent.getPackage());
            assertFalse(ComposeUi.dump(activity).contains("Dialog"));
        }
        ComposeUi.click(activity, "YouTube");
        ComposeUi.click(activity, activity.getString(R.string.link_dialog_cancel));
        // Cancel closes the dialog as well.
        assertFalse(ComposeUi.dump(activity).contains("Dialog"));
        ComposeUi.click(activity, activity.getString(R.string.contact_mail));
        // The mail action starts an intent whose data is a mailto URI of the contact address.
        assertEquals("mailto:" + activity.getString(R.string.contact_email), shadowOf(activity).getNextStartedActivity().getDataString());
        ComposeUi.click(activity, activity.getString(R.string.back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutTheirAppsTheLinkOpensItsFallbackPageAndMailNothing() {
        ContactUsActivity activity = open(ContactUsActivity.class);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only a browser resolves the plain web page, not the app packages.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/")), browser);
        // With checkActivities(true), starting an intent that nothing resolves throws, so the
        // screen has to fall back to one that resolves.
        shadowOf(activity.getApplication()).checkActivities(true);
        ComposeUi.click(activity, "YouTube");
        ComposeUi.click(activity, activity.getString(R.string.link_dialog_open));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        // The fallback is the web page itself with no package set.
        assertEquals("https://www.youtube.com/", sent.getDataString());
        assertNull(sent.getPackage());
        ComposeUi.click(activity, activity.getString(R.string.contact_mail));
        // With nothing to take mailto, no started activity is recorded.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void sentenceIsSavedForTheKeyboardAndAnEmptyOneIsRefused() {
        AddFavoriteSentenceActivity activity = open(AddFavoriteSentenceActivity.class);
        // The add button (the field's add icon shows "Add ..." too, and passes on no blank text).
        compose.UiNode addButton = ComposeUi.of(activity).root.children.get(0).children.get(2);
        // Pressed with the field empty, the add is refused with the favorite_sentence_empty toast.
        addButton.onClick.c();
        assertEquals(activity.getString(R.string.favorite_sentence_empty), ShadowToast.getTextOfLatestToast());
        // The field is found by its label text.
        ComposeUi.type(activity, activity.getString(R.string.favorite_sentence_field), "salaam");
        addButton.onClick.c();
        assertEquals("Added Successfully!", ShadowToast.getTextOfLatestToast());
        // After a successful add the field is cleared, shown as value="" in the dump.
        assertTrue(ComposeUi.dump(activity).contains("value=\"\""));

        // A new keyboard service; opening its menu and then the favourites item fills the list
        // from the stored sentences.
        MyInputService service = Robolectric.buildService(MyInputService.class).create().get();
        service.onCreateInputView();
        service.onStartInputView(new EditorInfo(), false);
        service.input1.menuButton.performClick();
        service.windowMenuBinding.favoritesItem.performClick();
        RecyclerView list = service.windowFavoriteSentencesBinding.list;
        // Exactly one row, the sentence just added.
        assertEquals(1, list.getChildCount());
        assertEquals("salaam", ((TextView) list.getChildAt(0).findViewById(R.id.clip_text)).getText().toString());

        ComposeUi.click(activity, activity.getString(R.string.back));
        assertTrue(activity.isFinishing());
    }
}
