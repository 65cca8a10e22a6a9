// Stand-in for a Compose library class (runtime.CompositionContext), under its obfuscated name: members its callers use.
package runtime;

public class CompositionContext {
}
