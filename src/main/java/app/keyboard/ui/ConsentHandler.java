/*
 * Drives the consent flow for MainActivity. The error callback d only logs the code and message. y
 * first checks a consent status object taken from the n4.c_2 component. If its a() returns true, y
 * reports success to a mode-0 ConsentCallback at once. Otherwise y assembles a form pipeline from
 * the component's providers and asks it to load, passing two listeners that both hold that same
 * callback.
 */
package app.keyboard.ui;

import android.util.Log;

import com.smart.pashto.keyboard.younus.presentation.activity.mainScreen.MainActivity;

import java.util.Arrays;

import n4.K_2;
import n4.N_2;
import n4.O_2;

public final class ConsentHandler implements S4.b_2, S4.a_2 {

    public final MainActivity activity;

    public ConsentHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void d(S4.c_2 error) {
        Log.w(this.activity.tag, String.format("%s: %s", Arrays.copyOf(new Object[]{Integer.valueOf(error.b), error.a}, 2)));
    }

    @Override
    public void y() {
        MainActivity activity = this.activity;
        ConsentCallback callback = new ConsentCallback(activity, 0);
        if (((O_2) n4.c_2.o(activity).I.a_4()).a()) {
            callback.onConsentResult(null);
        } else {
            // builds the consent form and hands the result to the callback
            n4.l_2 formLoader = (n4.l_2) n4.c_2.o(activity).G.a_4();
            n4.x_2.a();
            Q1.a_2 onFormLoaded = new Q1.a_2(29, activity, callback, false);
            g0.a_2 onFormFailed = new g0.a_2(9, callback);
            n4.x_2.a();
            n4.m_2 formSpec = (n4.m_2) formLoader.c.get();
            // When no form spec is available, the failure listener gets an error made from code 3
            // and the reason text, and none of the providers below are built.
            if (formSpec == null) {
                onFormFailed.l(new N_2(3, "No available form can be built.").a());
            } else {
                n4.d_2 formFactory = (n4.d_2) formLoader.a.a_4();
                n4.c_2 component = formFactory.a;
                G0.a_2 applicationProvider = component.D;
                K_2 formProvider = K_2.b(new n4.g_2(applicationProvider, 1));
                G0.a_2 formSpecProvider = new G0.a_2(formSpec);
                n4.g_2 delegateProvider = new n4.g_2();
                G0.a_2 contextProvider;
                K_2 executorProvider;
                // contextProvider and executorProvider are assigned inline from component.D and
                // component.E, so contextProvider is the same provider as applicationProvider.
                n4.r_2 formClient = new n4.r_2(contextProvider = component.D, formProvider, component.H, component.J, delegateProvider, executorProvider = component.E);
                n4.p_2 formHandler = new n4.p_2(formProvider, formClient);
                K_2 consentFormProvider = K_2.b(new F0.b_2(contextProvider, component.F, formProvider, executorProvider, formSpecProvider, formHandler));
                // formClient already holds delegateProvider, and consentFormProvider is built from
                // formHandler, which wraps formClient. The delegate therefore starts empty and
                // gets its target only now, closing that cycle. Assigning a target a second time
                // throws IllegalStateException.
                if (delegateProvider.C != null) {
                    throw new IllegalStateException();
                }
                delegateProvider.C = consentFormProvider;
                ((n4.j_2) delegateProvider.a_4()).b(onFormLoaded, onFormFailed);
            }
        }
    }
}
