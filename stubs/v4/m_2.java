// Stand-in for a protobuf message type that a writer builds (v4.m_2).
package v4;

public class m_2 {
}
