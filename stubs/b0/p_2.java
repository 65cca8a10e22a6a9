// Stand-in for Compose's SnapshotStateList, under its obfuscated name: a list whose changes make the compositions run again.
package b0;

public class p_2 extends java.util.ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        compose.Composition.stateChanged();
        return added;
    }
}
