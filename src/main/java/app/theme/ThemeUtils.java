/*
 * Returns a context themed from the themeOverlay attribute of the given attribute set and style,
 * or the original context. When that attribute names a resource and the context is not already an
 * a_2 carrying the same id, it wraps the context in a new a_2, stores the id in its a field, and
 * applies the first non-zero theme found in themeAttrs to the wrapper.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import k.a_2;

public abstract class ThemeUtils
{
    public static final int[] themeAttrs;
    public static final int[] styleAttrs;

    static  {
        themeAttrs = new int[] { 16842752, com.smart.pashto.keyboard.younus.R.attr.theme };
        styleAttrs = new int[] { com.smart.pashto.keyboard.younus.R.attr.themeOverlay };
    }

    public static Context wrapWithThemeAttr(Context context, final AttributeSet set, final int defStyleAttr, final int defStyleRes) {
        final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(set, ThemeUtils.styleAttrs, defStyleAttr, defStyleRes);
        final int resourceId = obtainStyledAttributes.getResourceId(0, 0);
        // The overlay id is read before recycle, since a TypedArray must not be used after it is
        // recycled.
        obtainStyledAttributes.recycle();
        // Skip wrapping when the context already carries this overlay.
        boolean alreadyWrapped = false;
        if (context instanceof a_2 && ((a_2) context).a == resourceId) {
            alreadyWrapped = true;
        }

        if (resourceId != 0) {
            if (alreadyWrapped ^ true) {
                final a_2 wrapped = new a_2(context);
                wrapped.a = resourceId;
                final TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(set, ThemeUtils.themeAttrs);
                final int androidTheme = obtainStyledAttributes2.getResourceId(0, 0);
                final int resourceId2 = obtainStyledAttributes2.getResourceId(1, 0);
                obtainStyledAttributes2.recycle();
                int themeToApply;
                // The first themeAttrs entry wins; e.g. values 0 and 42 give 42, and if both are 0
                // no style is applied.
                if ((themeToApply = androidTheme) == 0) {
                    themeToApply = resourceId2;
                }
                if (themeToApply != 0) {
                    wrapped.getTheme().applyStyle(themeToApply, true);
                }
                return (Context)wrapped;
            }
        }
        return context;
    }
}
