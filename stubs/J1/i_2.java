// Stand-in for AndroidX DataStore's DataStore (J1.i_2): a = updateData(transform).
package J1;

public interface i_2 {
    Object a(U6.e transform, kotlin.coroutines.Continuation continuation);
}
