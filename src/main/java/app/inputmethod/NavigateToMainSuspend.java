/*
 * Coroutine body that navigates a NavController to the "MAIN_SCREEN" route, with navigation
 * options from UiActionLambda variant 5. invoke builds a fresh copy through create and runs
 * invokeSuspend on it directly. That works because the body completes without suspending.
 */
package app.inputmethod;

import kotlin.ResultKt;
import kotlin.Unit;

import navigation.NavController;

import coroutines.SuspendLambda;

import app.ui2.UiActionLambda;

import functions.ComposeLambda2;

public final class NavigateToMainSuspend extends SuspendLambda implements ComposeLambda2 {
    public final NavController $navController;

    public NavigateToMainSuspend(NavController navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        // Each run gets its own instance bound to the new completion; the value argument is not
        // used.
        return new NavigateToMainSuspend(this.$navController, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // The new instance, not this one, runs the body, so a reused lambda never shares
        // continuation state between runs.
        NavigateToMainSuspend navigateToMainSuspend = (NavigateToMainSuspend) create((kotlin.coroutines.Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        navigateToMainSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown before any navigation happens.
        ResultKt.throwOnFailure(result);
        UiActionLambda navOptionsBuilder = new UiActionLambda(5);
        this.$navController.navigate("MAIN_SCREEN", navOptionsBuilder);
        return Unit.INSTANCE;
    }
}
