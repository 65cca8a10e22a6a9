// Stand-in for Navigation's navArgument builder under a readable name: prepare() runs the builder lambda (kind 27 declares an int argument) and holder keeps the result.
package app.input;

public class KeyActionDispatcher {
    public final int kind;
    public Object holder;

    public KeyActionDispatcher(int kind) {
        this.kind = kind;
    }

    public void prepare() {
        this.holder = new app.state.ValueHolder(this.kind == 27 ? app.routing.ArgType.INT : null);
    }
}
