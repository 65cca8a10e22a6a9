// Stand-in for a Compose library class (runtime.ConsentTask), under its obfuscated name: members its callers use.
package runtime;

public class ConsentTask {
    public Object getValue() {
        return null;
    }
}
