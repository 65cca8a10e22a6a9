// Stand-in for kotlinx.serialization's ClassDiscriminatorMode (t7.a_2), under its obfuscated name.
package t7;

public enum a_2 {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC
}
