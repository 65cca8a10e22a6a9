// Stand-in for Compose's composer (ComposerImpl): keeps remembered values per group, never skips, records a node tree.
package R;

import compose.Composition;
import compose.UiNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps remembered values in groups matched from pass to pass, builds a new node tree on each
 * pass, and reads locals from a stack of provided maps.
 */
public class r_2 implements runtime.ComposeContext {
    /** inserting: always true, every pass builds fresh nodes. */
    public boolean O = true;
    public boolean inserting = true;
    /** compoundKeyHash */
    public int P;
    public int compoundKeyHash;
    /** applier */
    public final f_2 a = new f_2();
    public final f_2 applier = a;
    /** parent composition context */
    public final p_2 b;
    public final Composition composition;

    private final ArrayDeque<Composition.Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Integer>> seen = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<T0_2, Object>> provided = new ArrayDeque<>();

    public r_2(Composition composition) {
        this.composition = composition;
        this.b = new p_2(composition);
    }

    // ---- passes, groups and slots

    public void begin(Composition.Group root, UiNode rootNode) {
        groups.clear();
        seen.clear();
        nodes.clear();
        provided.clear();
        provided.push(composition.locals);
        nodes.push(rootNode);
        enter(root);
    }

    public void finish() {
        leave();
    }

    private void enter(Composition.Group g) {
        g.cursor = 0;
        g.next = new ArrayList<>();
        groups.push(g);
        seen.push(new HashMap<>());
    }

    private void leave() {
        Composition.Group g = groups.pop();
        seen.pop();
        for (Composition.Group old : g.kids) if (!g.next.contains(old)) old.forget();
        g.kids = g.next;
        g.next = null;
        // Values past the cursor were not reached in this pass.
        while (g.slots.size() > g.cursor) {
            Object o = g.slots.remove(g.slots.size() - 1);
            if (o instanceof Composition.Forgettable) ((Composition.Forgettable) o).forget();
        }
    }

    private void startGroup(int key) {
        Composition.Group parent = groups.peek();
        Map<Object, Integer> counts = seen.peek();
        // A group is found again by its key and by how many siblings with that key came before it
        // in this pass, not by its slot position as in Compose.
        int nth = counts.merge(key, 1, Integer::sum) - 1;
        Composition.Group found = null;
        int n = 0;
        for (Composition.Group g : parent.kids) {
            if (g.key == key && n++ == nth) {
                found = g;
                break;
            }
        }
        if (found == null) found = new Composition.Group(key);
        parent.next.add(found);
        P = compoundKeyHash = 31 * P + key;
        enter(found);
    }

    private void endGroup() {
        if (groups.size() > 1) leave();
    }

    /** startRestartGroup */
    public r_2 V(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup */
    public p0_2 s() {
        endGroup();
        // Always gives null, unlike Compose, which gives a scope when the group read state, so
        // here no group runs again on its own.
        return null;
    }

    /** startReplaceGroup */
    public void T(int key) {
        startGroup(key);
    }

    /** startReplaceableGroup */
    public void U(int key) {
        startGroup(key);
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        if (isNode && nodes.size() > 1) nodes.pop();
        endGroup();
    }

    /** rememberedValue */
    public Object I() {
        Composition.Group g = groups.peek();
        Object v = g.cursor < g.slots.size() ? g.slots.get(g.cursor) : n_2.a;
        g.cursor++;
        return v;
    }

    /** updateRememberedValue */
    public void d0(Object value) {
        Composition.Group g = groups.peek();
        int at = g.cursor - 1;
        if (at < 0) return;
        while (g.slots.size() <= at) g.slots.add(n_2.a);
        Object old = g.slots.set(at, value);
        if (old != value && old instanceof Composition.Forgettable) ((Composition.Forgettable) old).forget();
    }

    private boolean compare(Object value, boolean identity) {
        Composition.Group g = groups.peek();
        boolean changed;
        if (g.cursor < g.slots.size()) {
            Object old = g.slots.get(g.cursor);
            changed = identity ? old != value : !java.util.Objects.equals(old, value);
            g.slots.set(g.cursor, value);
        } else {
            changed = true;
            while (g.slots.size() < g.cursor) g.slots.add(n_2.a);
            g.slots.add(value);
        }
        g.cursor++;
        return changed;
    }

    /** changed(Any?) */
    public boolean g(Object value) {
        return compare(value, false);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return compare(value, true);
    }

    public boolean h(boolean value) {
        return compare(value, false);
    }

    public boolean e(int value) {
        return compare(value, false);
    }

    public boolean f(long value) {
        return compare(value, false);
    }

    public boolean d(float value) {
        return compare(value, false);
    }

    /** skipping: never */
    public boolean y() {
        // Unlike Compose, which skips a body when no argument changed, this stub makes every body
        // run on each pass.
        return false;
    }

    /** skipToGroupEnd: nothing to skip, as nothing is skipped */
    public void N() {
    }

    // ---- composition locals

    /** consume */
    public Object l(T0_2 local) {
        local = local.key();
        for (Map<T0_2, Object> m : provided) {
            if (m.containsKey(local)) return m.get(local);
        }
        return local.defaultValue();
    }

    /** currentCompositionLocalMap */
    public l0_2 n() {
        // Always an empty map, unlike Compose's, which holds the locals provided at this point.
        return new l0_2();
    }

    public void provide(o0_2[] values) {
        Map<T0_2, Object> m = new HashMap<>();
        for (o0_2 v : values) m.put(v.local.key(), v.value);
        provided.push(m);
    }

    public void unprovide() {
        provided.pop();
    }

    // ---- nodes

    /** startReusableNode: a layout node, filled by the setters, closed by q(true). */
    public void X() {
        startGroup(125);
        nodes.push(node("Layout"));
    }

    /** createNode */
    public void m(Object factory) {
    }

    /** useNode */
    public void g0() {
    }

    /** The node being filled (the layout node opened last). */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a child to the current node. */
    public UiNode node(String kind) {
        return nodes.peek().add(kind);
    }

    /** Adds a child and makes it the parent of what content adds, until pop(). */
    public UiNode push(String kind) {
        UiNode n = node(kind);
        nodes.push(n);
        return n;
    }

    public void pop() {
        if (nodes.size() > 1) nodes.pop();
    }

    // ---- defaults

    public void P() {
    }

    public boolean x() {
        return false;
    }

    public void r() {
    }

    // ---- readable spellings used by the renamed files

    public r_2 startRestartGroup(int key) {
        return V(key);
    }

    public p0_2 endRestartGroup() {
        return s();
    }

    public void startReplaceGroup(int key) {
        T(key);
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedFloat(float value) {
        return d(value);
    }

    public boolean isSkipping() {
        return y();
    }

    public boolean getSkipping() {
        return y();
    }

    public boolean skipping() {
        return y();
    }

    public void skipToGroupEnd() {
        N();
    }

    public Object consume(T0_2 local) {
        return l(local);
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public Object getApplier() {
        return applier;
    }

    public boolean getInserting() {
        return inserting;
    }

    public void startReusableNode() {
        X();
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        g0();
    }

    public l0_2 currentLocalMap() {
        return n();
    }

    public void startDefaults() {
        P();
    }

    public boolean defaultsInvalid() {
        return x();
    }

    public void endDefaults() {
        r();
    }
}
