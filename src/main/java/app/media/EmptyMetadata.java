package app.media;

import app.utils.UiHelpers;

/**
 * A UiHelpers subtype that adds no fields of its own.
 */
public final class EmptyMetadata extends UiHelpers {
}
