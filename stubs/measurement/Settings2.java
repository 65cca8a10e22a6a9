// Stand-in for the measurement SDK's persisted settings component.
package measurement;

public class Settings2 {
}
