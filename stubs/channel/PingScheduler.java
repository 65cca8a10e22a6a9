// Stand-in for gRPC's keep-alive pinger.
package channel;

public interface PingScheduler {
    void sendPing();
}
