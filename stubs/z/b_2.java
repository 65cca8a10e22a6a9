// Stand-in for Compose's Arrangement.Vertical (z.b_2).
package z;

public interface b_2 {
}
