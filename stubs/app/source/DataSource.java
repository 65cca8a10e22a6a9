// Stand-in for Lottie's BaseKeyframeAnimation: animates over keyframes.
package app.source;

import java.util.List;

public abstract class DataSource {
    public DataSource(List keyframes) {
    }
}
