// Stand-in for the Compose Material collector that keeps the interactions of a source in a state list (kind 0).
package app.coroutines;

public class FlowItemCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final b0.p_2 items;

    public FlowItemCollector(b0.p_2 items, int kind) {
        this.items = items;
    }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        items.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
