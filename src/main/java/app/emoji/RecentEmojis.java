/*
 * Process-wide list of recently used emojis, newest first, created once by getInstance. The
 * constructor loads the list from the "recent_emojis" key in the "emojicon" preferences, split on
 * '~'. SuggestionPopup.dismiss writes it back in the same form, and addRecent reorders it in
 * memory.
 */
package app.emoji;

import android.content.Context;

import java.util.ArrayList;
import java.util.StringTokenizer;

import app.emojicon.Emoji;

public final class RecentEmojis extends ArrayList<Emoji> {
    public static final Object lock = new Object();
    public static RecentEmojis instance = null;

    public final Context context;

    /**
     * The null check runs again inside the lock, so two threads racing past the first check still
     * build only one list; the context from the first call is the one used.
     */
    public static RecentEmojis getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new RecentEmojis(context);
                }
            }
        }
        return instance;
    }

    public RecentEmojis(Context context) {
        // Keeping the application context means the singleton does not hold on to the caller's
        // context.
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        // A missing key yields "", which gives no tokens and an empty list. StringTokenizer skips
        // empty tokens, so "A~~B" loads two emojis, A and B.
        StringTokenizer stringTokenizer = new StringTokenizer(applicationContext.getSharedPreferences("emojicon", Context.MODE_PRIVATE).getString("recent_emojis", ""), "~");
        while (stringTokenizer.hasMoreTokens()) {
            try {
                String token = stringTokenizer.nextToken();
                // Each stored emoji is rebuilt with only its text set.
                Emoji emoji = new Emoji();
                emoji.text = token;
                super.add(emoji);
            } catch (NumberFormatException ignored) {
            }
        }
    }

    public final void addRecent(Emoji emoji) {
        // Removing an equal entry first keeps a single copy, with equality decided by
        // Emoji.equals. For example, adding B to [A,B,C] gives [B,A,C].
        if (contains(emoji)) {
            super.remove(emoji);
        }
        super.add(0, emoji);
    }

    @Override // java.util.ArrayList, java.util.AbstractList, java.util.List
    public final void add(int index, Emoji element) {
        super.add(index, element);
    }

    @Override // java.util.ArrayList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean add(Emoji emoji) {
        return super.add(emoji);
    }
}
