// Stand-in for the type of Lottie Utils' static field a (B7.c_2), which the Lottie animation-state code reads and never uses: no members.
package B7;

public class c_2 {
}
