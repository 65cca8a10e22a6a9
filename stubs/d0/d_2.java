// Stand-in for Compose's BiasAbsoluteAlignment (d0.d_2).
package d0;

public class d_2 extends c_2 {
}
