// Stand-in for Okio's Timeout (J7.L_2).
package J7;

public class L_2 {
}
