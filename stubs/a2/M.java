// Stand-in for AndroidX Navigation's @Navigator.Name annotation (a2.M).
package a2;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface M {
    String value();
}
