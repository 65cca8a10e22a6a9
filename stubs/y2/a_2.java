// Stand-in for androidx PagerAdapter, under its obfuscated name: makes the pages of a ViewPager.
package y2;

import android.view.View;
import android.view.ViewGroup;

public abstract class a_2 {
    public abstract int getCount();

    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public abstract boolean isViewFromObject(View view, Object object);
}
