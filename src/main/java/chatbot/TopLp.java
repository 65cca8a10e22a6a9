/*
 * Holds one alternative token with its log probability and a byte list that may be null. It is
 * built only through the decoding constructor, which requires all three fields, and it appears
 * inside Refusal.topLogprobs.
 */
package chatbot;

import java.util.List;

@app.fields.WithConverter
public final class TopLp {
    public static final TopLpCompanion Companion = new TopLpCompanion();

    /**
     * Slot 2 serves the bytes list and is built over s7.E_2.a; slots 0 and 1 are null.
     */
    public static final o7.a_2[] childSerializers = new o7.a_2[]{null, null, new s7.c_2(s7.E_2.a, 0)};

    public final String token;
    public final double logprob;

    public final List bytes;

    /**
     * 7 covers bits 1, 2 and 4 for token, logprob and bytes.
     */
    public TopLp(int seenFields, String token, double logprob, List bytes) {
        // Each bit of seenFields marks a field that was present in the decoded input
        if (7 != (seenFields & 7)) {
            s7.U_2.h(seenFields, 7, TopLpSerializer.descriptor);
            throw null;
        }
        this.token = token;
        this.logprob = logprob;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopLp)) {
            return false;
        }
        TopLp topLp = (TopLp) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.token, topLp.token) && Double.compare(this.logprob, topLp.logprob) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.bytes, topLp.bytes);
    }

    @Override
    public int hashCode() {
        // For example, token "a", logprob 0.0 (hash 0) and null bytes give (97*31+0)*31+0 = 93217.
        int iHashCode = this.token.hashCode();

        int result = iHashCode * 31 + Double.hashCode(this.logprob);
        result = result * 31 + (this.bytes == null ? 0 : this.bytes.hashCode());
        return result;


    }

    @Override
    public String toString() {
        return "TopLP(token=" + this.token + ", logprob=" + this.logprob + ", bytes=" + this.bytes + ')';
    }

}
