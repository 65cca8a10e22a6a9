/*
 * Stores every argument of one UiHelpers.DualButtonRow call and replays it when i is invoked,
 * taking the composer from the first argument and ignoring the second. The fields are set once in
 * the constructor and only read afterwards, so each call of i passes the same inputs to
 * DualButtonRow. Each call returns Unit.
 */
package app.ui6;

import L0.J_2;

import R.r_2;

import d0.p_2;

public final class ActionButtonsWrapper implements U6.e {
    public final p_2 modifier;
    public final U6.a_2 onPrimary;
    public final U6.a_2 onSecondary;
    public final int iconRes;
    public final int labelRes;
    public final int style1;
    public final int style2;
    public final float width;
    public final float height;
    public final float spacing;
    public final J_2 titleStyle;
    public final J_2 bodyStyle;
    public final int changed;
    public final int changed2;
    public final int flags;

    public ActionButtonsWrapper(p_2 modifier, U6.a_2 onPrimary, U6.a_2 onSecondary, int iconRes, int labelRes, int style1, int style2, float width, float height, float spacing, J_2 titleStyle, J_2 bodyStyle, int changed, int changed2, int flags) {
        this.modifier = modifier;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.style1 = style1;
        this.style2 = style2;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // changed has its lowest bit forced on before R.e.Z transforms it, so changed = 6 reaches
        // Z as 7. changed2 goes through Z without that bit, and flags is passed on raw as the last
        // argument.
        int updatedChanged = R.e.Z(changed | 1);
        int updatedChanged2 = R.e.Z(changed2);
        app.utils.UiHelpers.DualButtonRow(
                modifier,
                onPrimary,
                onSecondary,
                iconRes,
                labelRes,
                style1,
                style2,
                width,
                height,
                spacing,
                titleStyle,
                bodyStyle,
                composer,
                updatedChanged,
                updatedChanged2,
                flags);
        return kotlin.Unit.INSTANCE;
    }
}
