// Stand-in for a Compose library class (app.routing.ArgType), under its obfuscated name: members its callers use.
package app.routing;

public class ArgType {
    public static app.routing.ArgType DEFAULT = null;
}
