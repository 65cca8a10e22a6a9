// Stand-in for UMP's retry success listener (consent info update retried by the privacy options button): ends the retry.
package app.ui;

public class DismissAction implements S4.b_2 {
    public final n4.O_2 info;

    public DismissAction(int kind, n4.O_2 info) {
        this.info = info;
    }

    @Override
    public void y() {
        info.c(false);
    }
}
