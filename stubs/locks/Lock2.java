// Stand-in for the library type of MainActivity's unused settingsProvider field (the same lock holder as app.data.Lock2).
package locks;

public class Lock2 extends app.data.Lock2 {
}
