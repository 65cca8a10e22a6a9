// Stand-in for the Mobile Ads AdError (z3.a_2), under its obfuscated name.
package z3;

public class a_2 {
}
