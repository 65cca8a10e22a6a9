// Stand-in for the measurement SDK's logger under readable names: the logger Y_2, with debug and info besides.
package measurement;

import android.util.Log;

public class Logger2 extends Y_2 {
    public final Level verbose = P;
    public final Level debug = new Level(Log.DEBUG);
    public final Level info = new Level(Log.INFO);
    public final Level warning = K;
    public final Level error = H;
}
