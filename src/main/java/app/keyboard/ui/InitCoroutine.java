/*
 * Coroutine body built from a view model, a context and an activity. i makes a fresh copy through
 * b and runs that copy's u step directly. u subscribes the view model to its config source, then
 * loads the stored ad ids. After that it requests a native ad and an interstitial on the activity
 * using those ids.
 */
package app.keyboard.ui;

import app.chat.ListResultCallback;

import android.content.Context;
import android.util.Log;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

public final class InitCoroutine extends N6.i_2 implements U6.e {
    public final MainViewModel viewModel;
    public final Context context;
    public final MainActivity activity;

    public InitCoroutine(MainViewModel viewModel, Context context, MainActivity activity, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public final kotlin.coroutines.Continuation b(kotlin.coroutines.Continuation completion, Object value) {
        return new InitCoroutine(this.viewModel, this.context, this.activity, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // b copies the three fields into a new instance bound to completion, so each run gets its
        // own state; the scope argument is ignored.
        InitCoroutine coroutine = (InitCoroutine) b((kotlin.coroutines.Continuation) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        MainViewModel mainViewModel = this.viewModel;
        Context context = this.context;
        ListResultCallback u_2 = new ListResultCallback(mainViewModel, 1, context);
        // The registration is kept so that onCleared can remove this listener when the view model
        // goes away.
        mainViewModel.listenerRegistration = mainViewModel.configSource.a(u_2);
        // handleEvent runs synchronously, so the ids from shared preferences are set before the
        // two load calls below read them.
        mainViewModel.handleEvent(new GetAdsIds(context));
        MainActivity activity = this.activity;
        // If no ids were stored, both load calls receive empty strings.
        MainActivity.loadNativeAd(activity, mainViewModel.interstitialId);
        MainActivity.loadInterstitial(activity, mainViewModel.rewardedId);
        Log.d("TAG", "onCreate: getImage()");
        return kotlin.Unit.INSTANCE;
    }
}
