// Stand-in for the ads SDK's cache entry stream: a pushback stream over the entry's contents.
package com.google.android.gms.internal.ads;

import java.io.InputStream;
import java.io.PushbackInputStream;

public class u6_2 extends PushbackInputStream {
    public u6_2(jt entry, InputStream in) {
        super(in);
    }
}
