/*
 * Holds one static composable lambda that renders the contact_title string resource as a label.
 */
package app.about;

/** The contact screen's title. */
public final class AboutComposables {
    /**
     * Private, so the class is never instantiated; it only carries the static field.
     */
    private AboutComposables() {
    }

    public static final Z.a_2 topBarTitle = new Z.a_2(-295317468, new app.keyboard.theme.TextLabel(com.smart.pashto.keyboard.younus.R.string.contact_title), false);
}
