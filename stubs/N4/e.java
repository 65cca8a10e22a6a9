// Stand-in for a Compose colour-filter helper (N4.e): t = ColorFilter.tint(color); other members as called.
package N4;

public class e {
    public e(int p0) {
    }

    public e() {
    }

    public static k0.m_2 t(long color) {
        return new k0.m_2(color, 5, null);
    }

    /** the package's signing signatures (emoji2's font-provider helper; O1.c_2 is its API 28 form) */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] r(android.content.pm.PackageManager packageManager, String packageName) throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
