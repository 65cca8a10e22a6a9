// Stand-in for Compose's Arrangement.spacedBy under a readable name (the same as z.f_2).
package layouts;

public class SpacedArrangement extends z.f_2 {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
