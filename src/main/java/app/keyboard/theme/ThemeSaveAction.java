/*
 * Click action that saves an edited custom theme and applies it. It reads three colors, converted
 * with ColorUtils.toArgb, and four ints, all held in MutableState, and writes them with fixed
 * sizes and flags into the custom_themes row whose _id is theme.id. It then toasts the number of
 * rows updated and calls onUpdated. Next it marks the custom theme as active in my_keyboard_prefs,
 * with custom_theme_id, and toasts that the theme is applied. When an ad is given, it attaches a
 * SegmentedChoiceContent built from the two actions and shows the ad.
 */
package app.keyboard.theme;

import runtime.MutableState;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.widget.Toast;

import ads.InterstitialAd;

import app.db.CustomThemeDatabase;

import app.model.KeyboardTheme;

import functions.Supplier;

import kotlin.Unit;

import app.chat.SegmentedChoiceContent;

import graphics.ColorUtils;

public final class ThemeSaveAction implements Supplier {
   public final CustomThemeDatabase database;
   public final KeyboardTheme theme;
   public final U6.a_2 onUpdated;
   public final Context context;
   public final InterstitialAd ad;
   public final MutableState keyboardBackColor;
   public final MutableState keyBackColor;
   public final MutableState keyBack;
   public final MutableState keyBackCopy;
   public final MutableState keyTextColor;
   public final MutableState previewBackColor;
   public final MutableState previewImage;
   public final U6.a_2 primaryAction;
   public final U6.a_2 secondaryAction;

   public ThemeSaveAction(InterstitialAd ad, MutableState keyboardBackColor, MutableState keyBackColor, MutableState keyBack, MutableState keyBackCopy, MutableState keyTextColor, MutableState previewBackColor, MutableState previewImage, CustomThemeDatabase database, KeyboardTheme theme, U6.a_2 onUpdated, U6.a_2 primaryAction, U6.a_2 secondaryAction, Context context) {
      this.database = database;
      this.theme = theme;
      this.onUpdated = onUpdated;
      this.context = context;
      this.ad = ad;
      this.keyboardBackColor = keyboardBackColor;
      this.keyBackColor = keyBackColor;
      this.keyBack = keyBack;
      this.keyBackCopy = keyBackCopy;
      this.keyTextColor = keyTextColor;
      this.previewBackColor = previewBackColor;
      this.previewImage = previewImage;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   @Override
   public final Object invoke() {
      String[] whereArgs = new String[1];
      CustomThemeDatabase database = this.database;
      KeyboardTheme theme = this.theme;
      int id = theme.id;
      // Colors are held as state values whose field a is turned into an ARGB int by
      // ColorUtils.toArgb before storage.
      int keyboardBackColor = ColorUtils.toArgb(((k0.u_2) this.keyboardBackColor.getValue()).a);
      int keyBackColor = ColorUtils.toArgb(((k0.u_2) this.keyBackColor.getValue()).a);
      // keyBack, keyBackCopy and previewImage are stored as plain ints. Their states must hold
      // Numbers, or the cast throws ClassCastException.
      int keyBack = ((Number)this.keyBack.getValue()).intValue();
      int keyBackCopy = ((Number)this.keyBackCopy.getValue()).intValue();
      int keyTextColor = ColorUtils.toArgb(((k0.u_2) this.keyTextColor.getValue()).a);
      int previewBackColor = ColorUtils.toArgb(((k0.u_2) this.previewBackColor.getValue()).a);
      int previewImage = ((Number)this.previewImage.getValue()).intValue();
      SQLiteDatabase writableDatabase = database.getWritableDatabase();
      ContentValues values = new ContentValues();
      // _id is written with the same value used in the where clause, so the row keeps its id.
      values.put("_id", id);
      values.put("keyboard_back_color", keyboardBackColor);
      // These values are written on every save whatever the theme held before. The back image is
      // cleared to false and 0, both text sizes are set to 80, the preview offset to -80 and the
      // preview height to 120, and the preview image flag is set to true.
      values.put("is_keyboard_back_image", Boolean.FALSE);
      values.put("keyboard_back_image", 0);
      values.put("key_back", keyBack);
      values.put("key_back_copy", keyBackCopy);
      values.put("key_back_color", keyBackColor);
      values.put("key_text_size", 80);
      values.put("label_text_size", 80);
      values.put("key_text_color", keyTextColor);
      values.put("key_preview_offset", -80);
      values.put("key_preview_height", 120);
      values.put("key_preview_back_color", previewBackColor);
      values.put("key_preview_image", previewImage);
      values.put("is_key_preview_image", Boolean.TRUE);

      // For example, theme id 7 becomes the argument "7" for the _id LIKE ? clause.
      whereArgs[0] = String.valueOf(id);
      // update returns the number of rows changed. The toast reads "1 Theme Updated" when the row
      // exists and "0 Theme Updated" when no row has that id. In the second case the rest of the
      // action still runs.
      String message = writableDatabase.update("custom_themes", values, "_id LIKE ?", whereArgs) + " Theme Updated";
      // This toast uses the database's context, while the applied toast below uses this.context.
      Toast.makeText(database.context, message, Toast.LENGTH_SHORT).show();
      // Runs after the row is written and before the preferences change.
      this.onUpdated.c();

      Context ctx = this.context;
      SharedPreferences prefs = ctx.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
      SharedPreferences.Editor editor = prefs.edit();
      // DefaultThemeApplier writes the same flag as false with default_theme_index. Setting it to
      // true here together with custom_theme_id records the custom theme as the current choice.
      editor.putBoolean("is_custom_theme_to_keyboard", true);
      editor.putInt("custom_theme_id", theme.id);
      editor.apply();

      Toast.makeText(ctx, ctx.getString(com.smart.pashto.keyboard.younus.R.string.theme_applied), Toast.LENGTH_SHORT).show();
      editor.apply();

      InterstitialAd ad = this.ad;
      if (ad != null) {
         ad.setCallback(new SegmentedChoiceContent(this.primaryAction, this.secondaryAction, 5));
         // The cast requires context to be an Activity. Any other Context throws
         // ClassCastException here, after the row and the preferences are already saved.
         ad.show((Activity)ctx);
      }
      return Unit.INSTANCE;
   }
}
