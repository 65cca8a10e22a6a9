/*
 * Builds one page of the emoji picker: it inflates the grid layout, fills it through an
 * EmojiAdapter and keeps the root view for the pager to show. The emoji set is a copy of the given
 * array, or the shared EmojiData.DEFAULT array when none is given; taps in the grid go to a
 * DismissAction built with this page.
 */
package app.emoji;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.smart.pashto.keyboard.younus.R;

import java.util.Arrays;

import app.actions.DismissAction;
import app.emojicon.Emoji;
import app.emojicon.EmojiData;

public class EmojiPageView {

    /**
     * Added to the pager by EmojiPagerAdapter.instantiateItem; the same view is reused each time
     * the page is shown.
     */
    public final View rootView;

    public final SuggestionPopup popup;

    public final EmojiPickListener pickListener;

    public final Emoji[] emojis;

    public EmojiPageView(Context context, Emoji[] emojiIt, SuggestionPopup pickListener, SuggestionPopup owner) {
        this.popup = owner;
        View viewInflate = ((LayoutInflater) context.getSystemService("layout_inflater")).inflate(R.layout.emojicon, (ViewGroup) null);
        this.rootView = viewInflate;
        this.pickListener = pickListener;
        GridView gridView = (GridView) viewInflate.findViewById(R.id.Emoji_GridView);
        // A null array selects the shared default set without copying it; a given array is copied
        // into a new one of the same length, so later writes to the caller's array do not reach
        // this page.
        if (emojiIt == null) {
            this.emojis = EmojiData.DEFAULT;
        } else {
            this.emojis = new Emoji[emojiIt.length];
            Arrays.asList(emojiIt).toArray(this.emojis);
        }
        EmojiAdapter emojiAdapter = new EmojiAdapter(viewInflate.getContext(), R.layout.emojicon_item, this.emojis);
        emojiAdapter.listener = new DismissAction(21, this);
        gridView.setAdapter((ListAdapter) emojiAdapter);
    }
}
