package app.keyboard.ui;

/** The home screen's fixed composables: the top bar's title (the app's name). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final Z.a_2 topBarTitle = new Z.a_2(-1862420914, (U6.e) (composer, changed) -> {
        O.c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
