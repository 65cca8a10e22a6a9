package settings;

/** The settings toggle's composable constants: checkedThumb marks the switch's thumb while on. */
public abstract class SettingsComposables {
    public static final Z.a_2 checkedThumb = new Z.a_2(-1514428426, (U6.e) (composer, changed) -> {
        R.r_2 c = (R.r_2) composer;
        O.d0_2.a(L7.b_2.L(com.smart.pashto.keyboard.younus.R.drawable.ic_check, c, 0), null, null,
                ((O.A_2) c.l(O.C_2.a)).a, c, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);
}
