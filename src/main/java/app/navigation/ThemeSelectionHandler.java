/*
 * Handles a selection by storing the chosen int in selectedColor and deriving a key-shape drawable
 * into selectedDrawable. Both branches run the same mapping, so the branch value never changes the
 * result. On every call the two values are written in that order.
 */
package app.navigation;

import R.a0_2;

public final class ThemeSelectionHandler implements U6.c_2 {
    public final int branch;
    public final a0_2 selectedColor;
    public final a0_2 selectedDrawable;

    public ThemeSelectionHandler(a0_2 selectedColor, a0_2 selectedDrawable, int branch) {
        this.branch = branch;
        this.selectedColor = selectedColor;
        this.selectedDrawable = selectedDrawable;
    }

    // Stores the selected id and maps it to the matching drawable resource.
    @Override
    public final Object k(Object p0) {
        Object drawableRes;
        switch (this.branch) {
            case 0:
                // The argument must be an Integer; unboxing a null throws NullPointerException
                // before anything is stored.
                int i = (Integer) p0;
                this.selectedColor.setValue(Integer.valueOf(i));
                // ic_nav maps to key_shape_a, key_plain to key_default, ic_settings_explore to
                // key_shape_c and ic_theme_dark to key_shape_d; any other id maps to key_shape_e.
                // The default label sits in the middle, but a Java switch still checks every case
                // first, so its position has no effect.
                switch (i) {
                    case com.smart.pashto.keyboard.younus.R.drawable.ic_nav:
                        drawableRes = Integer.valueOf(com.smart.pashto.keyboard.younus.R.drawable.key_shape_a);
                        break;
                    default:
                        drawableRes = Integer.valueOf(com.smart.pashto.keyboard.younus.R.drawable.key_shape_e);
                        break;
                    case com.smart.pashto.keyboard.younus.R.drawable.key_plain:
                        drawableRes = Integer.valueOf(com.smart.pashto.keyboard.younus.R.drawable.key_default);
                        break;
                    case com.smart.pashto.keyboard.younus.R.drawable.ic_settings_explore:
                        drawableRes = Integer.valueOf(com.smart.pashto.keyboard.younus.R.drawable.key_shape_c);
                        break;
                    case com.smart.pashto.keyboard.younus.R.drawable.ic_theme_dark:
                        drawableRes = Integer.valueOf(com.smart.pashto.keyboard.younus.R.drawable.key_shape_d);
                        break;
                }
                // selectedDrawable is always set after selectedColor, and always to one of the
                // five resources above.
                this.selectedDrawable.setValue(drawableRes);
                return kotlin.Unit.INSTANCE;
            default:
                // Identical to branch 0, including the mapping and the write order.
                int i2 = (Integer) p0;
                this.selectedColor.setValue(Integer.valueOf(i2));
                switch (i2) {
                    case com.smart.pashto.keyboard.younus.R.drawable.ic_nav:
                        drawableRes = Integer.valueOf(com.smart.pashto.keyboard.younus.R.drawable.key_shape_a);
                        break;
                    default:
                        drawableRes = Integer.valueOf(com.smart.pashto.keyboard.younus.R.drawable.key_shape_e);
                        break;
                    case com.smart.pashto.keyboard.younus.R.drawable.key_plain:
                        drawableRes = Integer.valueOf(com.smart.pashto.keyboard.younus.R.drawable.key_default);
                        break;
                    case com.smart.pashto.keyboard.younus.R.drawable.ic_settings_explore:
                        drawableRes = Integer.valueOf(com.smart.pashto.keyboard.younus.R.drawable.key_shape_c);
                        break;
                    case com.smart.pashto.keyboard.younus.R.drawable.ic_theme_dark:
                        drawableRes = Integer.valueOf(com.smart.pashto.keyboard.younus.R.drawable.key_shape_d);
                        break;
                }
                this.selectedDrawable.setValue(drawableRes);
                return kotlin.Unit.INSTANCE;
        }
    }
}
