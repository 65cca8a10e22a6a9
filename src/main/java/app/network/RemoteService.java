/*
 * Binder interface with three calls that all take an object wrapper: an initialize call and two
 * boolean checks.
 */
package app.network;

import android.os.IInterface;

import payload.RequestPayload;

import wrapper.ObjectWrapper;

public interface RemoteService extends IInterface {
    void initialize(ObjectWrapper wrapper);

    boolean verifyToken(ObjectWrapper wrapper, String s1, String s2);

    boolean hasConsent(ObjectWrapper wrapper, RequestPayload requestPayload);
}
