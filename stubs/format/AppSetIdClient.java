// Stand-in for Play services' Objects.ToStringHelper: ClassName{name=value, ...}.
package format;

import java.util.ArrayList;
import java.util.List;

public final class AppSetIdClient {
    private final Object instance;
    private final List<String> parts = new ArrayList<>();

    public AppSetIdClient(Object instance) {
        this.instance = instance;
    }

    /**
     * The value comes before the name, the reverse of Play services' add(name, value).
     */
    public AppSetIdClient add(Object value, String name) {
        parts.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(instance.getClass().getSimpleName()).append('{');
        for (int i = 0; i < parts.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(parts.get(i));
        }
        return builder.append('}').toString();
    }
}
