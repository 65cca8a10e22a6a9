// Stand-in for the Mobile Ads AdRequest (z3.f_2), under its obfuscated name.
package z3;

public class f_2 {
    /** The request as the SDK's loaders take it. */
    public final Object a;

    public f_2(y6.y0_2 builder) {
        this.a = builder;
    }
}
