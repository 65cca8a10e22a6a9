// Stand-in for AndroidX Navigation's NavType: d StringType, c IntType; parses a path argument into the entry's bundle.
package a2;

public class L_2 {
    public static final L_2 d = new L_2(false);
    public static final L_2 c = new L_2(true);
    private final boolean integer;

    public L_2(boolean integer) {
        this.integer = integer;
    }

    public void put(android.os.Bundle bundle, String key, String value) {
        if (integer) bundle.putInt(key, Integer.parseInt(value));
        else bundle.putString(key, value);
    }
}
