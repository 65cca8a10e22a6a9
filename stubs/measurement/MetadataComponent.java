// Stand-in for the measurement SDK's app metadata component.
package measurement;

public class MetadataComponent {
}
