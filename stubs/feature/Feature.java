// Stand-in for Play services' Feature: a named, versioned capability of an API.
package feature;

public class Feature {
    public Feature(String name, long version) {
    }
}
