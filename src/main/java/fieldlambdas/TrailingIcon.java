/*
 * Draws a clear button for the typed text while there is some; the nested Clear action writes to
 * the same state the check reads.
 */
package fieldlambdas;

/** The test-keyboard field's trailing icon (kind 2): clears the typed text, shown while there is some. */
public final class TrailingIcon implements U6.e {
    public final R.a0_2 query;

    public TrailingIcon(int kind, R.a0_2 query) {
        this.query = query;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        R.r_2 composer = (R.r_2) composerArg;
        // The test uses equals on the held value, so null or any non-empty text shows the icon.
        if (!"".equals(this.query.getValue())) {
            app.topbar.TopBarActions.iconButton(new Clear(this.query), com.smart.pashto.keyboard.younus.R.drawable.ic_clear_text,
                    com.smart.pashto.keyboard.younus.R.string.clear_text, -2036485113, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    static final class Clear implements U6.a_2 {
        final R.a0_2 query;

        Clear(R.a0_2 query) {
            this.query = query;
        }

        @Override
        public Object c() {
            // Setting the empty string makes the check in i fail on its next run, so the button
            // disappears after clearing.
            this.query.setValue("");
            return kotlin.Unit.INSTANCE;
        }
    }
}
