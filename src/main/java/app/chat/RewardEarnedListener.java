/*
 * Reacts to an earned ad reward by crediting the chat view model and resetting the shared reward
 * state. b reads a reward item from ep.C. It then sends AddCredits(3), SetRewardAmount with the
 * stored amount and RewardGranted, clears dialogVisible, sets rewardEarned to true and zeroes
 * pendingReward.
 */
package app.chat;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.Ep;
import com.google.android.gms.internal.ads.Gc;

import app.events.AddCredits;
import app.events.RewardGranted;
import app.events.SetRewardAmount;

public final class RewardEarnedListener implements z3.n_2 {
    public final ChatViewModel viewModel;
    public final kotlin.jvm.internal.Ref.IntRef pendingReward;
    public final String logTag;
    public final long rewardAmount;
    public final R.a0_2 dialogVisible;
    public final R.a0_2 rewardEarned;

    public RewardEarnedListener(ChatViewModel chatViewModel, kotlin.jvm.internal.Ref.IntRef pendingReward, String str, long j, R.a0_2 dialogVisible, R.a0_2 rewardEarned) {
        this.viewModel = chatViewModel;
        this.pendingReward = pendingReward;
        this.logTag = str;
        this.rewardAmount = j;
        this.dialogVisible = dialogVisible;
        this.rewardEarned = rewardEarned;
    }

    @Override
    public final void b(Ep ep) {
        Gc rewardItem = (Gc) ep.C;
        int amount = 0;
        if (rewardItem != null) {
            try {
                // A null item or a RemoteException leaves amount at 0; the amount only feeds the
                // log message, since the credit added is fixed at 3.
                amount = rewardItem.c();
            } catch (RemoteException e) {
                K3.j_2.j("Could not forward getAmount to RewardItem", e);
            }
        }
        if (rewardItem != null) {
            try {
                // The result of b() is discarded, and a RemoteException is only logged.
                rewardItem.b();
            } catch (RemoteException e2) {
                K3.j_2.j("Could not forward getType to RewardItem", e2);
            }
        }
        this.viewModel.handleEvent(new AddCredits(3));
        this.viewModel.handleEvent(new SetRewardAmount(this.rewardAmount));
        this.viewModel.handleEvent(RewardGranted.INSTANCE);
        g4.a_2.b(this.dialogVisible, false);
        this.rewardEarned.setValue(Boolean.TRUE);
        this.pendingReward.element = 0;
        String message = k.c_2.i(amount, "User earned the reward. ");
        String str = this.logTag;
        Log.d(str, message);
    }
}
