// Stand-in for the measurement SDK's logger under a second name (the same logger as Logger2).
package measurement;

public class Logger extends Logger2 {
    public static final Logger NONE = new Logger();
}
