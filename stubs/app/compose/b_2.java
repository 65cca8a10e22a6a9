// Stand-in for a Compose library class (app.compose.b_2), under its obfuscated name: members its callers use.
package app.compose;

public class b_2 {
    public static void a(Object p0, Object p1) {
        
    }
}
