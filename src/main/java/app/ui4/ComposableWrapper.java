/*
 * Holds the arguments of a composable call so that the call can be made again with them. Kind 0
 * calls ComposeUtils.favoriteSentenceScreen, and any other kind calls
 * ScreenUtils.showConfirmDialog, each with the stored modifier, click supplier and value-change
 * callback.
 */
package app.ui4;

import d0.p_2;

import app.screens2.ScreenUtils;

import composables.ComposeUtils;

import functions.ComposeLambda1;
import functions.ComposeLambda2;
import functions.Supplier;

import runtime.GroupFlags;
import runtime.SlotComposer;

public final class ComposableWrapper implements ComposeLambda2 {
    public final int kind;
    public final p_2 modifier;
    public final Supplier onClick;
    public final ComposeLambda1 onValueChange;
    public final int flags;
    public ComposableWrapper(p_2 modifier, Supplier onClick, ComposeLambda1 onValueChange, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }
    @Override
    public Object invoke(Object arg, Object arg2) {
        int mode = kind;
        SlotComposer composer = (SlotComposer) arg;
        ((Integer) arg2).getClass();
        switch (mode) {
            case 0:
                // Bit 0 is set in the stored flags before GroupFlags.updateChanged derives the
                // flags that are passed on; the value of the second argument is not used.
                int changedFlags = GroupFlags.updateChanged(flags | 1);
                Supplier supplier = onClick;
                ComposeUtils.favoriteSentenceScreen(modifier, supplier, onValueChange, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int changedFlags2 = GroupFlags.updateChanged(flags | 1);
                Supplier supplier2 = onClick;
                ScreenUtils.showConfirmDialog(modifier, supplier2, onValueChange, composer, changedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
