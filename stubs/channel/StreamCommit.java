// Stand-in for gRPC's commit task of a retriable stream: the substream source and the state to commit.
package channel;

public class StreamCommit {
    public final Source source;
    public final RetryState state;

    public StreamCommit(Source source, RetryState state) {
        this.source = source;
        this.state = state;
    }

    public static final class Source {
        public final Object stream;

        public Source(Object stream) {
            this.stream = stream;
        }
    }
}
