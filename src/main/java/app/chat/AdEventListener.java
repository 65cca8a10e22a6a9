/*
 * Routes full-screen ad callbacks to an owner chosen by kind. Kind 0 logs under a BotActivity's
 * tag, kind 2 logs under a MainActivity's tag, and kind 1 forwards the close and open events to an
 * adapter listener. The owner is stored as Object and cast inside every callback, so kind and
 * owner type must match or a ClassCastException follows. The dismiss and show-failure callbacks
 * also clear the owning activity's interstitialAd field.
 */
package app.chat;

import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Na;
import com.google.android.gms.internal.ads.jt;
import com.smart.pashto.keyboard.younus.presentation.activity.chatBot.BotActivity;
import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

public final class AdEventListener extends z3.t_2 {
    /**
     * kind picks the branch in every callback. In b and g, any kind other than 0 and 1 is treated
     * as MainActivity. In a, d and e, kinds other than 0 and 2 do nothing at all.
     */
    public final int kind;
    public final Object owner;

    public AdEventListener(c.n_2 activity, int kind) {
        super();
        this.kind = kind;
        this.owner = activity;
    }

    /**
     * This constructor fixes kind at 1 and keeps only the listener. The adapter argument is not
     * stored.
     */
    public AdEventListener(AbstractAdViewAdapter abstractAdViewAdapter, M3.q_2 listener) {
        super();
        this.kind = 1;
        this.owner = listener;
    }

    /**
     * Click callback. It only logs, and kind 1 receives nothing.
     */
    @Override
    public void a() {
        switch (this.kind) {
            case 0:
                BotActivity botActivity = (BotActivity) this.owner;
                String tag = botActivity.tag;
                Log.d(tag, "Ad was clicked.");
                return;
            case 2:
                MainActivity mainActivity = (MainActivity) this.owner;
                String tag2 = mainActivity.tag;
                Log.d(tag2, "Ad was clicked.");
                return;
            default:
                return;
        }
    }

    /**
     * Dismissal callback. Kind 0 and the default branch log, then set the activity's
     * interstitialAd to null, so the field no longer refers to the dismissed object. Kind 1
     * instead reports onAdClosed to the listener through b().
     */
    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                BotActivity botActivity = (BotActivity) this.owner;
                String tag = botActivity.tag;
                Log.d(tag, "Ad dismissed fullscreen content.");
                botActivity.interstitialAd = null;
                return;
            case 1:
                M3.q_2 listener = (M3.q_2) this.owner;
                // The listener given to the second constructor must be a jt. Nothing checks this
                // at construction time, so a wrong type fails only here.
                jt adapterListener = (jt) listener;
                adapterListener.getClass();
                b4.A_2.d("#008 Must be called on the main UI thread.");
                K3.j_2.d("Adapter called onAdClosed.");
                // A RemoteException from the forwarded call is logged together with the exception
                // and does not propagate.
                try {
                    ((Na) adapterListener.C).b();
                    return;
                } catch (RemoteException e) {
                    K3.j_2.k("#007 Could not call remote method.", e);
                    return;
                }
            // Reached for kind 2 and for any unlisted kind, so the owner must be a MainActivity.
            default:
                MainActivity mainActivity = (MainActivity) this.owner;
                String tag2 = mainActivity.tag;
                Log.d(tag2, "Ad dismissed fullscreen content.");
                mainActivity.interstitialAd = null;
                return;
        }
    }

    /**
     * Show-failure callback. It logs at error level and clears interstitialAd, as dismissal does.
     * The error argument is never read, and kind 1 gets no call.
     */
    @Override
    public void d(z3.a_2 error) {
        switch (this.kind) {
            case 0:
                BotActivity botActivity = (BotActivity) this.owner;
                String tag = botActivity.tag;
                Log.e(tag, "Ad failed to show fullscreen content.");
                botActivity.interstitialAd = null;
                return;
            case 2:
                MainActivity mainActivity = (MainActivity) this.owner;
                String tag2 = mainActivity.tag;
                Log.e(tag2, "Ad failed to show fullscreen content.");
                mainActivity.interstitialAd = null;
                return;
            default:
                return;
        }
    }

    /**
     * Impression callback. It is only logged and changes no state.
     */
    @Override
    public void e() {
        switch (this.kind) {
            case 0:
                BotActivity botActivity = (BotActivity) this.owner;
                String tag = botActivity.tag;
                Log.d(tag, "Ad recorded an impression.");
                return;
            case 2:
                MainActivity mainActivity = (MainActivity) this.owner;
                String tag2 = mainActivity.tag;
                Log.d(tag2, "Ad recorded an impression.");
                return;
            default:
                return;
        }
    }

    /**
     * Show-start callback. Kind 1 reports onAdOpened through u(), with the same RemoteException
     * handling as b. The activities only log.
     */
    @Override
    public final void g() {
        switch (this.kind) {
            case 0:
                BotActivity botActivity = (BotActivity) this.owner;
                String tag = botActivity.tag;
                Log.d(tag, "Ad showed fullscreen content.");
                return;
            case 1:
                M3.q_2 listener = (M3.q_2) this.owner;
                jt adapterListener = (jt) listener;
                adapterListener.getClass();
                b4.A_2.d("#008 Must be called on the main UI thread.");
                K3.j_2.d("Adapter called onAdOpened.");
                try {
                    ((Na) adapterListener.C).u();
                    return;
                } catch (RemoteException e) {
                    K3.j_2.k("#007 Could not call remote method.", e);
                    return;
                }
            default:
                MainActivity mainActivity = (MainActivity) this.owner;
                String tag2 = mainActivity.tag;
                Log.d(tag2, "Ad showed fullscreen content.");
                return;
        }
    }
}
