/*
 * Keeps keyboard themes, clipboard clips and favorite sentences in three tables of one SQLite file
 * at schema version 1, created in onCreate and dropped and rebuilt in onUpgrade. Each list reader
 * opens a readable database, scans a whole table with a cursor, maps every row to a model object,
 * then closes cursor and database before returning a fresh list. getCustomTheme looks up one theme
 * by id and closes only its cursor. Clipboard and favorite rows share the ClipboardItem model,
 * since both tables hold an integer id and a text value.
 */
package app.db;

import kotlin.collections.CollectionsKt;

import app.model.ClipboardItem;
import app.model.KeyboardTheme;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public final class CustomThemeDatabase extends SQLiteOpenHelper
{
    public final Context context;


    public CustomThemeDatabase(final Context context) {
        // Passes the file name and schema version 1; raising that number makes SQLiteOpenHelper
        // call onUpgrade, which discards all stored rows.
        super(context, "MyThemeDatabase.db", null, 1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Returns every clipboard row as ClipboardItem(id, value); an empty table gives an empty list.
     */
    public final List getClipboardItems() {
        final List list = new ArrayList();
        final SQLiteDatabase readableDatabase = this.getReadableDatabase();
        // Null selection, arguments, grouping, having and order mean every row of the table is
        // read.
        final Cursor query = readableDatabase.query("my_clipboard", new String[] { "clipboard_clip_id", "value_clipboard" }, (String)null, (String[])null, (String)null, (String)null, (String)null);
        while (query.moveToNext()) {
            // Columns are found by name, so projection order does not matter, but
            // getColumnIndexOrThrow throws IllegalArgumentException for a name missing from the
            // projection.
            final int id = query.getInt(query.getColumnIndexOrThrow("clipboard_clip_id"));
            final String string = query.getString(query.getColumnIndexOrThrow("value_clipboard"));
            // A NULL value_clipboard makes this check throw, so the column must never be stored as
            // NULL.
            kotlin.jvm.internal.Intrinsics.checkNotNull(string);
            list.add(new ClipboardItem(id, string));
        }
        query.close();
        // Closing the helper's database here means the next getReadableDatabase call opens it
        // again.
        readableDatabase.close();
        // Returns a new list copied from the local buffer.
        return CollectionsKt.toList(list);
    }

    /**
     * Same scan as getClipboardItems over the favorites table, also producing ClipboardItem
     * objects; a NULL sentence value throws at the null check.
     */
    public final List getFavoriteSentences() {
        final List list = new ArrayList();
        final SQLiteDatabase readableDatabase = this.getReadableDatabase();
        final Cursor query = readableDatabase.query("my_favorite_sentences", new String[] { "favorite_sentence_id", "value_favorite_sentence" }, (String)null, (String[])null, (String)null, (String)null, (String)null);
        while (query.moveToNext()) {
            final int id = query.getInt(query.getColumnIndexOrThrow("favorite_sentence_id"));
            final String string = query.getString(query.getColumnIndexOrThrow("value_favorite_sentence"));
            kotlin.jvm.internal.Intrinsics.checkNotNull(string);
            list.add(new ClipboardItem(id, string));
        }
        query.close();
        readableDatabase.close();
        return CollectionsKt.toList(list);
    }

    public final List getCustomThemes() {
        final List list = new ArrayList();
        final SQLiteDatabase readableDatabase = this.getReadableDatabase();
        final Cursor query = readableDatabase.query("custom_themes", new String[] { "_id", "keyboard_back_color", "is_keyboard_back_image", "keyboard_back_image", "key_back", "key_back_copy", "key_back_color", "key_text_size", "label_text_size", "key_text_color", "key_preview_offset", "key_preview_height", "key_preview_back_color", "key_preview_image", "is_key_preview_image" }, (String)null, (String[])null, (String)null, (String)null, (String)null);
        while (query.moveToNext()) {
            final int id = query.getInt(query.getColumnIndexOrThrow("_id"));
            final int keyboardBackColor = query.getInt(query.getColumnIndexOrThrow("keyboard_back_color"));
            // Stored as an integer and compared with 0, so 1 reads as true and 0 as false.
            final boolean isKeyboardBackImage = query.getInt(query.getColumnIndexOrThrow("is_keyboard_back_image")) != 0;
            final int keyboardBackImage = query.getInt(query.getColumnIndexOrThrow("keyboard_back_image"));
            final int keyBack = query.getInt(query.getColumnIndexOrThrow("key_back"));
            final int keyBackCopy = query.getInt(query.getColumnIndexOrThrow("key_back_copy"));
            final int keyBackColor = query.getInt(query.getColumnIndexOrThrow("key_back_color"));
            final int keyTextSize = query.getInt(query.getColumnIndexOrThrow("key_text_size"));
            final int labelTextSize = query.getInt(query.getColumnIndexOrThrow("label_text_size"));
            final int keyTextColor = query.getInt(query.getColumnIndexOrThrow("key_text_color"));
            final int keyPreviewOffset = query.getInt(query.getColumnIndexOrThrow("key_preview_offset"));
            final int keyPreviewHeight = query.getInt(query.getColumnIndexOrThrow("key_preview_height"));
            final int keyPreviewBackColor = query.getInt(query.getColumnIndexOrThrow("key_preview_back_color"));
            final int keyPreviewImage = query.getInt(query.getColumnIndexOrThrow("key_preview_image"));
            final boolean isKeyPreviewImage = query.getInt(query.getColumnIndexOrThrow("is_key_preview_image")) != 0;
            // The cast only views the same buffer as ArrayList<KeyboardTheme>; no new list is
            // made.
            final ArrayList<KeyboardTheme> list2 = (ArrayList<KeyboardTheme>)list;
            // Adding a theme column means extending the CREATE TABLE in onCreate, the projection
            // above, this constructor call and the matching read in getCustomTheme.
            final KeyboardTheme theme = new KeyboardTheme(id, keyboardBackColor, isKeyboardBackImage, keyboardBackImage, keyBack, keyBackCopy, keyBackColor, keyTextSize, labelTextSize, keyTextColor, keyPreviewOffset, keyPreviewHeight, keyPreviewBackColor, keyPreviewImage, isKeyPreviewImage);
            list2.add(theme);
        }
        query.close();
        readableDatabase.close();
        return CollectionsKt.toList(list);
    }

    /**
     * Returns the theme whose _id equals i, or null when no row matches; _id is the primary key,
     * so at most one row can match.
     */
    public final KeyboardTheme getCustomTheme(final int i) {
        final SQLiteDatabase readableDatabase = this.getReadableDatabase();
        // The id is bound as a string argument, e.g. 7 becomes "7", and SELECT * returns every
        // column so all the name lookups below resolve.
        final Cursor rawQuery = readableDatabase.rawQuery("SELECT * FROM custom_themes WHERE _id = ?", new String[] { String.valueOf(i) });
        KeyboardTheme theme;
        // moveToFirst is false for an empty result, which is the null case.
        if (rawQuery.moveToFirst()) {
            final int id = rawQuery.getInt(rawQuery.getColumnIndexOrThrow("_id"));
            final int keyboardBackColor = rawQuery.getInt(rawQuery.getColumnIndexOrThrow("keyboard_back_color"));
            final boolean isKeyboardBackImage = rawQuery.getInt(rawQuery.getColumnIndexOrThrow("is_keyboard_back_image")) != 0;
            final int keyboardBackImage = rawQuery.getInt(rawQuery.getColumnIndexOrThrow("keyboard_back_image"));
            final int keyBack = rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_back"));
            final int keyBackCopy = rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_back_copy"));
            final int keyBackColor = rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_back_color"));
            final int keyTextSize = rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_text_size"));
            final int labelTextSize = rawQuery.getInt(rawQuery.getColumnIndexOrThrow("label_text_size"));
            final int keyTextColor = rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_text_color"));
            final int keyPreviewOffset = rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_preview_offset"));
            final int keyPreviewHeight = rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_preview_height"));
            final int keyPreviewBackColor = rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_preview_back_color"));
            final int keyPreviewImage = rawQuery.getInt(rawQuery.getColumnIndexOrThrow("key_preview_image"));
            final boolean isKeyPreviewImage = rawQuery.getInt(rawQuery.getColumnIndexOrThrow("is_key_preview_image")) != 0;
            theme = new KeyboardTheme(id, keyboardBackColor, isKeyboardBackImage, keyboardBackImage, keyBack, keyBackCopy, keyBackColor, keyTextSize, labelTextSize, keyTextColor, keyPreviewOffset, keyPreviewHeight, keyPreviewBackColor, keyPreviewImage, isKeyPreviewImage);
        }
        else {
            theme = null;
        }
        rawQuery.close();
        return theme;
    }

    /**
     * Runs when the database file does not yet exist; each table gets an AUTOINCREMENT primary
     * key, so ids of deleted rows are not handed out again.
     */
    @Override
    public final void onCreate(final SQLiteDatabase sqLiteDatabase) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqLiteDatabase, "db");
        // is_keyboard_back_image is declared BOOL and is_key_preview_image INTEGER; both are read
        // with getInt and compared with 0.
        sqLiteDatabase.execSQL("CREATE TABLE custom_themes (_id INTEGER PRIMARY KEY AUTOINCREMENT, keyboard_back_color INTEGER, is_keyboard_back_image BOOL, keyboard_back_image INTEGER, key_back INTEGER, key_back_copy INTEGER, key_back_color INTEGER, key_text_size INTEGER, label_text_size INTEGER, key_text_color INTEGER, key_preview_offset INTEGER, key_preview_height INTEGER, key_preview_back_color INTEGER, key_preview_image INTEGER,  is_key_preview_image INTEGER)");
        sqLiteDatabase.execSQL("CREATE TABLE my_clipboard (clipboard_clip_id INTEGER PRIMARY KEY AUTOINCREMENT, value_clipboard TEXT)");
        sqLiteDatabase.execSQL("CREATE TABLE my_favorite_sentences (favorite_sentence_id INTEGER PRIMARY KEY AUTOINCREMENT, value_favorite_sentence TEXT)");
    }

    /**
     * Called when the stored version is lower than the one given to the constructor; it drops all
     * three tables, losing their rows, and recreates them empty through onCreate.
     */
    @Override
    public final void onUpgrade(final SQLiteDatabase sqLiteDatabase, final int oldVersion, final int newVersion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sqLiteDatabase, "db");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS custom_themes");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS my_favorite_sentences");
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS my_clipboard");
        this.onCreate(sqLiteDatabase);
    }
}
