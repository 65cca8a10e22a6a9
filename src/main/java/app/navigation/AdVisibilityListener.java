package app.navigation;

import android.util.Log;

import com.google.android.ads.nativetemplates.TemplateView;

import ads.AdLoadError;
import ads.AdListenerBase;

/**
 * Hides the template view on failure (8 is View.GONE) and shows it once an ad loads (0 is
 * View.VISIBLE).
 */
public final class AdVisibilityListener extends AdListenerBase {

    public final TemplateView view;

    public AdVisibilityListener(TemplateView view) {
        this.view = view;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError adError) {
        view.setVisibility(8);
        Log.d("ThemeScreen", "onAdFailedToLoad: ");
    }

    @Override
    public final void onAdLoaded() {
        view.setVisibility(0);
        Log.d("ThemeScreen", "onAdLoaded: ");
    }
}
