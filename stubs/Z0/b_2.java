// Stand-in for Compose's FontScaleConverterFactory (Z0.b_2): a = the converter of a scale, none here.
package Z0;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
