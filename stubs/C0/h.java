// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetModifier, ...): they fill the recorded node.
package C0;

public class h extends node.ComposeKey implements U6.e {
    private final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object node, Object value) {
        compose.UiNode n = (compose.UiNode) node;
        if (kind == 1 && value instanceof A0.K_2) n.kind = ((A0.K_2) value).layoutKind();
        if (kind == 2) compose.Mods.apply(n, value);
        return kotlin.Unit.INSTANCE;
    }
}
