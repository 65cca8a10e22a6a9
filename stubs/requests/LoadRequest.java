// Stand-in for the Mobile Ads AdRequest under a readable name (the same class as z3.f_2).
package requests;

public class LoadRequest extends z3.f_2 {
    public LoadRequest(builders.RequestBuilder builder) {
        super(builder);
    }
}
