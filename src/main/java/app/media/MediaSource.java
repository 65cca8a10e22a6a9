/*
 * Closeable base type exposing an i_2 source and untyped metadata.
 */
package app.media;

import J7.i_2;

import java.io.Closeable;

public abstract class MediaSource implements Closeable {

    public abstract Object metadata();

    public abstract i_2 source();
}
