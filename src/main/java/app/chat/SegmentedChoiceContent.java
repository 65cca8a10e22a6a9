/*
 * Extends z3.t_2 and maps two of its callbacks onto the captured actions: b runs primaryAction, d
 * runs secondaryAction, and g does nothing. Kind is stored and switched on, but every case does
 * the same thing, so the result does not depend on it.
 */
package app.chat;

public final class SegmentedChoiceContent extends z3.t_2 {
    public final int kind;
    public final U6.a_2 primaryAction;
    public final U6.a_2 secondaryAction;

    /**
     * Both actions are called through c() without a null check, so a null action throws
     * NullPointerException when its callback fires.
     */
    public SegmentedChoiceContent(U6.a_2 primaryAction, U6.a_2 secondaryAction, int kind) {
        super();
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    private final void noOp1() {
    }

    private final void noOp2() {
    }

    private final void noOp3() {
    }

    private final void noOp4() {
    }

    private final void noOp5() {
    }

    private final void noOp6() {
    }

    @Override // z3.t_2
    public final void b() {
        // Every case, including the default, runs primaryAction once and returns.
        switch (this.kind) {
            case 0:
                this.primaryAction.c();
                return;
            case 1:
                this.primaryAction.c();
                return;
            case 2:
                this.primaryAction.c();
                return;
            case 3:
                this.primaryAction.c();
                return;
            case 4:
                this.primaryAction.c();
                return;
            default:
                this.primaryAction.c();
                return;
        }
    }

    @Override // z3.t_2
    public final void d(z3.a_2 error) {
        // Every case runs secondaryAction once; the error value does not change which action runs.
        switch (this.kind) {
            case 0:
                this.secondaryAction.c();
                return;
            case 1:
                this.secondaryAction.c();
                return;
            case 2:
                this.secondaryAction.c();
                return;
            case 3:
                this.secondaryAction.c();
                return;
            case 4:
                this.secondaryAction.c();
                return;
            default:
                this.secondaryAction.c();
                return;
        }
    }

    @Override // z3.t_2
    public final void g() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            default:
                return;
        }
    }
}
