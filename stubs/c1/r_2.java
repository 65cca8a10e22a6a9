// Stand-in for a Compose library class (c1.r_2), under its obfuscated name: members its callers use.
package c1;

public class r_2 {
    public Object E;
    public Object K;
    public Object M;
    public void d() {
        
    }
    public boolean isAttachedToWindow() {
        return false;
    }
    public void setParentCompositionContext(Object p0) {
        
    }
}
