// Stand-in for the Mobile Ads MediationInterstitialListener (M3.q_2).
package M3;

public interface q_2 {
}
