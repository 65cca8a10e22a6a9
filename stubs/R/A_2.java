// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf with a policy).
package R;

public class A_2 extends runtime.ProvidableLocal {
    public A_2(V_2 policy, U6.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
