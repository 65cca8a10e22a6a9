// Stand-in for the ads SDK's ping context handed to an offline ping worker.
package client;

public class PingContext {
}
