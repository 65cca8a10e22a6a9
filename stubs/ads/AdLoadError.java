// Stand-in for the Google Mobile Ads LoadAdError.
package ads;

public class AdLoadError {
    public final String message;

    public AdLoadError(String message) {
        this.message = message;
    }
}
