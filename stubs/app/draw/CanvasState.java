// Stand-in for Compose's CanvasDrawScope draw context: its transform and its size (packed floats).
package app.draw;

import app.graphics.Matrix;

public class CanvasState {
    private final Matrix transform = new Matrix();
    private long size;

    public CanvasState(long size) {
        this.size = size;
    }

    public Matrix getTransform() {
        return transform;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
