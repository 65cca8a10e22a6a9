// Stand-in for Compose's Modifier under a readable name (the base of every modifier type here).
package app.latest;

public interface LatestConfig {
}
