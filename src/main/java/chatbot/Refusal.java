/*
 * Holds one token entry with its log probability, a byte list that may be null and a list of TopLp
 * alternatives. It is built only through the decoding constructor, which needs all four fields
 * present. RefusalSerializer reads and writes it.
 */
package chatbot;

import java.util.List;

@app.fields.WithConverter
public final class Refusal {
    public static final RefusalCompanion Companion = new RefusalCompanion();

    /**
     * Slot 2 serves the bytes list and is built over s7.E_2.a; slot 3 serves topLogprobs and is
     * built over TopLpSerializer.instance.
     */
    public static final o7.a_2[] childSerializers = new o7.a_2[]{null, null, new s7.c_2(s7.E_2.a, 0), new s7.c_2(TopLpSerializer.instance, 0)};

    public final String token;
    public final double logprob;
    public final List bytes;

    public final List topLogprobs;

    /**
     * 15 covers bits 1, 2, 4 and 8, so bytes must be present in the input even though its value
     * may be null.
     */
    public Refusal(int seenFields, String token, double logprob, List bytes, List topLogprobs) {
        // Each bit of seenFields marks a field that was present in the decoded input
        if (15 != (seenFields & 15)) {
            s7.U_2.h(seenFields, 15, RefusalSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.logprob = logprob;
        this.bytes = bytes;
        this.topLogprobs = topLogprobs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Refusal)) {
            return false;
        }
        Refusal refusal = (Refusal) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.token, refusal.token) && Double.compare(this.logprob, refusal.logprob) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.bytes, refusal.bytes) && kotlin.jvm.internal.Intrinsics.areEqual(this.topLogprobs, refusal.topLogprobs);
    }

    @Override
    public int hashCode() {
        int iHashCode = this.token.hashCode();

        int result = iHashCode * 31 + Double.hashCode(this.logprob);
        // bytes is the only field allowed to be null here and adds 0 when it is.
        result = 31 * result + (this.bytes == null ? 0 : this.bytes.hashCode());
        result = 31 * result + this.topLogprobs.hashCode();
        return result;

    }

    @Override
    public String toString() {
        return "Refusal(token=" + this.token + ", logprob=" + this.logprob + ", bytes=" + this.bytes + ", top_logprobs=" + this.topLogprobs + ')';
    }

}
