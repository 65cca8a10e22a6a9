/*
 * Holds three token counts, prompt, completion and total, and is built only through the decoding
 * constructor, which requires all three; the total is stored as given, not computed from the other
 * two.
 */
package chatbot;

@app.fields.WithConverter
public final class Usage {
    public static final UsageCompanion Companion = new UsageCompanion();

    public final int promptTokens;

    public final int completionTokens;
    public final int totalTokens;

    /**
     * 7 covers bits 1, 2 and 4, so a missing count makes construction end with an exception.
     */
    public Usage(int seenFields, int promptTokens, int completionTokens, int totalTokens) {
        // Each bit of seenFields marks a field that was present in the decoded input
        if (7 != (seenFields & 7)) {
            s7.U_2.h(seenFields, 7, UsageSerializer.descriptor);
            throw null;
        }
        this.promptTokens = promptTokens;
        this.completionTokens = completionTokens;
        this.totalTokens = totalTokens;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Usage)) {
            return false;
        }
        Usage usage = (Usage) obj;
        return this.promptTokens == usage.promptTokens && this.completionTokens == usage.completionTokens && this.totalTokens == usage.totalTokens;
    }

    @Override
    public int hashCode() {
        // For example, counts 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return ((this.promptTokens * 31) + this.completionTokens) * 31 + this.totalTokens;
    }

    @Override
    public String toString() {
        return "Usage(promptTokens=" + this.promptTokens + ", completionTokens=" + this.completionTokens + ", totalTokens=" + this.totalTokens + ')';
    }
}
