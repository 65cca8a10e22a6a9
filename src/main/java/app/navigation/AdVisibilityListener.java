/*
 * Reacts to ad load results by setting the TemplateView's visibility and logging each outcome
 * under the ThemeScreen tag.
 */
package app.navigation;

import android.util.Log;
import android.view.View;

import com.google.android.ads.nativetemplates.TemplateView;

import ads.AdLoadError;
import ads.AdListenerBase;

/**
 * Hides the template view on failure and shows it once an ad loads.
 */
public final class AdVisibilityListener extends AdListenerBase {

    public final TemplateView view;

    public AdVisibilityListener(TemplateView view) {
        this.view = view;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError adError) {
        // GONE rather than INVISIBLE, so the failed ad takes up no layout space.
        view.setVisibility(View.GONE);
        Log.d("ThemeScreen", "onAdFailedToLoad: ");
    }

    @Override
    public final void onAdLoaded() {
        view.setVisibility(View.VISIBLE);
        Log.d("ThemeScreen", "onAdLoaded: ");
    }
}
