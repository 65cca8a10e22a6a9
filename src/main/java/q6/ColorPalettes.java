/*
 * Builds two fixed colour lists once, when the class loads, from packed ARGB longs.
 */
package q6;

import java.util.ArrayList;
import java.util.List;

/** The colours the theme editor offers: the main palette, and a wider one. */
public final class ColorPalettes {
    private ColorPalettes() {
    }

    /**
     * Wraps each long through k0.K_2.d into a k0.u_2 and keeps argument order, so index i holds
     * the i-th literal; a call with no arguments gives an empty list.
     */
    private static List colors(long... argb) {
        List list = new ArrayList();
        for (long c : argb) {
            list.add(new k0.u_2(k0.K_2.d(c)));
        }
        return list;
    }

    /**
     * Fifteen colours, each with alpha byte FF, so all are fully opaque.
     */
    public static final List palette = colors(0xFFFFFFFFL, 0xFF000000L, 0xFFF2F2F5L, 0xFF9E9E9EL, 0xFF424242L, 0xFFF44336L, 0xFFE91E63L, 0xFF9C27B0L, 0xFF3F51B5L, 0xFF2196F3L, 0xFF009688L, 0xFF4CAF50L, 0xFFFFEB3BL, 0xFFFF9800L, 0xFF795548L);

    /**
     * Twenty colours, also all opaque.
     */
    public static final List extended = colors(0xFFFFCDD2L, 0xFFF8BBD0L, 0xFFE1BEE7L, 0xFFC5CAE9L, 0xFFBBDEFBL, 0xFFB2DFDBL, 0xFFC8E6C9L, 0xFFFFF9C4L, 0xFFFFE0B2L, 0xFFD7CCC8L, 0xFFB71C1CL, 0xFF880E4FL, 0xFF4A148CL, 0xFF1A237EL, 0xFF0D47A1L, 0xFF004D40L, 0xFF1B5E20L, 0xFFF57F17L, 0xFFE65100L, 0xFF3E2723L);
}
