// Stand-in for a Firebase measurement event filter held by an app record.
package measurement;

public class EventFilter {
}
