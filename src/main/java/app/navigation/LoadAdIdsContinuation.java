/*
 * Runs a coroutine step that loads two stored ids from the app's private SharedPreferences into
 * the ThemeViewModel and then navigates the ThemeActivity. The ad_id value goes to the view
 * model's title and the interstitial_id value to its description. That description is then passed
 * to navigateToTheme, and ThemeUpdateCallback later reads the same field.
 */
package app.navigation;

import android.content.Context;
import android.content.SharedPreferences;

import app.functions.ComposeLambda2;
import kotlin.ResultKt;
import com.smart.pashto.keyboard.younus.presentation.activity.themeScreen.ThemeActivity;

public final class LoadAdIdsContinuation extends coroutines.SuspendLambda implements ComposeLambda2 {

    public final ThemeViewModel viewModel;
    public final Context context;
    public final ThemeActivity activity;

    public LoadAdIdsContinuation(ThemeViewModel viewModel, Context context, ThemeActivity themeActivity, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.activity = themeActivity;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        return new LoadAdIdsContinuation(this.viewModel, this.context, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy bound to the given continuation and runs its body at once.
        // The body has no suspension point, so Unit is returned only after navigateToTheme has
        // returned.
        LoadAdIdsContinuation loadAdIdsContinuation = (LoadAdIdsContinuation) create((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadAdIdsContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ThemeViewModel viewModel = this.viewModel;
        Context context = this.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE);
        String string = sharedPreferences.getString("ad_id", "");
        // A missing key yields the empty default, and a stored null also becomes an empty string,
        // so title and description are non-null after this step.
        if (string == null) {
            string = "";
        }
        viewModel.title = string;
        String interstitialValue = sharedPreferences.getString("interstitial_id", "");
        viewModel.description = interstitialValue != null ? interstitialValue : "";
        String interstitialId = viewModel.description;
        ThemeActivity themeActivity = this.activity;
        ThemeActivity.navigateToTheme(themeActivity, interstitialId);
        return kotlin.Unit.INSTANCE;
    }
}
