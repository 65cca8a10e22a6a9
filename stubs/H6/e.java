// Stand-in for Kotlin's Function marker interface (kotlin.Function), under its obfuscated name.
package H6;

public interface e extends kotlin.Function<Object> {
}
