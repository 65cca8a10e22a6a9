package app.actions;

import app.ui6.LambdaHolder;

/**
 * Lambdas R8 merged into one class; kind picks the body. Kind 4 fills the instructions screen's
 * list: the instruction texts, then the proceed button, which goes back to the screen before.
 * Kind 6 makes the theme list's native ad view (the template the ad update lambda fills).
 */
public final class IndexedCallback implements U6.c_2 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object scope) {
        if (this.kind == 6) {
            return new com.google.android.ads.nativetemplates.TemplateView((android.content.Context) scope);
        }
        a2.D_2 navController = (a2.D_2) this.target;
        e2.a_2.o(scope, LambdaHolder.ItemsLambda);
        e2.a_2.o(scope, new Z.a_2(-1250236532, new Proceed(navController), true));
        return kotlin.Unit.INSTANCE;
    }

    /** The proceed button below the instructions. */
    static final class Proceed implements U6.f_2, U6.a_2 {
        final a2.D_2 navController;

        Proceed(a2.D_2 navController) {
            this.navController = navController;
        }

        @Override
        public Object f(Object itemScope, Object composer, Object changed) {
            O.I0_2.d(this, null, false, null, null, null, null, null, null, LambdaHolder.ButtonLambda, composer, 0x30000000, 510);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object c() {
            this.navController.n();
            return kotlin.Unit.INSTANCE;
        }
    }
}
