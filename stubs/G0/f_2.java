// Stand-in for Compose's autofill helper (a = the view's AutofillId).
package G0;

public class f_2 {
    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
