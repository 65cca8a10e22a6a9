// Stand-in for the ads SDK's ad request parcel (G3.b1_2): D = its extras Bundle, T = size info, Y = the ad unit, as the ad-format code reads them.
package G3;

public class b1_2 {
    public android.os.Bundle D;
    public N_2 T;
    public String Y;
}
