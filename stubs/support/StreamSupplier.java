// Stand-in for a library's one-shot input stream supplier: gives its stream once.
package support;

public interface StreamSupplier {
    java.io.InputStream next();
}
