/*
 * Runs one deferred action chosen by kind, with target and argument cast to the types that kind
 * expects, and returns Unit. The actions send calculator or main-screen events, pass a string to a
 * callback, update observable state, or start work on a coroutine scope or an activity. A target
 * or argument of the wrong type for its kind throws ClassCastException.
 */
package app.screens;

import O.Y_2;

import R.a0_2;

import a2.D_2;

import android.content.Context;

import app.chat.InterstitialLoadHandler;
import chatbot.ChatMessage;
import app.keyboard.ui.ConsentOpenContinuation;
import app.keyboard.ui.EmptyAction;
import app.keyboard.ui.GoToMedia;
import app.keyboard.ui.MainViewModel;
import app.options.OptionItem;
import app.settings.SettingsStore;

import com.smart.pashto.keyboard.younus.presentation.activity.settingScreen.SettingActivity;

import f7.z_2;

import y6.y0_2;

public final class DispatchAction implements U6.a_2 {
    public final Object argument;
    public final int kind;
    public final Object target;

    /**
     * The first parameter becomes target and the last becomes argument, the reverse of the order
     * in which the fields are declared.
     */
    public DispatchAction(Object obj, int i, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                OnEqualClicked onEqualClicked = new OnEqualClicked((Context) this.argument);
                ((EventSink) this.target).handleEvent(onEqualClicked);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((U6.c_2) this.target).k((String) this.argument);
                return kotlin.Unit.INSTANCE;
            // Sets the flag held in argument to false before calling n() on the nav controller.
            case 2:
                ((a0_2) this.argument).setValue(Boolean.FALSE);
                ((D_2) this.target).n();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((U6.c_2) this.target).k(((ChatMessage) this.argument).content);
                return kotlin.Unit.INSTANCE;
            // Counts calls in the argument state: while the count is below 2 it is raised by one,
            // so the first two calls only count (0 to 1, then 1 to 2), and the third call and
            // every later one runs the target supplier without changing the count.
            case 4:
                a0_2 counter = (a0_2) this.argument;
                if (((Number) counter.getValue()).intValue() < 2) {
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                } else {
                    ((U6.a_2) this.target).c();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                GoToMedia goToMedia = new GoToMedia((Context) this.argument);
                MainViewModel mainViewModel = (MainViewModel) this.target;
                mainViewModel.handleEvent(goToMedia);
                mainViewModel.handleEvent(EmptyAction.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 6:
                z_2.r((kotlinx.coroutines.CoroutineScope) this.target, null, 0, new ConsentOpenContinuation((Y_2) this.argument, null), 3);
                return kotlin.Unit.INSTANCE;
            case 7:
                SettingActivity settingActivity = (SettingActivity) this.target;
                // The activity's settingsStore field is cleared first, and the ad id is then read
                // from the SettingsStore passed as argument, so the read does not use that field.
                settingActivity.settingsStore = null;
                String str = ((SettingsStore) this.argument).interstitialAdId;
                y0_2 requestBuilder = new y0_2();
                L3.a_2.a(settingActivity, str, new z3.f_2(requestBuilder), new InterstitialLoadHandler(settingActivity, 2));
                return kotlin.Unit.INSTANCE;
            default:
                ((U6.c_2) this.target).k(((OptionItem) this.argument).value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
