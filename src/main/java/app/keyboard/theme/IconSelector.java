/*
 * Zero-argument callback that reports one fixed drawable resource id to onIconSelected, chosen by
 * index. 0 picks ic_nav, 1 ic_mirror_arrow, 2 ic_settings_explore, 3 ic_theme_dark, 4
 * ic_trusted_vpn, and 5 to 8 pick small_4 to small_7.
 */
package app.keyboard.theme;

import com.smart.pashto.keyboard.younus.R;

public final class IconSelector implements U6.a_2 {
    public final int index;
    public final U6.c_2 onIconSelected;

    public IconSelector(int i, U6.c_2 composeLambda1) {
        this.index = i;
        this.onIconSelected = composeLambda1;
    }

    @Override
    public final Object c() {
        // Each id is boxed with Integer.valueOf because onIconSelected.k takes an Object, and
        // exactly one call is made before Unit is returned.
        switch (this.index) {
            case 0:
                Integer valueOf = Integer.valueOf(R.drawable.ic_nav);
                onIconSelected.k(valueOf);
                return kotlin.Unit.INSTANCE;
            case 1:
                Integer valueOf2 = Integer.valueOf(R.drawable.ic_mirror_arrow);
                onIconSelected.k(valueOf2);
                return kotlin.Unit.INSTANCE;
            case 2:
                Integer valueOf3 = Integer.valueOf(R.drawable.ic_settings_explore);
                onIconSelected.k(valueOf3);
                return kotlin.Unit.INSTANCE;
            case 3:
                Integer valueOf4 = Integer.valueOf(R.drawable.ic_theme_dark);
                onIconSelected.k(valueOf4);
                return kotlin.Unit.INSTANCE;
            case 4:
                Integer valueOf5 = Integer.valueOf(R.drawable.ic_trusted_vpn);
                onIconSelected.k(valueOf5);
                return kotlin.Unit.INSTANCE;
            case 5:
                Integer valueOf6 = Integer.valueOf(R.drawable.small_4);
                onIconSelected.k(valueOf6);
                return kotlin.Unit.INSTANCE;
            case 6:
                Integer valueOf7 = Integer.valueOf(R.drawable.small_5);
                onIconSelected.k(valueOf7);
                return kotlin.Unit.INSTANCE;
            case 7:
                Integer valueOf8 = Integer.valueOf(R.drawable.small_6);
                onIconSelected.k(valueOf8);
                return kotlin.Unit.INSTANCE;
            case 8:
                Integer valueOf9 = Integer.valueOf(R.drawable.small_7);
                onIconSelected.k(valueOf9);
                return kotlin.Unit.INSTANCE;
            // Index 9 and any value outside 0 to 8, negatives included, pick small_8, so an
            // out-of-range index still reports an icon rather than failing.
            default:
                Integer valueOf10 = Integer.valueOf(R.drawable.small_8);
                onIconSelected.k(valueOf10);
                return kotlin.Unit.INSTANCE;
        }
    }
}
