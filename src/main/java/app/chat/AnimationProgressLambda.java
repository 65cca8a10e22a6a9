package app.chat;

/** The loading bubbles' animation progress (kind 0 the slow one, kind 1 the fast one). */
public final class AnimationProgressLambda implements U6.a_2 {
    public final j3.h progress;

    public AnimationProgressLambda(j3.h progress, int kind) {
        this.progress = progress;
    }

    @Override
    public final Object c() {
        return this.progress.getValue();
    }
}
