// Stand-in for AndroidX Navigation's NavOptionsBuilder (a = popUpTo(route) { ... }).
package a2;

public class H_2 {
    /** The NavOptions builder and the values it is filled from (singleTop b, restoreState c, popUpTo id d, route e, inclusive f, saveState g). */
    public final G_2.Builder a = new G_2.Builder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public String popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    public void a(String route, U6.c_2 popUpToBuilder) {
        P_2 p = new P_2();
        popUpToBuilder.k(p);
        popUpTo = route;
        inclusive = p.a;
    }
}
