// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat.
package J;

public class u_2 {
}
