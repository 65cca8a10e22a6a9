// Stand-in for Compose's Modifier under a second obfuscated name (the same chains as d0.p_2).
package app.latest;

public interface p_2 extends d0.p_2 {
}
