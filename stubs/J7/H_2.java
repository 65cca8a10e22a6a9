// Stand-in for Okio's Source (J7.H_2).
package J7;

public interface H_2 {
}
