// Stand-in for Compose's Modifier under the readable name the Kotlin files use (every modifier here is one).
package modifier;

public interface UiModifier {
}
