package app.inputmethod;

import app.chat2.AppUtils;

/**
 * This event carries no data, so one shared instance serves every close.
 */
public final class CloseAdEvent extends AppUtils {
    public static final CloseAdEvent INSTANCE = new CloseAdEvent();
}
