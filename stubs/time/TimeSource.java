// Stand-in for Play services' Clock (no caller reads the time from it).
package time;

public class TimeSource {
}
