/*
 * Receives the outcome of an ad load for a BotActivity (kind 0) or a MainActivity (any other
 * kind). It logs the outcome under the activity's tag, keeps the loaded object in the activity's
 * interstitialAd field, and clears that field on failure. AdEventListener clears the same field
 * when the ad is dismissed or fails to show.
 */
package app.chat;

import android.util.Log;

import com.google.android.gms.internal.ads.Sc;
import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

public final class AdLoadLogger extends L3.b_2 {
    public final int kind;
    public final c.n_2 owner;

    public AdLoadLogger(c.n_2 activity, int kind) {
        super();
        this.kind = kind;
        this.owner = activity;
    }

    /**
     * Load failure: logs the error's toString and sets interstitialAd to null, so an object stored
     * by an earlier load is dropped as well.
     */
    @Override
    public final void c(z3.k_2 error) {
        switch (this.kind) {
            case 0:
                BotActivity botActivity = (BotActivity) this.owner;
                String tag = botActivity.tag;
                Log.d(tag, error.toString());
                botActivity.interstitialAd = null;
                return;
            default:
                MainActivity mainActivity = (MainActivity) this.owner;
                String tag2 = mainActivity.tag;
                Log.d(tag2, error.toString());
                mainActivity.interstitialAd = null;
                return;
        }
    }

    /**
     * Load success: obj must be an Sc. A null argument throws NullPointerException from the check
     * before the field is written, leaving interstitialAd as it was.
     */
    @Override
    public final void f(Object obj) {
        int kind = this.kind;
        Sc sc = (Sc) obj;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sc, "ad");
                BotActivity botActivity = (BotActivity) this.owner;
                String tag = botActivity.tag;
                Log.d(tag, "Ad was loaded.");
                botActivity.interstitialAd = sc;
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sc, "ad");
                MainActivity mainActivity = (MainActivity) this.owner;
                String tag2 = mainActivity.tag;
                Log.d(tag2, "Ad was loaded.");
                mainActivity.interstitialAd = sc;
                return;
        }
    }
}
