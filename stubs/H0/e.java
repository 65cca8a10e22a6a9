// Stand-in for Kotlin's NoWhenBranchMatchedException, under its obfuscated name.
package H0;

public class e extends kotlin.NoWhenBranchMatchedException {
    public e() {
        super();
    }

    public e(String message) {
        super(message);
    }
}
