// Stand-in for Firebase's metadata provider type (u5.i_2).
package u5;

public interface i_2 {
}
