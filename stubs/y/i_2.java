// Stand-in for Compose foundation's Interaction (y.i_2).
package y;

public interface i_2 {
}
