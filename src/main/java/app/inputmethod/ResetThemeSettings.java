/*
 * Coroutine body that resets the keyboard theme preferences in the private "my_keyboard_prefs"
 * file. It turns the custom-theme flag off and sets the default theme index to 0. invoke creates a
 * fresh instance with the given continuation and runs invokeSuspend at once, which finishes
 * without suspending.
 */
package app.inputmethod;

import kotlin.ResultKt;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import coroutines.SuspendLambda;

import functions.ComposeLambda2;

public final class ResetThemeSettings extends SuspendLambda implements ComposeLambda2 {
    public final Context $context;
    public final MainViewModel viewModel;

    public ResetThemeSettings(MainViewModel mainViewModel, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        // A new instance per run keeps each continuation separate; the value argument is ignored.
        return new ResetThemeSettings(this.viewModel, this.$context, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        ResetThemeSettings resetThemeSettings = (ResetThemeSettings) create((kotlin.coroutines.Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        resetThemeSettings.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // getClass only makes a null view model fail here; no view-model state is read or changed.
        this.viewModel.getClass();
        Context context = this.$context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // The file name and keys must match wherever the theme settings are read.
        SharedPreferences sharedPreferences = context.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // Both values go through one editor, so they are committed together rather than one at a
        // time. apply queues the disk write and returns without waiting for it.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("is_custom_theme_to_keyboard", false);
        editor.putInt("default_theme_index", 0);
        editor.apply();
        editor.apply();
        return Unit.INSTANCE;
    }
}
