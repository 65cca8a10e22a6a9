/*
 * Holds one shared composable lambda for the save action's icon, made once as a static.
 */
package screens;

/** The settings top bar's save action: its icon. */
public final class AppBars {
    private AppBars() {
    }

    public static final Z.a_2 iconContent = new Z.a_2(1330594722, new SaveIcon(), false);

    static final class SaveIcon implements U6.f_2 {
        @Override
        public Object f(Object rowScope, Object composerArg, Object changed) {
            R.r_2 composer = (R.r_2) composerArg;
            // This three-argument lambda masks changed with 17 and compares it to 16; in that
            // case, with composer.y() holding, composer.N() runs and no icon is drawn.
            if ((((Number) changed).intValue() & 17) == 16 && composer.y()) {
                composer.N();
            } else {
                // The icon gets the save drawable and the save string as its description, and no
                // modifier is passed.
                O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_save, composer, 6), X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.save, composer), null, 0L, composer, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
