// Stand-in for Firebase's FirebaseApp (Z4.h): b = the default app, a = its liveness check, d = its component registry.
package Z4;

public final class h {
    private static final h DEFAULT = new h();
    public final Components d = new Components();

    public static h b() {
        return DEFAULT;
    }

    public void a() {
    }

    /** The component registry: c = the component of a type. */
    public static final class Components {
        private final java.util.Map<Class<?>, Object> made = new java.util.HashMap<>();

        public synchronized Object c(Class<?> type) {
            return made.computeIfAbsent(type, t -> {
                try {
                    return t.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }
}
