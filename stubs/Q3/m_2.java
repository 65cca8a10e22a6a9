// Stand-in for the ads SDK's client that asks a remote service once per key: its context and registry.
package Q3;

import android.content.Context;

public class m_2 {
    public final Context a;
    public final x_2 b = new x_2();

    public m_2(Context context) {
        this.a = context;
    }

    /** Whether the client is disabled. */
    public boolean b() {
        return false;
    }
}
