// Stand-in for AndroidX core's ViewCompat (y1.M): a = its cached accessibility-delegate field.
package y1;

public final class M {
    public static java.lang.reflect.Field a;
}
