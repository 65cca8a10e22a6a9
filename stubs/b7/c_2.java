// Stand-in for Compose's LazyLayoutItemProvider (b7.c_2).
package b7;

public interface c_2 {
}
