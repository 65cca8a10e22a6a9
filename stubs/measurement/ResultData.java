// Stand-in for Firebase measurement's result parcel handed to an event callback.
package measurement;

public class ResultData extends EmptyParcel {
}
