// Stand-in for Lottie's JsonReader (q3.b_2).
package q3;

public class b_2 {
}
