// Stand-in for AndroidX core's FontRequest (v1.c_2): provider authority, package, query and certificates.
package v1;

public class c_2 {
    public c_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
