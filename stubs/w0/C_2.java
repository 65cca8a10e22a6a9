// Stand-in for Compose's PointerInputScope (w0.C_2).
package w0;

public interface C_2 {
}
