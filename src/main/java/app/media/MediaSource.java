package app.media;

import J7.i_2;

import java.io.Closeable;

import app.utils.UiHelpers;

/**
 * A readable source with metadata. metadata() may return null, as FileMetadataSource does.
 */
public abstract class MediaSource implements Closeable {

    public abstract UiHelpers metadata();

    public abstract i_2 source();
}
