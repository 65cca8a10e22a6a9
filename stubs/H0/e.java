// Stand-in for Kotlin's NoWhenBranchMatchedException, under its obfuscated name.
package H0;

public final class e extends RuntimeException {
}
