// Stand-in for Compose graphics' Path: an Android path.
package graphics;

public class PathShape extends android.graphics.Path {
}
