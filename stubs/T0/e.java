// Stand-in for Compose library lambdas grouped under one obfuscated name; kind 8 makes the NavHostController for rememberNavController.
package T0;

public class e implements U6.a_2 {
    private final Object arg;

    public e(int kind, Object arg) {
        this.arg = arg;
    }

    @Override
    public Object c() {
        a2.D_2 navController = new nav.NavigationController((android.content.Context) arg);
        a2.O_2 provider = navController.v;
        provider.a(new b2.g_2(provider));
        provider.a(new b2.i_2());
        provider.a(new b2.o_2());
        return navController;
    }
}
