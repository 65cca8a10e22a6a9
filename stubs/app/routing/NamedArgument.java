// Stand-in for a Compose library class (app.routing.NamedArgument), under its obfuscated name: members its callers use.
package app.routing;

public class NamedArgument {
    public NamedArgument(Object p0, Object p1) {
    }
    public NamedArgument() {
    }
}
