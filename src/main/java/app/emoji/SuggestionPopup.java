/*
 * Emoji picker window: a ViewPager of six EmojiPageView pages, recents first, with a tab for each
 * page plus a backspace and a close button. Tab clicks and swipes both end in selectPage, which
 * highlights one tab and saves its index as "recent_page" in the "emojicon" preferences; the
 * constructor reads that value back when the popup opens. onPick forwards a picked emoji to the
 * recents page, and dismiss saves the recents list for RecentEmojis to load later.
 */
package app.emoji;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import com.smart.pashto.keyboard.younus.R;

import java.util.Arrays;
import java.util.Iterator;

import app.actions.DismissAction;
import app.ads3.NativeAdBinder;
import app.emojicon.Emoji;
import app.emojicon.EmojiData;

public final class SuggestionPopup extends PopupWindow implements y2.e, EmojiPickListener {

    public DismissAction pageCallback;

    public Context context;

    public RecentEmojis recents;

    /**
     * One view per pager page, indexed like the pages; selectPage toggles their selected state.
     */
    public View[] tabs;

    public Boolean stateFlag;

    public OnEmojiSelectedListener emojiListener;

    public NativeAdBinder keyboardHelper;

    public Boolean modeFlag;

    /**
     * Index of the highlighted tab. It is -1 before the first selectPage, so no earlier tab is
     * cleared.
     */
    public int currentPage;

    public ViewPager pager;

    public View tabBar;

    public SuggestionPopup(Context context) {
        super(context);
    }

    /**
     * The popup over rootView: a pager of the recents page and five emoji pages, a tab for each,
     * backspace (repeating while held) and close. It opens on the page last chosen, or on the
     * first emoji page while there are no recents.
     */
    public SuggestionPopup(View rootView, Context context) {
        super(context);
        this.context = context;
        this.tabBar = rootView;
        this.stateFlag = false;
        this.modeFlag = false;
        this.currentPage = -1;
        View view = LayoutInflater.from(context).inflate(R.layout.emojicons, null, false);
        setContentView(view);
        pager = view.findViewById(R.id.emojis_pager);
        // The pager calls onPageSelected on this popup, which is how swipes and tab clicks reach
        // selectPage.
        pager.addOnPageChangeListener(this);
        pager.setAdapter(new EmojiPagerAdapter(Arrays.asList(
                new RecentEmojiPageView(context, null, this, this),
                new EmojiPageView(context, EmojiData.PEOPLE, this, this),
                new EmojiPageView(context, EmojiData.NATURE, this, this),
                new EmojiPageView(context, EmojiData.OBJECTS, this, this),
                new EmojiPageView(context, EmojiData.PLACES, this, this),
                new EmojiPageView(context, EmojiData.SYMBOLS, this, this))));
        int[] tabIds = {R.id.emojis_tab_0, R.id.emojis_tab_1, R.id.emojis_tab_2, R.id.emojis_tab_3, R.id.emojis_tab_4, R.id.emojis_tab_5};
        tabs = new View[tabIds.length];
        for (int i = 0; i < tabIds.length; i++) {
            tabs[i] = view.findViewById(tabIds[i]);
            // Kind 1 makes a tap move the pager to page i.
            tabs[i].setOnClickListener(new EmojiClickListener(this, i, 1));
        }
        // Backspace fires on touch down, and RepeatTouchListener handles the held case; close
        // dismisses the popup.
        view.findViewById(R.id.emojis_backspace).setOnTouchListener(new RepeatTouchListener(new PopupActionListener(this, 0)));
        view.findViewById(R.id.emojis_close).setOnClickListener(new PopupActionListener(this, 1));
        recents = RecentEmojis.getInstance(context);
        int page = context.getSharedPreferences("emojicon", Context.MODE_PRIVATE).getInt("recent_page", 0);
        // Page 0 holds the recents, so when there are none the popup opens on the first emoji set
        // instead.
        if (page == 0 && recents.isEmpty()) {
            page = 1;
        }
        // The pager starts on item 0, so setCurrentItem(0) would report no page change; selectPage
        // is called directly to highlight tab 0. For pages 1 to 5, setCurrentItem reports the
        // change and onPageSelected does the highlighting.
        if (page == 0) {
            selectPage(0);
        } else {
            pager.setCurrentItem(page);
        }
    }

    @Override // y2.e
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override // y2.e
    public final void onPageSelected(int position) {
        selectPage(position);
    }

    @Override // y2.e
    public final void onPageScrollStateChanged(int state) {
    }
    @Override // android.widget.PopupWindow
    public final void dismiss() {
        // The window closes first. The recents are then joined with '~' and no trailing separator,
        // so [A,B,C] is saved as "A~B~C", the form the RecentEmojis constructor splits.
        super.dismiss();
        RecentEmojis recentEmojisInstance = RecentEmojis.getInstance(this.context);
        StringBuilder builder = new StringBuilder();
        int size = recentEmojisInstance.size();
        for (int i = 0; i < size; i++) {
            builder.append(recentEmojisInstance.get(i).text);
            if (i < size - 1) {
                builder.append('~');
            }
        }
        // commit writes synchronously, so the list is stored before dismiss returns.
        recentEmojisInstance.context.getSharedPreferences("emojicon", Context.MODE_PRIVATE).edit().putString("recent_emojis", builder.toString()).commit();
    }

    public final void selectPage(int page) {
        int current = this.currentPage;
        // Selecting the page that is already selected does nothing, including no preference write.
        if (current == page) {
            return;
        }
        // Only indexes 0 to 5, one per tab, are handled; any other value leaves the state
        // unchanged.
        if (page == 0 || page == 1 || page == 2 || page == 3 || page == 4 || page == 5) {
            // The range check skips the starting value of -1.
            if (current >= 0 && current < this.tabs.length) {
                this.tabs[current].setSelected(false);
            }
            this.tabs[page].setSelected(true);
            this.currentPage = page;
            // The index is saved on every change, so the next popup reopens on this page.
            this.recents.context.getSharedPreferences("emojicon", Context.MODE_PRIVATE).edit().putInt("recent_page", page).commit();
        }
    }

    @Override // app.emoji.EmojiPickListener
    public final void onPick(Context context, Emoji emoji) {
        // Finds the first RecentEmojiPageView among the pager's pages; the constructor puts it
        // first, so the search stops at the first page.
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
