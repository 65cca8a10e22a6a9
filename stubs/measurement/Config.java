// Stand-in for the measurement SDK's config: flag values (their defaults), session timer switch, package overrides.
package measurement;

public class Config extends config.Config {
    public Object overrides;
    public Object provider;

    public boolean isSessionTimerDisabled() {
        return false;
    }

    public boolean isEnabled(String appId, Flag flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }

    public long getLong(String appId, Flag flag) {
        return ((Long) flag.get(null)).longValue();
    }
}
