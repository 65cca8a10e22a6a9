// Stand-in for the measurement SDK's flags read by the background tasks, with their default values.
package measurement;

public class z_2 {
    public static final z_2 P0 = new z_2(Boolean.FALSE);
    public static final z_2 d1 = new z_2(Boolean.FALSE);
    public static final z_2 f1 = new z_2(Boolean.FALSE);
    public static final z_2 B = new z_2(100);
    public static final z_2 z = new z_2(10);
    public static final z_2 x = new z_2(60000L);
    public static final z_2 y = new z_2(3600000L);

    public final Object defaultValue;

    public z_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** get(override) */
    public Object a(Object override) {
        return override != null ? override : defaultValue;
    }
}
