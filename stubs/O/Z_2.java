// Stand-in for Compose Material's DrawerValue (O.Z_2), under its obfuscated name.
package O;

public enum Z_2 {
    Closed,
    Open
}
