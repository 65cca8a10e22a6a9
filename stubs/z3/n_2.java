// Stand-in for the Mobile Ads OnUserEarnedRewardListener (z3.n_2): b = onUserEarnedReward.
package z3;

public interface n_2 {
    void b(com.google.android.gms.internal.ads.Ep reward);
}
