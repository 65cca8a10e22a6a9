// Stand-in for the Mobile Ads native ad engine calls a native app-install ad forwards (record click, impression, touch).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface jk {
    void y();

    void g(Bundle bundle);

    boolean p(Bundle bundle);

    void j(Bundle bundle);
}
