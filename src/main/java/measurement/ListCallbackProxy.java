/*
 * Binder proxy for a list callback. onListResult writes the list into a parcel as a typed list,
 * passes that parcel to an inherited method and returns nothing.
 */
package measurement;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.B5;

import java.util.List;

public final class ListCallbackProxy extends B5 implements ListCallback {
    public ListCallbackProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }

    @Override
    public final void onListResult(List list) {
        Parcel data = N();
        data.writeTypedList(list);
        K1(data);
    }
}
