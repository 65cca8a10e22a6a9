// Stand-in for Lottie's keyframe animation over several keyframes.
package app.source;

import java.util.List;

public class ListDataSource extends DataSource {
    public ListDataSource(List keyframes) {
        super(keyframes);
    }
}
