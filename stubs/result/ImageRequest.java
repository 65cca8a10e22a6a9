// Stand-in for Coil's ImageRequest: only the scale a transition reads.
package result;

public class ImageRequest {
    public int scale;
}
