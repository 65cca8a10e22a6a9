/*
 * Opens a buffered source for fileSystemPath through fileSystem on the first source() call and
 * hands back that same instance afterwards. close() marks the object closed, then passes the
 * opened source, if any, and the optional resource to e3.e.a; any later source() throws
 * IllegalStateException. Both methods synchronize on this object, so concurrent first calls open
 * the file once.
 */
package app.media;

import J7.D_2;
import J7.i_2;
import J7.n_2;
import J7.y_2;

import java.io.Closeable;

/** Opens its source lazily through [fileSystemPath]. Closing this class will close [resource]. */
public final class FileMetadataSource extends MediaSource {

    public D_2 bufferedSource;
    public boolean closed;
    public final y_2 fileSystem;
    public final n_2 fileSystemPath;
    public final String filePath;
    public final Closeable resource;

    public FileMetadataSource(y_2 fileSystem, n_2 fileSystemPath, String filePath, Closeable resource) {
        super();
        this.fileSystem = fileSystem;
        this.fileSystemPath = fileSystemPath;
        this.filePath = filePath;
        this.resource = resource;
    }

    @Override
    public final Object metadata() {
        // This source always reports null metadata.
        return null;
    }

    @Override
    public final synchronized i_2 source() {
        // Equivalent to checking closed.
        if (!(closed ^ true)) {
            throw new IllegalStateException("closed");
        }
        D_2 current = bufferedSource;
        if (current != null) {
            return current;
        }
        D_2 buffered = i4.e.z(fileSystemPath.n(fileSystem));
        bufferedSource = buffered;
        return buffered;
    }

    @Override
    public final synchronized void close() {
        closed = true;
        D_2 current = bufferedSource;
        if (current != null) {
            e3.e.a(current);
        }
        Closeable closeable = resource;
        if (closeable != null) {
            e3.e.a(closeable);
        }
    }
}
