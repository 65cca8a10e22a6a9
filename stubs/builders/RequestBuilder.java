// Stand-in for the Mobile Ads AdRequest.Builder under a readable name (the same class as y6.y0_2).
package builders;

public class RequestBuilder extends y6.y0_2 {
}
