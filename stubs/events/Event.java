// Stand-in for an event handed to a holder.
package events;

public class Event {
}
