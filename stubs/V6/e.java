// Stand-in for Kotlin's class reference (kotlin.jvm.internal.ClassReference, a KClass), under its obfuscated name.
package V6;

public final class e implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class<?> jClass;

    public e(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return java.util.Collections.emptyList();
    }
}
