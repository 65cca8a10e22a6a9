// Stand-in for Compose's FontScaleConverter (Z0.a_2).
package Z0;

public interface a_2 {
}
