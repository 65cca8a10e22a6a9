// Stand-in for UMP's description of a consent form that can be built.
package n4;

public class m_2 {
}
