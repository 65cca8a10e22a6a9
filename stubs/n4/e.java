// Stand-in for UMP's form preferences store of the component.
package n4;

public class e {
}
