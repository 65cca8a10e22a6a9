// Stand-in for Lottie's JsonReader variant (q3.a_2).
package q3;

public class a_2 {
}
