// Stand-in for okio's BufferedSource, under its obfuscated name.
package J7;

import java.io.Closeable;

public interface i_2 extends Closeable {
}
