// Stand-in for Compose's DisposableEffectScope under a readable name: what a DisposableEffect's effect receives.
package runtime;

public class EffectScope {
}
