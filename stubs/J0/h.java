// Stand-in for Compose's ScrollAxisRange (J0.h): b = the maximum value.
package J0;

public class h {
    public U6.a_2 b;
}
