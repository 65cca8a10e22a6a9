// Stand-in for Navigation's NavOptionsBuilder (a2.H_2), under its obfuscated name: popUpTo.
package a2;

public class H_2 {
    /** The route to pop up to before navigating, or null. */
    public String popUpTo;
    public boolean inclusive;

    /** popUpTo(route) { builder } */
    public void a(String route, kotlin.jvm.functions.Function1 builder) {
        P_2 options = new P_2();
        builder.invoke(options);
        this.popUpTo = route;
        this.inclusive = options.a;
    }
}
