/*
 * Serves prebuilt EmojiPageView pages to the pager: each page's root view is added on
 * instantiation and removed on destruction. That view is itself the key returned for the page, so
 * isViewFromObject is an identity test.
 */
package app.emoji;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class EmojiPagerAdapter extends y2.a_2 {

    public List pages;

    public EmojiPagerAdapter(List pages) {
        this.pages = pages;
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = ((EmojiPageView) pages.get(position)).rootView;
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page keeps its rootView, so a later instantiateItem adds the same view again rather
        // than building a new one.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
