// Stand-in for Compose's RecomposeScope (endRestartGroup gives none: every pass starts at the root).
package R;

public class p0_2 {
    public Object d;

    /** updateBlock (the same slot as d) */
    public Object getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(Object block) {
        d = block;
    }
}
