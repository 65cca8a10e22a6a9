// Stand-in for Compose's Modifier companion (b): the empty modifier.
package d0;

public class m_2 extends app.latest.m_2 {
}
