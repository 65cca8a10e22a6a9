// Stand-in for Kotlin's Ref.IntRef under a readable name (property count); V6.t_2 is one.
package support;

public interface AttemptCounter {
    int getCount();

    void setCount(int count);
}
