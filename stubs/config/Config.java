// Stand-in for the measurement SDK's config as the component host hands it out.
package config;

public class Config {
}
