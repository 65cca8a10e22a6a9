// Stand-in for Lottie's AnimatableValue: its keyframes, whether it is static, and the animation it makes.
package app.model;

import java.util.List;

import app.source.DataSource;

public interface SourceFactory {
    DataSource createDataSource();

    List getList();

    boolean hasSingleEntry();
}
