/*
 * Stores resumption state for Decoder.decode: u() records the resumed value, sets the top bit of
 * labelMarker, and calls owner.decode again with this object.
 */
package app.media;

public final class ResumableCallback extends N6.c_2 {

    public Object lastInput;
    public int labelMarker;
    public final Decoder owner;
    public Object result;
    public kotlinx.coroutines.sync.Semaphore context;

    public ResumableCallback(Decoder url, kotlin.coroutines.Continuation baseCallback) {
        super(baseCallback);
        owner = url;
    }

    @Override
    public final Object u(Object input) {
        lastInput = input;
        labelMarker |= Integer.MIN_VALUE;
        return owner.decode(this);
    }
}
