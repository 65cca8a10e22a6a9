/*
 * Renders the chat start screen body each time f is called with a layout scope, a composer and a
 * change mask. Into one layout node it places an element sized by c_2.d(companion, 30), then a
 * start button whose click action is picked from the ordinal of the ChatStartState in uiState,
 * then an element sized by c_2.d(companion, 100). Last comes either the view model's message list
 * or a status view driven by isLoading, isReady and isOnline. Each action object is kept through
 * composer.I() and composer.d0() and rebuilt when its checked inputs change or nothing is stored
 * yet. f writes to none of the state holders.
 */
package app.chat;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.screens2.ScreenUtils;

import app.ui.ComposeScreens;

import app.ui4.ValueSetter;

import chatbot.ChatStartState;

import R.S0_2;

import java.util.List;

public final class ChatBotContent implements U6.f_2 {
    public final S0_2 uiState;
    public final L3.a_2 permissions;
    public final a2.D_2 navigator;
    public final U6.a_2 onSend;
    public final U6.a_2 onClear;
    public final Context context;
    /**
     * Declared as S0_2, but only the constructor assigns it and it always stores an R.a0_2, so the
     * ordinal 1 and 3 branches can cast it back for ScreenRouteAction.
     */
    public final S0_2 timeLeft;
    public final R.a0_2 message;
    public final S0_2 isLoading;
    public final S0_2 isReady;
    public final S0_2 isOnline;
    public final ChatViewModel chatViewModel;
    public final R.a0_2 errorText;
    /**
     * Read as a String and handed to X6.a_2.d only when ordinal 2 has no time left.
     */
    public final R.a0_2 retryState;
    /**
     * f never reads this holder; it is only captured by ValueSetter kind 3 in that same
     * no-time-left case.
     */
    public final R.a0_2 showDialog;

    public ChatBotContent(
            R.a0_2 uiState, L3.a_2 permissions, a2.D_2 navigator,
            U6.a_2 onSend, U6.a_2 onClear, Context context,
            R.a0_2 timeLeft, R.a0_2 message, R.a0_2 isLoading,
            R.a0_2 isReady, R.a0_2 isOnline,
            ChatViewModel chatViewModel, R.a0_2 errorText, R.a0_2 retryState,
            R.a0_2 showDialog
    ) {
        this.uiState = uiState;
        this.permissions = permissions;
        this.navigator = navigator;
        this.onSend = onSend;
        this.onClear = onClear;
        this.context = context;
        this.timeLeft = timeLeft;
        this.message = message;
        this.isLoading = isLoading;
        this.isReady = isReady;
        this.isOnline = isOnline;
        this.chatViewModel = chatViewModel;
        this.errorText = errorText;
        this.retryState = retryState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object f(Object rawScope, Object rawComposer, Object rawChanged) {
        z.K_2 it = (z.K_2) rawScope;
        R.r_2 composer = (R.r_2) rawComposer;
        int changed = ((Number) rawChanged).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Builds a mask from changed: if its 2 and 4 bits are both clear, 4 is added when
        // composer.g(it) is true and 2 otherwise. Only a masked value of 18 with composer.y() true
        // leads to N() instead of the body. For example, changed 16 with g(it) false gives 18 and
        // may take the N() path, while g(it) true gives 20, masks to 16, and renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(it) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
            composer.N();
        } else {

            d0.m_2 companion = d0.m_2.b;
            d0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, it);
            z.q_2 measurePolicy = z.p_2.a(z.i_2.c, d0.b_2.N, composer, 0);
            int compositeKeyHash = composer.P;
            R.l0_2 localMap = composer.n();
            d0.p_2 materialized = d0.a_2.d(composer, columnModifier);
            C0.k_2.c.getClass();
            C0.i_2 constructor = C0.j_2.b;
            // If composer.a is not an R.f_2, R.e.I() runs and, should it return, throw null raises
            // a NullPointerException, so nothing below runs.
            if (!(composer.a instanceof R.f_2)) {
                R.e.I();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            R.e.V(composer, C0.j_2.g, measurePolicy);
            R.e.V(composer, C0.j_2.f, localMap);
            C0.h setCompositeKeyHash = C0.j_2.j;
            // k.c_2.p runs when composer.O is true or when the value from I() differs from
            // compositeKeyHash. A stored 41 against a current 42 runs it; 42 against 42 does not
            // unless O is true.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                k.c_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            R.e.V(composer, C0.j_2.d, materialized);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 30));
            // The action button depends on the chat start state.
            int stateOrdinal = ((ChatStartState) uiState.getValue()).a.ordinal();
            d0.e horizontalAlignment = d0.b_2.O;
            R.V_2 composerEmpty = R.n_2.a;
            L3.a_2 interstitial = permissions;
            a2.D_2 navController = navigator;
            U6.a_2 onSendLocal = onSend;
            U6.a_2 onClearLocal = onClear;
            Context contextLocal = context;
            HorizontalAlignElement element;
            U6.a_2 rememberedLambda;
            // Ordinal 0 uses NavigationAction and ordinal 1 uses ScreenRouteAction kind 0. Ordinal
            // 2 depends on timeLeft, ordinal 3 uses ScreenRouteAction kind 1, and any other
            // ordinal throws kotlin.NoWhenBranchMatchedException.
            if (stateOrdinal != 0) {
                S0_2 timeLeftLocal = timeLeft;
                R.a0_2 messageLocal = message;
                R.a0_2 errorTextLocal = errorText;
                if (stateOrdinal != 1) {
                    if (stateOrdinal == 2) {
                        composer.T(1871560628);
                        Log.d("TAG_TAG", "TIME_LEFT: 1");
                        // Only a strictly positive value shows the start button. For timeLeft 5
                        // the SaveThemeAction button is used; for 0 or any negative value the
                        // retryState text is shown.
                        if(((Number)timeLeftLocal.getValue()).intValue() > 0){
                            composer.T(1871629944);
                            Log.d("TAG_TAG", "TIME_LEFT: 0");
                            HorizontalAlignElement element1 = new HorizontalAlignElement(horizontalAlignment);
                            composer.T(-1463639827);
                            // Uses | rather than || so every g and i call runs even after one
                            // returns true. timeLeft and errorText are left out because
                            // SaveThemeAction captures neither.
                            boolean changedFlag =
                                    composer.i(interstitial) | composer.g(messageLocal) | composer.i(navController) |
                                    composer.g(onSendLocal) | composer.g(onClearLocal) | composer.i(contextLocal);


                            Object rememberedValue = composer.I();
                            // The action is created only when changedFlag is true or I() returns
                            // composerEmpty; otherwise the object kept from an earlier call is
                            // reused. The same keep-or-rebuild test guards every action below.
                            if (changedFlag || rememberedValue == composerEmpty) {
                                rememberedValue = new SaveThemeAction(interstitial, contextLocal, navController, messageLocal, onSendLocal, onClearLocal);
                                composer.d0(rememberedValue);
                            }
                            U6.a_2 onItem = (U6.a_2) rememberedValue;


                            composer.q(false);


                            // Every button branch passes the same chat_start string resource and
                            // 3072; only the element and the action differ.
                            L7.b_2.h(element1, onItem, 0, com.smart.pashto.keyboard.younus.R.string.chat_start, composer, 3072);
                            composer.q(false);
                        }else {
                            composer.T(1873028726);
                            Log.d("TAG_TAG", "TIME_LEFT: else");
                            String value = (String) retryState.getValue();
                            composer.T(-1463595996);
                            Object rememberedValue = composer.I();
                            // No changed flag is checked here, so this ValueSetter is built once
                            // when nothing is stored yet and is then reused even if showDialog
                            // changes.
                            if (rememberedValue == composerEmpty) {
                                rememberedValue = new ValueSetter(3, showDialog);
                                composer.d0(rememberedValue);
                            }
                            U6.a_2 onItem = (U6.a_2) rememberedValue;
                            composer.q(false);
                            X6.a_2.d(null, value, 0, 0, onItem, composer, 24576);
                            composer.q(false);
                        }
                    }

                    else {
                        if (stateOrdinal != 3) {
                            composer.T(-1463740905);
                            composer.q(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.T(1873348181);
                        element = new HorizontalAlignElement(horizontalAlignment);
                        composer.T(-1463585975);
                        // Ordinals 1 and 3 also check timeLeft, which ScreenRouteAction captures;
                        // the two branches differ only in the final kind argument, 1 here and 0
                        // for ordinal 1.
                        boolean changedFlag =
                                composer.g(timeLeftLocal) | composer.i(interstitial) | composer.g(messageLocal) | composer.i(navController) |
                                composer.g(onSendLocal) | composer.g(onClearLocal) | composer.i(contextLocal);


                        Object rememberedValue = composer.I();
                        if (changedFlag || rememberedValue == composerEmpty) {
                            rememberedValue = new ScreenRouteAction((R.a0_2) timeLeftLocal, interstitial, contextLocal, navController, messageLocal, onSendLocal, onClearLocal, errorTextLocal, 1);
                            composer.d0(rememberedValue);
                        }
                        rememberedLambda = (U6.a_2) rememberedValue;
                        composer.q(false);
                        L7.b_2.h(element, rememberedLambda, 0, com.smart.pashto.keyboard.younus.R.string.chat_start, composer, 3072);
                    }
                } else {
                    composer.T(1869982449);
                    element = new HorizontalAlignElement(horizontalAlignment);
                    composer.T(-1463694547);
                    boolean changedFlag =
                            composer.g(timeLeftLocal) | composer.i(interstitial) | composer.g(messageLocal) | composer.i(navController) |
                            composer.g(onSendLocal) | composer.g(onClearLocal) | composer.i(contextLocal);


                    Object rememberedValue = composer.I();
                    if (changedFlag || rememberedValue == composerEmpty) {
                        rememberedValue = new ScreenRouteAction((R.a0_2) timeLeftLocal, interstitial, contextLocal, navController, messageLocal, onSendLocal, onClearLocal, errorTextLocal, 0);
                        composer.d0(rememberedValue);
                    }
                    rememberedLambda = (U6.a_2) rememberedValue;
                    composer.q(false);
                    L7.b_2.h(element, rememberedLambda, 0, com.smart.pashto.keyboard.younus.R.string.chat_start, composer, 3072);
                }
            } else {
                composer.T(1868603166);
                element = new HorizontalAlignElement(horizontalAlignment);
                composer.T(-1463739040);

                // Only the five inputs NavigationAction captures are checked; message, timeLeft
                // and errorText are not read in this branch.
                boolean changedFlag =
                        composer.i(interstitial) | composer.i(navController) | composer.g(onSendLocal) | composer.g(onClearLocal) | composer.i(contextLocal);

                Object rememberedValue = composer.I();
                if (changedFlag || rememberedValue == composerEmpty) {
                    rememberedValue = new NavigationAction(interstitial, navController, contextLocal, onSendLocal, onClearLocal, 0);
                    composer.d0(rememberedValue);
                }
                rememberedLambda = (U6.a_2) rememberedValue;
                composer.q(false);
                L7.b_2.h(element, rememberedLambda, 0, com.smart.pashto.keyboard.younus.R.string.chat_start, composer, 3072);
            }
            // Each non-throwing branch calls composer.T once more than composer.q(false); this
            // call evens the count for all four.
            composer.q(false);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 100));
            S0_2 isLoadingLocal = isLoading;
            // isLoading is read once for the test; the status branch reads all three holders
            // again.
            boolean booleanValue = ((Boolean) isLoadingLocal.getValue()).booleanValue();
            S0_2 isReadyLocal = isReady;
            S0_2 isOnlineLocal = isOnline;
            ChatViewModel viewModel = chatViewModel;
            // The message list needs all three flags true. Any false value selects the status
            // view; for example isLoading true, isReady true and isOnline false gives SocialLinks
            // the values true, true and false.
            if (booleanValue && ((Boolean) isReadyLocal.getValue()).booleanValue() && ((Boolean) isOnlineLocal.getValue()).booleanValue()) {
                composer.T(1875453546);
                // viewModel.e() is called on every pass through this branch and its List goes
                // straight to adList, with a ViewEventSender of kind 4 as the callback.
                List messages = viewModel.e();
                composer.T(-1463519194);
                boolean changedA = composer.i(viewModel);
                Object rememberedValue = composer.I();
                if (changedA || rememberedValue == composerEmpty) {
                    rememberedValue = new ViewEventSender(viewModel, 4);
                    composer.d0(rememberedValue);
                }
                U6.a_2 onItemA = (U6.a_2) rememberedValue;
                composer.q(false);
                ScreenUtils.adList(null, messages, onItemA, composer, 0);
                composer.q(false);
            } else {
                composer.T(1874970256);
                boolean booleanValue1 = ((Boolean) isLoadingLocal.getValue()).booleanValue();
                boolean booleanValue2 =  ((Boolean) isReadyLocal.getValue()).booleanValue();
                boolean booleanValue3 = ((Boolean) isOnlineLocal.getValue()).booleanValue();
                composer.T(-1463531186);
                // The three status callbacks are ViewEventSender kinds 1, 2 and 3. Each is stored
                // on its own and rebuilt only when chatViewModel changes or nothing is stored yet.
                boolean changedA = composer.i(viewModel);
                Object rememberedValue = composer.I();
                if (changedA || rememberedValue == composerEmpty) {
                    rememberedValue = new ViewEventSender(viewModel, 1);
                    composer.d0(rememberedValue);
                }
                U6.a_2 onItemA = (U6.a_2) rememberedValue;
                composer.q(false);
                composer.T(-1463528019);
                boolean changedB = composer.i(viewModel);
                Object rememberedValue2 = composer.I();
                if (changedB || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new ViewEventSender(viewModel, 2);
                    composer.d0(rememberedValue2);
                }
                U6.a_2 onItemB = (U6.a_2) rememberedValue2;
                composer.q(false);
                composer.T(-1463525081);
                boolean changedC = composer.i(viewModel);
                Object rememberedValue3 = composer.I();
                if (changedC || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new ViewEventSender(viewModel, 3);
                    composer.d0(rememberedValue3);
                }
                U6.a_2 onItemC = (U6.a_2) rememberedValue3;
                composer.q(false);
                // SocialLinks receives the freshly read flag values along with the kind 1, 2 and 3
                // callbacks.
                ComposeScreens.SocialLinks(null, booleanValue1, booleanValue2, booleanValue3, onItemA, onItemB, onItemC, composer, 0);
                composer.q(false);
            }
            composer.q(true);
        }
        // Returned on both the N() path and the rendering path.
        return kotlin.Unit.INSTANCE;
    }
}
