// Stand-in for WorkManager's ContentUriTriggers (B2.e), under its obfuscated name: a = the set of triggers.
package B2;

public class e {
    public final java.util.Set<d_2> a = new java.util.LinkedHashSet<>();
}
