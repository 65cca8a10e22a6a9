/*
 * Zero-argument callback that clears one cached ad on MainActivity and requests a replacement,
 * using ids held by MainViewModel. index picks the ad. Index 4 clears interstitialAd and reloads
 * through loadInterstitial with rewardedId. Every other value, including any outside 0 to 6,
 * clears adLoader and reloads through loadNativeAd with interstitialId.
 */
package app.keyboard.ui;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

public final class ResetCallback implements U6.a_2 {
    public final int index;
    public final MainActivity activity;
    public final MainViewModel viewModel;

    public ResetCallback(MainActivity activity, MainViewModel viewModel, int i) {
        this.index = i;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        kotlin.Unit b_2 = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.index) {
            case 0:
                activity.adLoader = null;
                MainActivity.loadNativeAd(activity, this.viewModel.interstitialId);
                return b_2;
            case 1:
                activity.adLoader = null;
                MainActivity.loadNativeAd(activity, this.viewModel.interstitialId);
                return b_2;
            case 2:
                activity.adLoader = null;
                MainActivity.loadNativeAd(activity, this.viewModel.interstitialId);
                return b_2;
            case 3:
                activity.adLoader = null;
                MainActivity.loadNativeAd(activity, this.viewModel.interstitialId);
                return b_2;
            case 4:
                activity.interstitialAd = null;
                MainActivity.loadInterstitial(activity, this.viewModel.rewardedId);
                return b_2;
            case 5:
                activity.adLoader = null;
                MainActivity.loadNativeAd(activity, this.viewModel.interstitialId);
                return b_2;
            case 6:
                activity.adLoader = null;
                MainActivity.loadNativeAd(activity, this.viewModel.interstitialId);
                return b_2;
            default:
                activity.adLoader = null;
                MainActivity.loadNativeAd(activity, this.viewModel.interstitialId);
                return b_2;
        }
    }
}
