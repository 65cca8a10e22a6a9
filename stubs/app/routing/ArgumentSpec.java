// Stand-in for Navigation's NavArgument under a readable name; the same type as a2.f_2.
package app.routing;

public class ArgumentSpec extends a2.f_2 {
    public ArgumentSpec(a2.L_2 type) {
        super(type);
    }
}
