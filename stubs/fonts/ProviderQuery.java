// Stand-in for AndroidX core's FontsContractCompat provider client: queries a font provider, then is closed.
package fonts;

public interface ProviderQuery {
    android.database.Cursor queryProvider(android.net.Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
