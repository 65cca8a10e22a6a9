// Stand-in for UMP's component, one per application: providers of the form loader (G), consent information (I) and the rest.
package n4;

import android.content.Context;

import java.util.concurrent.Executor;

public class c_2 {
    private static c_2 instance;

    public final G0.a_2 D;
    public final K_2 E;
    public final K_2 F;
    public final K_2 G;
    public final K_2 H;
    public final K_2 I;
    public final e J = new e();

    private c_2(Context application) {
        D = new G0.a_2(application);
        // Runs tasks on the caller's thread, while the real UMP component uses a background
        // executor.
        Executor direct = Runnable::run;
        E = K_2.b(new G0.a_2(direct));
        F = K_2.b(new G0.a_2(application.getSharedPreferences("ump_consent", Context.MODE_PRIVATE)));
        H = K_2.b(new G0.a_2(x_2.a));
        G = K_2.b(new G0.a_2(new l_2(new G0.a_2(new d_2(this)), direct)));
        I = K_2.b(new G0.a_2(new O_2((l_2) G.a_4())));
    }

    public static synchronized c_2 o(Context context) {
        if (instance == null) {
            instance = new c_2(context.getApplicationContext());
        }
        return instance;
    }
}
