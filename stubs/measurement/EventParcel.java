// Stand-in for Firebase measurement's EventParcel: one logged event.
package measurement;

public class EventParcel extends EmptyParcel {
}
