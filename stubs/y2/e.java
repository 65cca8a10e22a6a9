// Stand-in for androidx ViewPager.OnPageChangeListener, under its obfuscated name.
package y2;

public interface e {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
