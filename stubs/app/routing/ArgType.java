// Stand-in for Navigation's NavType under a readable name; the same type as a2.L_2 (DEFAULT = the string type, INT = the int type).
package app.routing;

public class ArgType extends a2.L_2 {
    public static final ArgType DEFAULT = new ArgType(false);
    public static final ArgType INT = new ArgType(true);

    public ArgType(boolean integer) {
        super(integer);
    }
}
