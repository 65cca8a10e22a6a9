// Stand-in for Compose's Alignment (d0.c_2), the selection-handle popup's reference point: no members.
package d0;

public class c_2 {
}
