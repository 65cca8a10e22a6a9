// Stand-in for okio's FileSystem, under its obfuscated name: hands on to a real okio FileSystem (a is the system one).
package J7;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class n_2 {
    public static final u_2 a = new u_2();

    public abstract okio.FileSystem fileSystem();

    /** source(path) */
    public okio.Source n(y_2 file) {
        try {
            return fileSystem().source(file.path);
        } catch (IOException e) {
            throw n_2.<RuntimeException>undeclared(e);
        }
    }

    /** list(dir) */
    public List h(y_2 dir) {
        try {
            List<y_2> children = new ArrayList<>();
            for (okio.Path child : fileSystem().list(dir.path)) {
                children.add(new y_2(child));
            }
            return children;
        } catch (IOException e) {
            throw n_2.<RuntimeException>undeclared(e);
        }
    }

    /** metadata(path) */
    public Metadata i(y_2 file) {
        try {
            return new Metadata(fileSystem().metadata(file.path).isDirectory());
        } catch (IOException e) {
            throw n_2.<RuntimeException>undeclared(e);
        }
    }

    /** delete(path) */
    public void e(y_2 file) {
        try {
            fileSystem().delete(file.path);
        } catch (IOException e) {
            throw n_2.<RuntimeException>undeclared(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable e) throws T {
        throw (T) e;
    }

    /** FileMetadata: c is whether the path is a directory. */
    public static final class Metadata {
        public final boolean c;

        public Metadata(boolean isDirectory) {
            this.c = isDirectory;
        }
    }
}
