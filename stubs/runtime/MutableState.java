// Stand-in for a Compose library class (runtime.MutableState), under its obfuscated name: members its callers use.
package runtime;

public class MutableState {
    public void setValue(Object p0) {
        
    }
}
