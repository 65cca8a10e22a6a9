// Stand-in for Navigation's NamedNavArgument under a readable name; the same type as a2.e.
package app.routing;

public class NamedArgument extends a2.e {
    public NamedArgument(String name, a2.f_2 argument) {
        super(name, argument);
    }
}
