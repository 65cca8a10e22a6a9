// Stand-in for a Compose library class (runtime.ConsentState), under its obfuscated name: members its callers use.
package runtime;

public class ConsentState {
    public Object getValue() {
        return null;
    }
    public void setValue(Object p0) {
        
    }
}
