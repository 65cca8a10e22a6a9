// Stand-in for Lottie's BaseKeyframeAnimation: animates over keyframes.
package app.source;

import java.util.List;

public abstract class DataSource {
    public final List keyframes;

    public DataSource(List keyframes) {
        this.keyframes = keyframes;
    }
}
