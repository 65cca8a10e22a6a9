// Stand-in for kotlinx.serialization's SerializersModule (measurement.B_2), under its obfuscated name.
package measurement;

public class B_2 {
}
