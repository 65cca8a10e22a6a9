// Stand-in for the measurement SDK's logger as the component host hands it out.
package measurement;

public class Logger2 {
    public boolean initialized = true;
}
