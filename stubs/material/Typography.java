// Stand-in for a Compose library class (material.Typography), under its obfuscated name: members its callers use.
package material;

public class Typography {
    public Object bodyStyle;
}
