// Stand-in for Kotlin's Ref.ObjectRef (a mutable value captured by lambdas) under a readable name.
package support;

public class ValueRef {
    public Object value;
}
