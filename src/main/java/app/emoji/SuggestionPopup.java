package app.emoji;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import java.util.Iterator;

import app.actions.DismissAction;
import app.ads3.NativeAdBinder;
import app.emojicon.Emoji;

/**
 * Tabbed emoji popup window; emoji picks are forwarded to its recents page.
 */
public final class SuggestionPopup extends PopupWindow implements y2.e, EmojiPickListener {

    public DismissAction dismissAction;

    public Context context;

    public RecentEmojis recents;

    public View[] tabs;

    public Boolean stateFlag;

    public OnEmojiSelectedListener emojiSelectedListener;

    public NativeAdBinder keyboardHelper;

    public Boolean modeFlag;

    public int currentPage;

    public ViewPager pager;

    public View rootView;

    public SuggestionPopup(Context context) {
        super(context);
    }
    @Override // android.widget.PopupWindow
    public final void dismiss() {
        super.dismiss();
        RecentEmojis recentEmojisInstance = RecentEmojis.getInstance(this.context);
        StringBuilder builder = new StringBuilder();
        int size = recentEmojisInstance.size();
        for (int i = 0; i < size; i++) {
            builder.append(((Emoji) recentEmojisInstance.get(i)).text);
            if (i < size - 1) {
                builder.append('~');
            }
        }
        // commit() writes synchronously, so the save is done before dismiss returns.
        recentEmojisInstance.context.getSharedPreferences("emojicon", 0).edit().putString("recent_emojis", builder.toString()).commit();
    }

    public final void selectPage(int page) {
        int current = this.currentPage;
        if (current == page) {
            return;
        }
        // Only pages 0 to 5 are accepted; other values are ignored. tabs must hold at least page +
        // 1 entries.
        if (page == 0 || page == 1 || page == 2 || page == 3 || page == 4 || page == 5) {
            // The old index is range-checked because currentPage may not yet point at a valid tab.
            if (current >= 0 && current < this.tabs.length) {
                this.tabs[current].setSelected(false);
            }
            this.tabs[page].setSelected(true);
            this.currentPage = page;
            // The chosen page is stored under "recent_page".
            this.recents.context.getSharedPreferences("emojicon", 0).edit().putInt("recent_page", page).commit();
        }
    }

    @Override // app.emoji.EmojiPickListener
    public final void onPick(Context context, Emoji emoji) {
        // Picks go to the first RecentEmojiPageView found among the pager's pages.
        Iterator it = ((EmojiPagerAdapter) this.pager.getAdapter()).pages.iterator();
        RecentEmojiPageView recentPage;
        while (true) {
            if (!it.hasNext()) {
                recentPage = null;
                break;
            }
            EmojiPageView emojiPageView = (EmojiPageView) it.next();
            if (emojiPageView instanceof RecentEmojiPageView) {
                recentPage = (RecentEmojiPageView) emojiPageView;
                break;
            }
        }
        recentPage.onPick(context, emoji);
    }
}
