// Stand-in for the measurement SDK's upload batches callback.
package measurement;

public interface N_2 {
    void e3(E1_2 batches);
}
