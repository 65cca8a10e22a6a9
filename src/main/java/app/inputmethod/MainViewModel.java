/*
 * Holds four Compose states for a main screen: two step-done flags read by PrimaryButtonContent,
 * an ad-open flag and the current pager model. handleEvent is the only method that changes them,
 * and it reacts to three event types. An OnAdClickEvent stores its model and opens the ad. A
 * CloseAdEvent resets the model and closes the ad. A GoToMediaEvent opens the stored model's link
 * in a view activity and leaves the flags alone. Any other event object throws
 * NoWhenBranchMatchedException.
 */
package app.inputmethod;

import runtime.ComposeRuntime;
import runtime.ConsentDefaults;
import runtime.ConsentState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.chat2.AppUtils;

import kotlin.NoWhenBranchMatchedException;

import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

public final class MainViewModel extends ViewModel {
    public final ConsentState showFirstButton;
    public final ConsentState showSecondButton;
    public final ConsentState isAdOpen;
    public final ConsentState pagerModel;

    /**
     * Every flag starts false, and the pager model starts from a MyPagerModel built with its
     * parameters left at their defaults.
     */
    public MainViewModel() {
        Boolean valueOf = Boolean.valueOf(false);
        ConsentDefaults destinationStackArgumentsHolder = ConsentDefaults.DEFAULT;
        this.showFirstButton = ComposeRuntime.mutableStateOf(valueOf, destinationStackArgumentsHolder);
        this.showSecondButton = ComposeRuntime.mutableStateOf(valueOf, destinationStackArgumentsHolder);
        this.isAdOpen = ComposeRuntime.mutableStateOf(valueOf, destinationStackArgumentsHolder);
        this.pagerModel = ComposeRuntime.mutableStateOf(new MyPagerModel(null, null, null, null, null, 31, null), destinationStackArgumentsHolder);
    }

    public final void handleEvent(Object event) {
        boolean isAdClick = event instanceof OnAdClickEvent;
        ConsentState consentState = this.pagerModel;
        ConsentState consentState2 = this.isAdOpen;
        // valueOf starts false and only the ad-click branch flips it, so the close branch falls
        // through and writes false to isAdOpen.
        Boolean valueOf = Boolean.valueOf(false);
        if (isAdClick) {
            consentState.setValue(((OnAdClickEvent) event).pagerModel);
            valueOf = Boolean.valueOf(true);
        } else if (event instanceof CloseAdEvent) {
            consentState.setValue(new MyPagerModel(null, null, null, null, null, 31, null));
        } else {
            if (!(event instanceof GoToMediaEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            Context context = ((GoToMediaEvent) event).context;
            // Falls back to the second link when opening the first one fails
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((MyPagerModel) consentState.getValue()).getLink1())));
            } catch (Exception e) {
                // If link2 also fails to open, that exception is not caught and reaches the
                // caller.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((MyPagerModel) consentState.getValue()).getLink2())));
            }
            // Returning here skips the isAdOpen write, so opening media leaves the ad state as it
            // was.
            return;
        }
        consentState2.setValue(valueOf);
    }
}
