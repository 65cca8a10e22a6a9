// Stand-in for a Compose library class (app.routing.ArgumentSpec), under its obfuscated name: members its callers use.
package app.routing;

public class ArgumentSpec {
    public ArgumentSpec(Object p0) {
    }
    public ArgumentSpec() {
    }
}
