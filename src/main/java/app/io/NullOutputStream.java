/*
 * Output stream that keeps nothing: every write returns without storing bytes, and toString gives
 * the same text for each kind. The array writes still look at their arguments: the three-argument
 * write passes off, off + len and the array length to a range-check helper chosen by kind.
 */
package app.io;

import com.google.android.gms.internal.ads.qv;

import app.screens2.ScreenUtils;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    public final int kind;

    public NullOutputStream(int kind) {
        this.kind = kind;
    }

    private final void discardByte(int b) {
    }

    private final void discardInt(int b) {
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "ByteStreams.nullOutputStream()";
            default:
                return "ByteStreams.nullOutputStream()";
        }
    }

    @Override // java.io.OutputStream
    public final void write(int b) {
        int i = this.kind;
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) {
        switch (this.kind) {
        }
        // getClass makes a null array throw NullPointerException even though nothing is written.
        bytes.getClass();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int off, int len) {
        switch (this.kind) {
            case 0:
                // A null array throws here, before the range is handed to the helper.
                bytes.getClass();
                ScreenUtils.checkRangeBounds(off, off + len, bytes.length);
                return;
            default:
                bytes.getClass();
                qv.n0(off, off + len, bytes.length);
                return;
        }
    }
}
