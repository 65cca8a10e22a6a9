// Stand-in support: a modifier element that wraps another modifier chain (the plain stand-in keeps its clicks).
package compose;

public class ModsHolder implements d0.p_2 {
    public final Object inner;

    public ModsHolder(Object inner) {
        this.inner = inner;
    }
}
