// Stand-in for Firebase measurement's AppMetadataParcel: the app a measurement call is about.
package measurement;

public class AppMetadata extends EmptyParcel {
}
