package app.screens;

import app.utils.UiHelpers;

/**
 * Stateless event, so one shared INSTANCE serves every clear press.
 */
public final class OnClearClicked extends UiHelpers {
    public static final OnClearClicked INSTANCE = new OnClearClicked();

}
