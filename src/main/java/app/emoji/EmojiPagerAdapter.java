package app.emoji;

import java.util.List;

public final class EmojiPagerAdapter extends y2.a_2 {

    /**
     * The pager's pages; SuggestionPopup searches them for the recents page.
     */
    public List pages;
}
