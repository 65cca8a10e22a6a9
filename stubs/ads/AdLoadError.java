// Stand-in for the Google Mobile Ads LoadAdError.
package ads;

public class AdLoadError {
    public AdLoadError(String message) {
    }
}
