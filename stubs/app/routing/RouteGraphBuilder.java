// Stand-in for a Compose library class (app.routing.RouteGraphBuilder), under its obfuscated name: members its callers use.
package app.routing;

public class RouteGraphBuilder {
}
