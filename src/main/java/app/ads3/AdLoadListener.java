/*
 * Ad load listener that writes the outcome of one ad load into the shared MyInputService state. A
 * failure clears both load flags and hides the ad along with the theme-icon height change. A
 * success sets isAdLoaded, shows or hides the ad according to isBlockedApp(), and saves adTimeLeft
 * to the keyboard preferences.
 */
package app.ads3;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import ads.AdListenerBase;
import ads.AdLoadError;

import com.smart.pashto.keyboard.younus.presentation.keyboardWindow.MyInputService;

public final class AdLoadListener extends AdListenerBase {
    public final MyInputService service;
    /**
     * Saved under "ad_time_left" only after a successful load; a failed load leaves the stored
     * value as it was.
     */
    public final long adTimeLeft;

    public AdLoadListener(MyInputService service,long adTimeLeft) {
        this.service = service;
        this.adTimeLeft = adTimeLeft;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError adError) {
        MyInputService myInputService = service;
        myInputService.isAdLoaded = false;
        myInputService.isAdLoading = false;
        Log.d("TAG1", "----- OnAdFailed");
        myInputService.setAdVisible(false);
        myInputService.setThemeIconHeight(false);


    }

    @Override
    public final void onAdLoaded() {
        MyInputService myInputService = service;
        myInputService.isAdLoaded = true;
        myInputService.isAdLoading = false;
        Log.d("TAG1", "----- OnAdLoaded");

        // The ad is shown only when isBlockedApp() returns true, and both branches keep the ad and
        // the icon height in step.
        if (myInputService.isBlockedApp()) {
            myInputService.setAdVisible(true);
            myInputService.setThemeIconHeight(true);
        } else {
            myInputService.setAdVisible(false);
            myInputService.setThemeIconHeight(false);
        }
        SharedPreferences sharedPreferences = myInputService.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putLong("ad_time_left", adTimeLeft);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // without reporting failure.
        edit.apply();

    }
}
