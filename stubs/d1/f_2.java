// Stand-in for Guava's AbstractFuture.Waiter (d1.f_2).
package d1;

public class f_2 {
}
