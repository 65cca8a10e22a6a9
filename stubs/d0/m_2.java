// Stand-in for Compose's Modifier companion (b): the empty modifier.
package d0;

public class m_2 implements p_2 {
    public static final m_2 b = new m_2();
}
