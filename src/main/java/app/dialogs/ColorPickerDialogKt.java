/*
 * One class, ColorPickerContent, serves as the dialog's content, the field's change handler, the
 * OK click and the OK label, depending on which interface method is called. All four roles share
 * one remembered text state, which the field writes and OK reads.
 */
package app.dialogs;

/**
 * The custom colour dialog: the colour typed as #RRGGBB, and OK that hands it on as a Compose
 * colour; dismissing it picks nothing.
 */
public final class ColorPickerDialogKt {
    private ColorPickerDialogKt() {
    }

    public static final void ColorPickerDialog(d0.p_2 modifier, U6.a_2 onDismiss, U6.c_2 onColorSelected, R.r_2 composer, int changed) {
        composer.V(-1077427613);
        // The state starts at "#"; the field edits it and OK parses it.
        R.i0_2 hex = composables.ComposeUtils.rememberState(composer, -1077425000, "#");
        c1.m_2.b(null, 0L, onDismiss, null, Z.b_2.b(-1541736209, new ColorPickerContent(0, hex, onColorSelected), composer), composer, 0, 0);
        composer.s();
    }

    /** Kind 0 the dialog's content, 1 its OK click, 2 the field's change, 3 the OK label. */
    static final class ColorPickerContent implements U6.e, U6.f_2, U6.a_2, U6.c_2 {
        final R.i0_2 hex;
        final U6.c_2 onColorSelected;

        /**
         * kind is not stored: each instance plays whichever role the caller invokes through the
         * matching interface method.
         */
        ColorPickerContent(int kind, R.i0_2 hex, U6.c_2 onColorSelected) {
            this.hex = hex;
            this.onColorSelected = onColorSelected;
        }

        @Override
        public Object i(Object composerArg, Object changed) {
            R.r_2 composer = (R.r_2) composerArg;
            O.c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.color_picker_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The first two arguments are the state's current text and a ColorPickerContent whose
            // k writes each edit back into the state.
            O.B0_2.a((String) this.hex.getValue(), new ColorPickerContent(2, this.hex, null), null, true, false, null, null, null, null, null, null, null, null, false, null, null, null, true, 1, 0, null, null, null, composer, 0, 0, 0, 0);
            O.I0_2.a(new ColorPickerContent(1, this.hex, this.onColorSelected), null, true, null, null, null, null, null, null, Z.b_2.b(-1541729871, new ColorPickerContent(3, null, null), composer), composer, 805306368, 510);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object f(Object rowScope, Object composer, Object changed) {
            O.c2_2.b(X6.a_2.Z(com.smart.pashto.keyboard.younus.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object c() {
            try {
                // parseColor accepts #RRGGBB or #AARRGGBB. "#FF0000" gives 0xFFFF0000, while the
                // starting "#" throws IllegalArgumentException, which is caught below.
                int argb = android.graphics.Color.parseColor((String) this.hex.getValue());
                // The int goes through k0.K_2.c into a k0.u_2 before onColorSelected receives it.
                this.onColorSelected.k(new k0.u_2(k0.K_2.c(argb)));
            } catch (IllegalArgumentException | StringIndexOutOfBoundsException notAColour) {
                // an unfinished colour picks nothing; the dialog stays
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object k(Object text) {
            // Every edit replaces the whole text without checks; the text is checked only when OK
            // parses it.
            this.hex.setValue((String) text);
            return kotlin.Unit.INSTANCE;
        }
    }
}
