package app.about;

/** The contact screen's title. */
public final class AboutComposables {
    private AboutComposables() {
    }

    public static final Z.a_2 topBarTitle = new Z.a_2(-295317468, new Title(), false);

    static final class Title implements U6.e {
        @Override
        public Object i(Object composerArg, Object changed) {
            R.r_2 composer = (R.r_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
                composer.N();
            } else {
                O.c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.contact_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return H6.B_2.a;
        }
    }
}
