// Stand-in for androidx.core's WindowInsetsAnimationCompat: its fraction.
package y1;

public class d0_2 {
}
