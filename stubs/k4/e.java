// Stand-in for Play services' ObjectWrapper-style typed argument (k4.e): C its class, D its value.
package k4;

public class e {
    public Object C;
    public Object D;
}
