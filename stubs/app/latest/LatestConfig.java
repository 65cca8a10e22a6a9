// Stand-in for a Compose library class (app.latest.LatestConfig), under its obfuscated name: members its callers use.
package app.latest;

public class LatestConfig {
}
