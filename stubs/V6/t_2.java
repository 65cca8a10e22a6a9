// Stand-in for Kotlin's Ref.IntRef (a mutable int captured by lambdas), under its obfuscated name.
package V6;

public class t_2 implements support.AttemptCounter {
    public int B;

    @Override
    public int getCount() {
        return B;
    }

    @Override
    public void setCount(int count) {
        B = count;
    }
}
