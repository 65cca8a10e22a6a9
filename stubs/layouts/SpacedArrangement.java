// Stand-in for Compose's spacedBy arrangement under a readable name.
package layouts;

public class SpacedArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
    }
}
