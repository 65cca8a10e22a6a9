package app.media;

/**
 * Image source metadata that adds no fields of its own.
 */
public final class EmptyMetadata {
}
