// Stand-in for AndroidX's ViewModelStore, under its obfuscated name: the view models by key.
package androidx.lifecycle;

public class V_2 extends java.util.LinkedHashMap<String, Q_2> {
}
