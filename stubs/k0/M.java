// Stand-in for Compose's GraphicsLayerScope (k0.M): f = scaleX, g = scaleY, b = alpha.
package k0;

public class M {
    public void f(float p0) {
        
    }
    public void g(float p0) {
        
    }

    /** alpha */
    public void b(float alpha) {
    }
}
