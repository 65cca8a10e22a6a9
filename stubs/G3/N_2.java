// Stand-in for the ads SDK object held in an ad request parcel's T (G3.N_2), which the ad-format code only tests for null (it calls it size info): no members.
package G3;

public class N_2 {
}
