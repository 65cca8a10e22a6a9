// Stand-in for Firebase measurement's binder callback that receives a list of results.
package measurement;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ListCallback extends IInterface {
    void onListResult(List list) throws RemoteException;
}
