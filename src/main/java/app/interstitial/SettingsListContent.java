/*
 * Fills a LazyColumn scope with a single item through e2.a_2.o. The item's content is a
 * ComposableBlock over the store and context, wrapped in a Z.a_2.
 */
package app.interstitial;

import android.content.Context;

import app.chat.ComposableBlock;
import app.settings.SettingsStore;

/** The settings list: one item holding the switches, the text-size slider and the language. */
public final class SettingsListContent implements U6.c_2 {
    public final SettingsStore store;
    public final Context context;

    public SettingsListContent(SettingsStore store, Context context, int kind) {
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object k(Object scope) {
        // A null scope fails here with a null-parameter exception before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        e2.a_2.o(scope, new Z.a_2(-1311393297, new ComposableBlock(this.store, 2, this.context), true));
        return kotlin.Unit.INSTANCE;
    }
}
