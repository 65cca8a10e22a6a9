package app.screens;

import app.utils.UiHelpers;

/**
 * Stateless event, so one shared INSTANCE serves every dot press.
 */
public final class OnDotClicked extends UiHelpers {
    public static final OnDotClicked INSTANCE = new OnDotClicked();

}
