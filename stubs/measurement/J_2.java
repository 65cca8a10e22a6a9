// Stand-in for the measurement SDK's remote service calls the client makes for batches and bundling.
package measurement;

import android.os.RemoteException;

public interface J_2 {
    void I2(O1_2 metadata, D1_2 params, k1_2 callback) throws RemoteException;

    byte[] I3(String appId, y_2 event) throws RemoteException;
}
