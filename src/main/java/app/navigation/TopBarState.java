/*
 * Builds one ContentValues row when the save button is clicked, from the editor's states plus
 * fixed numbers, and inserts it through the helper's writable database. A toast reports the
 * outcome, navigateBack runs, and only then, if an interstitial is held, it is handed a callback
 * carrying onThemeSelected and onUpdate. Colour states are converted to ints by argb, while the
 * image states are stored as they are.
 */
package app.navigation;

import R.a0_2;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.widget.Toast;

import app.ads.AdsHelper;
import app.chat.SegmentedChoiceContent;
import app.db.CustomThemeDatabase;

/**
 * The create screen's save button: adds the edited theme as a new custom_themes row, with the
 * fixed sizes the theme editor saves too, then goes back to the theme list, through the
 * interstitial when there is one.
 */
public final class TopBarState implements U6.a_2 {
    public final AdsHelper interstitialAd;
    /**
     * The editor states are read only when c runs, so the row holds their values at the moment of
     * the click; the two image states and selectedItem must hold Integer values.
     */
    public final a0_2 keyImage;
    public final a0_2 keyPreviewImage;
    public final a0_2 keyTextColor;
    public final a0_2 keyboardBackgroundColor;
    public final a0_2 keyBackgroundColor;
    public final a0_2 keyPreviewColor;
    public final a0_2 selectedItem;
    public final CustomThemeDatabase database;
    public final U6.a_2 navigateBack;
    public final U6.a_2 onThemeSelected;
    public final U6.a_2 onUpdate;
    public final Context context;

    public TopBarState(AdsHelper interstitialAd, a0_2 keyImage, a0_2 keyPreviewImage, a0_2 keyTextColor, a0_2 keyboardBackgroundColor, a0_2 keyBackgroundColor, a0_2 keyPreviewColor, a0_2 selectedItem, CustomThemeDatabase database, U6.a_2 navigateBack, U6.a_2 onThemeSelected, U6.a_2 onUpdate, Context context) {
        this.interstitialAd = interstitialAd;
        this.keyImage = keyImage;
        this.keyPreviewImage = keyPreviewImage;
        this.keyTextColor = keyTextColor;
        this.keyboardBackgroundColor = keyboardBackgroundColor;
        this.keyBackgroundColor = keyBackgroundColor;
        this.keyPreviewColor = keyPreviewColor;
        this.selectedItem = selectedItem;
        this.database = database;
        this.navigateBack = navigateBack;
        this.onThemeSelected = onThemeSelected;
        this.onUpdate = onUpdate;
        this.context = context;
    }

    /**
     * Reads the state's current value, takes its field a and converts it through k0.K_2.E into the
     * int that the colour columns store.
     */
    private static int argb(a0_2 color) {
        return k0.K_2.E(((k0.u_2) color.getValue()).a);
    }

    @Override
    public final Object c() {
        ContentValues values = new ContentValues();
        values.put("keyboard_back_color", argb(this.keyboardBackgroundColor));
        // The flag is false and the image is 0, so no saved row carries a background image.
        values.put("is_keyboard_back_image", Boolean.FALSE);
        values.put("keyboard_back_image", 0);
        values.put("key_back", (Integer) this.keyImage.getValue());
        // key_back comes from keyImage, while key_back_copy comes from selectedItem, so the two
        // columns can differ.
        values.put("key_back_copy", (Integer) this.selectedItem.getValue());
        values.put("key_back_color", argb(this.keyBackgroundColor));
        // These sizes are constants: every theme saved here gets text sizes 80, a preview offset
        // of -80 and a preview height of 120.
        values.put("key_text_size", 80);
        values.put("label_text_size", 80);
        values.put("key_text_color", argb(this.keyTextColor));
        values.put("key_preview_offset", -80);
        values.put("key_preview_height", 120);
        values.put("key_preview_back_color", argb(this.keyPreviewColor));
        values.put("key_preview_image", (Integer) this.keyPreviewImage.getValue());
        values.put("is_key_preview_image", Boolean.TRUE);
        // SQLiteDatabase.insert returns -1 on failure, which picks the "Failed!" toast; navigation
        // below still happens either way.
        long row = this.database.getWritableDatabase().insert("custom_themes", null, values);
        Toast.makeText(this.context, row == -1 ? "Failed!" : "Theme Saved!", Toast.LENGTH_SHORT).show();
        this.navigateBack.c();
        AdsHelper ad = this.interstitialAd;
        // Without an interstitial, the back navigation above is the whole result. With one,
        // context must be an Activity, or the cast throws.
        if (ad != null) {
            ad.b(new SegmentedChoiceContent(this.onThemeSelected, this.onUpdate, 6));
            ad.c((Activity) this.context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
