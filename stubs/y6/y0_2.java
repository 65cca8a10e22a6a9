// Stand-in for the Mobile Ads AdRequest.Builder (y6.y0_2), under its obfuscated name.
package y6;

public class y0_2 {
}
