// Stand-in for Firebase measurement's consent settings parcel.
package measurement;

public class ConsentSettings extends EmptyParcel {
}
