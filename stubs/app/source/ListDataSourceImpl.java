// Stand-in for Lottie's merged static keyframe animation (kind 1: a single unchanging keyframe).
package app.source;

import java.util.List;

public class ListDataSourceImpl extends DataSource {

    public ListDataSourceImpl(int kind, List keyframes) {
        super(keyframes);
    }
}
