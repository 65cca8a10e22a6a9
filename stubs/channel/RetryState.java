// Stand-in for gRPC's retriable stream state.
package channel;

public class RetryState {
}
