// Stand-in for Compose graphics' Outline.Generic: the path of the outline.
package graphics;

public class PathOutline {
    public android.graphics.Path path;
}
