package app.db;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;

import org.robolectric.RuntimeEnvironment;

import app.model.ClipboardItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomThemeDatabaseTest {
    @Test
    public void storesAFavouriteSentenceAndReadsItBack() {
        CustomThemeDatabase db = new CustomThemeDatabase(RuntimeEnvironment.getApplication());
        ContentValues values = new ContentValues();
        values.put("value_favorite_sentence", "ستاسو څنګه یاست");
        db.getWritableDatabase().insert("my_favorite_sentences", null, values);
        List<ClipboardItem> items = db.getFavoriteSentences();
        assertEquals(1, items.size());
        assertEquals("ستاسو څنګه یاست", items.get(0).text);
    }
}
