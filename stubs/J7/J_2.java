// Stand-in for Okio's Sink (J7.J_2).
package J7;

public interface J_2 {
}
