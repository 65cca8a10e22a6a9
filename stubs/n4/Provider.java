// Stand-in for Dagger's Provider as UMP's merged component uses it: a_4 gives the value.
package n4;

public interface Provider {
    Object a_4();
}
