// Stand-in for AndroidX activity's BackEventCompat.
package c;

public final class b_2 {
}
