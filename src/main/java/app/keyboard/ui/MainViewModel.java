/*
 * Holds the main screen's state: a Firestore-backed config source, ad unit ids read from shared
 * preferences, and three Compose state holders for the theme list, a loading flag and the selected
 * pager item. handleEvent is the single entry point for four event types, and any other event
 * throws. Events change state in place on the caller's thread. Link events start activities from
 * the context carried by the event.
 */
package app.keyboard.ui;

import R.V_2;
import R.i0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import com.google.firebase.firestore.FirebaseFirestore;
import com.smart.pashto.keyboard.younus.domain.MyPagerModel;

public final class MainViewModel extends ViewModel {
    public final l5.b_2 configSource;
    /**
     * Set by InitCoroutine. onCleared removes the listener and nulls this field, so a second clear
     * does nothing.
     */
    public l5.o_2 listenerRegistration;
    public final String youtubeUrl = "https://www.youtube.com/@examplechannel/channels";
    public final String facebookUrl = "https://www.facebook.com/profile.php?id=100000000000000";
    public final String tiktokUrl = "https://www.tiktok.com/@exampleaccount";
    public String bannerId = "";
    public String interstitialId = "";
    public String rewardedId = "";
    public String adId = "";
    public final i0_2 themeState = R.e.N(kotlin.collections.CollectionsKt.emptyList(), V_2.G);
    public final i0_2 loadingState = R.e.N(Boolean.FALSE, V_2.G);
    public final i0_2 pagerModelState = R.e.N(new MyPagerModel(null, null, null, null, null, 31, null), V_2.G);

    public MainViewModel() {
        FirebaseFirestore firestore = i4.e.J();
        firestore.h.l();
        this.configSource = new l5.b_2(r5.n_2.k("collection"), firestore);
    }

    @Override
    public final void onCleared() {
        l5.o_2 registration = this.listenerRegistration;
        if (registration != null) {
            registration.a();
        }
        this.listenerRegistration = null;
    }

    public final void handleEvent(E7.d_2 event) {
        i0_2 loading = this.loadingState;
        // OnAdClick stores the clicked pager model and raises the loading flag; EmptyAction puts
        // back an empty model and lowers the flag.
        if (event instanceof OnAdClick) {
            this.pagerModelState.setValue(((OnAdClick) event).pagerModel);
            loading.setValue(Boolean.TRUE);
        } else if (event instanceof EmptyAction) {
            this.pagerModelState.setValue(new MyPagerModel(null, null, null, null, null, 31, null));
            loading.setValue(Boolean.FALSE);
        } else if (event instanceof GoToMedia) {
            GoToMedia goToMedia = (GoToMedia) event;
            Context context = goToMedia.context;
            try {
                // The intent and the package choice both read link1. If starting the activity
                // throws, for example because the chosen app is not installed, the catch opens
                // link2 instead, with no package set.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((MyPagerModel) this.pagerModelState.getValue()).getLink1()));
                String str = ((MyPagerModel) this.pagerModelState.getValue()).getLink1();
                // open the link in the matching app when it is one of the known profiles
                if (kotlin.jvm.internal.Intrinsics.areEqual(str, this.youtubeUrl)) {
                    intent.setPackage("com.google.android.youtube");
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(str, this.facebookUrl)) {
                    intent.setPackage("com.facebook.katana");
                } else {
                    // A link that matches none of the three profile fields gets no package, so the
                    // system picks the handler.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(str, this.tiktokUrl)) {
                        intent.setPackage("com.zhiliaoapp.musically");
                    }
                }
                context.startActivity(intent);
            } catch (Exception unused) {
                // This fallback is not wrapped in a try, so a failure here propagates to whoever
                // called handleEvent.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((MyPagerModel) this.pagerModelState.getValue()).getLink2())));
            }
        } else {
            if (!(event instanceof GetAdsIds)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // A missing key reads as "", and null is also mapped to "", so the id fields never
            // hold null.
            SharedPreferences sharedPref = ((GetAdsIds) event).context.getSharedPreferences("my_keyboard_prefs", Context.MODE_PRIVATE);
            // Each stored value overwrites the field on every GetAdsIds event, so a key that was
            // removed resets its field to an empty string.
            String bannerId = sharedPref.getString("banner_id", "");
            this.bannerId = bannerId == null ? "" : bannerId;
            String interstitialId = sharedPref.getString("interstitial_id", "");
            this.interstitialId = interstitialId == null ? "" : interstitialId;
            String rewardedId = sharedPref.getString("rewarded_id", "");
            this.rewardedId = rewardedId == null ? "" : rewardedId;
            String adId = sharedPref.getString("ad_id", "");
            this.adId = adId == null ? "" : adId;
        }
    }
}
