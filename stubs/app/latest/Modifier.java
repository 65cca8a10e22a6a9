// Stand-in for Compose's Modifier under a readable name.
package app.latest;

public interface Modifier extends p_2 {
}
