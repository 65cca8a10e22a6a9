// Stand-in for a Compose library class (E7.AdViewUtilsKt), under its obfuscated name: members its callers use.
package E7;

public class AdViewUtilsKt {
    public static void ColorShapePicker(int p0, Object p1, Object p2, Object p3, Object p4) {
        
    }
    public static void SaveSettingsForm(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        
    }
    public static void addDeepLinkDestination(Object p0, Object p1, Object p2, Object p3, int p4) {
        
    }
    public static void buildAndAddDestination(Object p0, Object p1, Object p2, Object p3) {
        
    }
}
