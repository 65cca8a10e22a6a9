// Stand-in for the Mobile Ads LoadAdError (z3.k_2), under its obfuscated name.
package z3;

public class k_2 extends a_2 {
}
