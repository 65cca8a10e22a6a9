// Stand-in for Compose's RecomposeScope (endRestartGroup gives none: every pass starts at the root).
package R;

public class p0_2 {
    public Object d;
    /** the same restart lambda, as the Kotlin files name it */
    public Object updateBlock;
}
