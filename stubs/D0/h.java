// Stand-in for Compose's AndroidClipboardManager (D0.h): a = setText, onto the system clipboard.
package D0;

public class h extends q0_2 {
    private final android.content.Context context;

    public h(android.content.Context context) {
        this.context = context;
    }

    public void a(L0.f_2 text) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.text));
    }
}
