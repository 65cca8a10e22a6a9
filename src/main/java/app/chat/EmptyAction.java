/*
 * Implements R.H_2 with an a() method that does nothing.
 */
package app.chat;

public final class EmptyAction implements R.H_2 {
    @Override // R.H_2
    public final void a() {
    }
}
