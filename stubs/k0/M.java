// Stand-in for a Compose library class (k0.M), under its obfuscated name: members its callers use.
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
