// Stand-in for the Mobile Ads AdRequest under a readable name (the same as z3.f_2).
package requests;

public class LoadRequest extends z3.f_2 {
    public LoadRequest(y6.y0_2 builder) {
        super(builder);
    }
}
