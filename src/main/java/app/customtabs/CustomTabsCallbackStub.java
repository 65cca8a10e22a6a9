/*
 * Receives incoming Binder transactions for a session callback and turns most of them into work on
 * the main thread. onTransact checks the interface token and reads each call's arguments from the
 * Parcel in a fixed order. It then posts a task built from this stub and those arguments to a
 * Handler on the main Looper. Code 7 is the only call whose result comes back from the callback
 * synchronously. The KeyboardKey given at construction is shared by every call: when it is null,
 * arguments are still read but nothing is posted.
 */
package app.customtabs;

import aidl.CallbackInterface;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import app.ui5.UiHelpers;

import dispatch.DispatchTask;

import events.EventTask;

import jobs.JobTask;

public final class CustomTabsCallbackStub extends Binder implements CallbackInterface {

    /**
     * Target of the forwarded calls; may be null, in which case every posting case drops its
     * arguments and code 7 replies with no Bundle.
     */
    public final KeyboardKey callback;

    public final Handler handler;

    public CustomTabsCallbackStub(KeyboardKey keyboardKey) {
        this.callback = keyboardKey;
        // Registers this object as the local implementation for the descriptor, so a caller in the
        // same process that queries the descriptor gets this stub back instead of a proxy.
        attachInterface(this, CallbackInterface.DESCRIPTOR);
        // Bound to the main Looper, so posted tasks run on the main thread in the order they were
        // posted, not on the Binder thread that received the transaction.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only codes in the user call range 1 to 16777215 carry the interface token;
        // enforceInterface reads it and rejects a mismatch, which also moves the Parcel past the
        // token before the arguments are read.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(CallbackInterface.DESCRIPTOR);
        }
        // Answers an interface query by writing the descriptor; no arguments follow, so nothing
        // else is read.
        if (code == 1598968902) {
            reply.writeString(CallbackInterface.DESCRIPTOR);
            return true;
        }
        Handler handler = this.handler;
        KeyboardKey keyboardKey = this.callback;
        switch (code) {
            case 2: {
                // Arguments must be read in the sender's write order: here an int, then a Bundle
                // that may be absent.
                int intValue = data.readInt();
                Bundle bundle = (Bundle) UiHelpers.readNullableParcelable(data, Bundle.CREATOR);
                if (keyboardKey == null) {
                    return true;
                }
                handler.post(new EventTask(this, intValue, bundle, 4));
                return true;
            }
            case 3: {
                String name = data.readString();
                Bundle bundle = (Bundle) UiHelpers.readNullableParcelable(data, Bundle.CREATOR);
                if (keyboardKey == null) {
                    return true;
                }
                handler.post(new KeyboardLayout(this, name, bundle, 0));
                return true;
            }
            case 4: {
                Bundle bundle = (Bundle) UiHelpers.readNullableParcelable(data, Bundle.CREATOR);
                if (keyboardKey == null) {
                    // Codes 4 and 5 break instead of returning, so they reach the shared
                    // writeNoException below; the other posting cases return with an empty reply.
                    break;
                }
                handler.post(new DispatchTask(this, 24, bundle));
                break;
            }
            case 5: {
                String name = data.readString();
                Bundle bundle = (Bundle) UiHelpers.readNullableParcelable(data, Bundle.CREATOR);
                if (keyboardKey == null) {
                    break;
                }
                handler.post(new KeyboardLayout(this, name, bundle, 1));
                break;
            }
            case 6: {
                int intValue = data.readInt();
                Uri uri = (Uri) UiHelpers.readNullableParcelable(data, Uri.CREATOR);
                // The flag travels as an int; any non-zero value, such as 1 or -1, gives true.
                boolean z = data.readInt() != 0;
                Bundle bundle = (Bundle) UiHelpers.readNullableParcelable(data, Bundle.CREATOR);
                if (keyboardKey == null) {
                    return true;
                }
                handler.post(new NavigationRunnable(this, intValue, uri, z, bundle));
                return true;
            }
            case 7: {
                String name = data.readString();
                Bundle bundle = (Bundle) UiHelpers.readNullableParcelable(data, Bundle.CREATOR);
                // Runs on the calling Binder thread rather than through the Handler, because the
                // Bundle it returns must be written into this reply before onTransact returns.
                Bundle extras = keyboardKey == null ? null : keyboardKey.getExtras(name, bundle);
                reply.writeNoException();
                // A marker precedes the Bundle: 1 followed by the Bundle written with flags 1, or
                // a lone 0 when extras is null.
                if (extras != null) {
                    reply.writeInt(1);
                    extras.writeToParcel(reply, 1);
                    return true;
                }
                reply.writeInt(0);
                return true;
            }
            case 8: {
                int iVal1 = data.readInt();
                int iVal2 = data.readInt();
                Bundle bundle = (Bundle) UiHelpers.readNullableParcelable(data, Bundle.CREATOR);
                if (keyboardKey == null) {
                    return true;
                }
                handler.post(new JobTask(this, iVal1, iVal2, bundle));
                return true;
            }
            case 9: {
                Bundle bundle = (Bundle) UiHelpers.readNullableParcelable(data, Bundle.CREATOR);
                if (keyboardKey == null) {
                    return true;
                }
                // Codes 9, 11 and 12 all build a KeyRow from the Bundle alone and differ only in
                // the trailing int passed to it.
                handler.post(new KeyRow(this, bundle, 1));
                return true;
            }
            case 10: {
                int iVal8 = data.readInt();
                int iVal3 = data.readInt();
                int iVal4 = data.readInt();
                int iVal5 = data.readInt();
                int iVal6 = data.readInt();
                Bundle bundle = (Bundle) UiHelpers.readNullableParcelable(data, Bundle.CREATOR);
                if (keyboardKey == null) {
                    return true;
                }
                handler.post(new KeyRow(this, iVal8, iVal3, iVal4, iVal5, iVal6, bundle));
                return true;
            }
            case 11: {
                Bundle bundle = (Bundle) UiHelpers.readNullableParcelable(data, Bundle.CREATOR);
                if (keyboardKey == null) {
                    return true;
                }
                handler.post(new KeyRow(this, bundle, 3));
                return true;
            }
            case 12: {
                Bundle bundle = (Bundle) UiHelpers.readNullableParcelable(data, Bundle.CREATOR);
                if (keyboardKey == null) {
                    return true;
                }
                handler.post(new KeyRow(this, bundle, 0));
                return true;
            }
            // Codes outside 2 to 12, other than the descriptor query, fall through to Binder's own
            // handling.
            default:
                return super.onTransact(code, data, reply, flags);
        }
        reply.writeNoException();
        return true;
    }
}
