// Stand-in for Play services' ObjectWrapper: an in-process binder that carries one object.
package dynamicwrap;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class WrappedObject extends Binder implements IInterface {
    public WrappedObject(Object value) {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
