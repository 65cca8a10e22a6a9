// Stand-in for Guava's AbstractFuture.Listener (d1.c_2).
package d1;

public class c_2 {
}
