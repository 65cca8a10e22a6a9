// Stand-in for okio's system file system, under its obfuscated name.
package J7;

public class u_2 extends n_2 {
    @Override
    public okio.FileSystem fileSystem() {
        return okio.FileSystem.SYSTEM;
    }
}
