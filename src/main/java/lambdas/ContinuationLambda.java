/*
 * Dispatches on caseId to one of twenty-one small bodies, each of which casts the invoke argument
 * and the two captured objects, pivotKey and currentKey, to the types that body expects. The
 * bodies complete a future from a coroutine outcome, remove a posted callback, place nodes, pick a
 * size animation spec, forward animation frames, start transition effects, draw paths or a sketch,
 * emit an interaction, feed pointer and drag deltas into scrolling, and attach an insets listener.
 * Most bodies return Unit. The effect cases (7 to 10 and default) return a disposable, and case 5
 * returns an animation spec.
 */
package lambdas;

import placement.PlaceScope;
import placement.PlacedNode;

import effects.EffectDisposer;

import nodes.DrawContentScope;

import locals.LocalKeys;
import locals.ViewSettings;


import gestures.DeltaConsumer;

import runtime.ConsentTask;
import runtime.EffectScope;
import runtime.LocalKey;

import functions.ComposeLambda1;
import functions.ComposeLambda2;


import app.util.AppUtils;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.view.View;

import snapshots.LayerBlock;

import futures.Completer;
import futures.SafeFuture;

import coroutines.Launcher;

import java.lang.reflect.Field;
import java.util.concurrent.CancellationException;

import graphics.BlockLayerNode;
import graphics.LayerNode;
import graphics.Matrix;
import graphics.PathOutline;
import graphics.PathShape;

import drawing.DrawArea;

import animation.ResizeSpec;
import animation.SizeTracker;
import animation.ZIndexState;

import transition.AnimationSpecs;
import transition.Converters;
import transition.DeferredAnimation;
import transition.FiniteSpec;
import transition.StatePair;
import transition.TransitionEntry;
import transition.TransitionHolder;
import transition.TransitionJob;
import transition.ValueConverter;

import nested.FlingDispatcher;

import scrolling.Axis;
import scrolling.DeltaAccumulator;
import scrolling.DragNode;
import scrolling.ScrollController;
import scrolling.ScrollDefaults;
import scrolling.ScrollNode;
import scrolling.ScrollingState;
import scrolling.VelocityEvent;

import pointer.PointerChange;

import interaction.Interaction;

import insets.InsetsHolder;

public final class ContinuationLambda extends kotlin.jvm.internal.Lambda<Object> implements ComposeLambda1 {
    // Selects which lambda body invoke runs.
    public final int caseId;

    /**
     * First captured object. Its type depends on caseId, for example a Completer in case 0 or the
     * PlacedNode in cases 2 to 4.
     */
    public final Object pivotKey;

    /**
     * Second captured object, cast per case in the same way as pivotKey.
     */
    public final Object currentKey;

    /**
     * Always builds case 6, with the block as pivotKey and Converters.DEFAULT as the converter
     * holder that case 6 reads.
     */
    public ContinuationLambda(ComposeLambda2 block) {
        super(1);
        this.caseId = 6;
        this.pivotKey = block;
        this.currentKey = Converters.DEFAULT;
    }

    /**
     * The two objects must match the casts of the chosen case, or invoke fails with a
     * ClassCastException when it runs.
     */
    public ContinuationLambda(Object first, int caseId, Object second) {
        super(1);
        this.caseId = caseId;
        this.pivotKey = first;
        this.currentKey = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // targetSize stays 0 when case 5 finds no stored size for the target state, and fallback
        // is the 0 that replaces a NaN y velocity in case 16.
        long targetSize = 0;
        float fallback = 0.0f;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        Object currentKey = this.currentKey;
        Object pivotKey = this.pivotKey;
        switch (this.caseId) {
            // A null cause means normal completion, so the value is read from the Deferred. A
            // CancellationException cancels the future with interruption, and any other throwable
            // fails it.
            case 0:
                Throwable th = (Throwable) obj;
                Completer completer = (Completer) pivotKey;
                if (th != null) {
                    if (th instanceof CancellationException) {
                        completer.attempted = true;
                        SafeFuture future = completer.future;
                        // attempted is set on every path, but tag, future and cancelListener are
                        // cleared only when the future accepts the outcome. If it was already
                        // completed, the completer keeps its references.
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancelListener = null;
                            return result;
                        }
                        return result;
                    }
                    completer.attempted = true;
                    SafeFuture future2 = completer.future;
                    if (future2 != null && future2.delegate.setException(th)) {
                        completer.tag = null;
                        completer.future = null;
                        completer.cancelListener = null;
                        return result;
                    }
                    return result;
                }
                // getCompleted is reached only on the null-cause path, where the Deferred has
                // finished.
                Object completedValue = ((kotlinx.coroutines.Deferred) currentKey).getCompleted();
                completer.attempted = true;
                SafeFuture future3 = completer.future;
                if (future3 != null && future3.delegate.set(completedValue)) {
                    completer.tag = null;
                    completer.future = null;
                    completer.cancelListener = null;
                    return result;
                }
                return result;
            case 1:
                // The throwable is ignored, so the runnable is removed from the handler whether
                // the work completed or failed.
                Throwable th2 = (Throwable) obj;
                ((app.mainthread.HandlerWrapper) pivotKey).handler.removeCallbacks((Runnable) currentKey);
                return result;
            case 2:
                // Cases 2 and 3 place the node at offset (0, 0) and take the layer block from the
                // node held in currentKey.
                PlaceScope scope = (PlaceScope) obj;
                ComposeLambda1 layerBlock = ((BlockLayerNode) currentKey).layerBlock;
                PlacedNode node = (PlacedNode) pivotKey;
                PlaceScope.placeWithLayer(scope, node, 0, 0, layerBlock, 4);
                return result;
            case 3:
                PlaceScope scope2 = (PlaceScope) obj;
                LayerBlock layerBlock2 = ((LayerNode) currentKey).layerBlock;
                PlacedNode node2 = (PlacedNode) pivotKey;
                PlaceScope.placeWithLayer(scope2, node2, 0, 0, layerBlock2, 4);
                return result;
            case 4:
                // The z-index is read on each placement pass, so the current state value is used
                // every time.
                PlaceScope scope3 = (PlaceScope) obj;
                float zIndex = ((ZIndexState) currentKey).zIndex.floatValue();
                scope3.getClass();
                long origin = geometry.IntPoints.pack(0, 0);
                PlacedNode node3 = (PlacedNode) pivotKey;
                PlaceScope.prepare(scope3, node3);
                // The final position is the (0, 0) origin plus the node's apparentOffset, and
                // prepare is called on the scope before placeAt.
                node3.placeAt(units.IntOffsets.plus(origin, node3.apparentOffset), zIndex, null);
                return result;
            case 5:
                // A state with no stored size counts as packed size 0. If there is no resize spec,
                // or its factory returns null for the from/to pair, the standard spec is used
                // instead.
                StatePair states = (StatePair) obj;
                SizeTracker tracker = (SizeTracker) pivotKey;
                ConsentTask initialSize = (ConsentTask) tracker.targetSizes.lookup(states.initial());
                long initialPacked = initialSize != null ? ((units.IntSizeValue) initialSize.getValue()).packed : 0L;
                Object target = states.target();
                ConsentTask targetSizeState = (ConsentTask) tracker.targetSizes.lookup(target);
                if (targetSizeState != null) {
                    targetSize = ((units.IntSizeValue) targetSizeState.getValue()).packed;
                }
                ResizeSpec visibilityState = (ResizeSpec) ((animation.SizeAnimation) currentKey).sizeSpec.getValue();
                FiniteSpec spec;
                if (visibilityState != null) {
                    units.IntSizeValue from = new units.IntSizeValue(initialPacked);
                    units.IntSizeValue to = new units.IntSizeValue(targetSize);
                    spec = (FiniteSpec) visibilityState.factory.invoke(from, to);
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = AnimationSpecs.standard(0.0f, null, 7);
                return spec;
            case 6:
                // The block receives the frame's current value and its velocity passed through the
                // converter.
                transition.AnimationFrame frame = (transition.AnimationFrame) obj;
                Object value = frame.valueState.getValue();
                Object converted = ((ValueConverter) currentKey).converter.invoke(frame.velocity);
                ((ComposeLambda2) pivotKey).invoke(value, converted);
                return result;
            case 7:
                // Launches a TransitionJob for the holder in the captured coroutine scope and
                // returns a disposable.
                EffectScope effectScope = (EffectScope) obj;
                TransitionHolder holder = (TransitionHolder) currentKey;
                TransitionJob job = new TransitionJob(holder, null);
                Launcher.launch((kotlinx.coroutines.CoroutineScope) pivotKey, null, 4, job, 1);
                return new disposables.SimpleDisposable(1);
            case 8:
                EffectScope effectScope2 = (EffectScope) obj;
                TransitionHolder viewModel = (TransitionHolder) currentKey;
                TransitionHolder holder2 = (TransitionHolder) pivotKey;
                // The child is added when the effect starts. The returned disposer captures both
                // the parent and the child.
                holder2.children.add(viewModel);
                return new EffectDisposer(holder2, 6, viewModel);
            case 9:
                EffectScope effectScope3 = (EffectScope) obj;
                // Nothing is registered here; this case only returns a disposer holding the holder
                // and the deferred animation.
                return new EffectDisposer((TransitionHolder) pivotKey, 7, (DeferredAnimation) currentKey);
            case 10:
                EffectScope effectScope4 = (EffectScope) obj;
                TransitionHolder holder3 = (TransitionHolder) pivotKey;
                // The entry is added to the holder's list before the disposer that captures it is
                // built.
                holder3.entries.add((TransitionEntry) currentKey);
                return new EffectDisposer(holder3, 8, (TransitionEntry) currentKey);
            case 11:
                DrawContentScope drawBehind = (DrawContentScope) obj;
                // Content is drawn first, so the path is painted over it.
                drawBehind.drawContent();
                drawing.DrawPaths.drawPath(drawBehind, ((PathOutline) pivotKey).path, (graphics.FillStyle) currentKey, 0.0f, null, 60);
                return result;
            case 12:
                DrawContentScope drawBehind2 = (DrawContentScope) obj;
                drawBehind2.drawContent();
                drawing.DrawPaths.drawPath(drawBehind2, (PathShape) pivotKey, (graphics.FillStyle) currentKey, 0.0f, null, 60);
                return result;
            case 13:
                ((interaction.InteractionSource) pivotKey).tryEmit((Interaction) currentKey);
                return result;
            case 14:
                // The drawable is drawn from the ref only if it is set. Without a cursor image, a
                // segment runs from lineStart to the current position.
                DrawArea drawArea = (DrawArea) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawArea, "$this$Canvas");
                Matrix canvas = drawArea.drawContext().canvas();
                sketch.SketchDrawable drawable = (sketch.SketchDrawable) ((kotlin.jvm.internal.Ref.ObjectRef) currentKey).element;
                if (drawable != null) {
                    drawable.draw(graphics.CanvasBridge.nativeCanvas(canvas));
                }
                sketch.SketchState state = (sketch.SketchState) pivotKey;
                PointF pointF = (PointF) state.position.getValue();
                graphics.BitmapImage cursor = state.cursorImage;
                if (cursor == null) {
                    long end = AppUtils.packFloats(pointF.x, pointF.y);
                    canvas.drawSegment(drawArea.toPosition(state.lineStart), end, state.linePaint);
                } else {
                    float x = pointF.x;
                    Bitmap bitmap = cursor.bitmap;
                    // The bitmap is centred on the pointer using integer halves. For example, a
                    // 41x20 bitmap at (100, 50) gets its top-left corner at (80, 40).
                    canvas.drawImage(cursor, AppUtils.packFloats(x - (bitmap.getWidth() / 2), pointF.y - (bitmap.getHeight() / 2)), graphics.Paints.standard());
                }
                state.redraw.getValue();
                return result;
            case 15:
                // The drag signal is enqueued whatever the cause is.
                Throwable th3 = (Throwable) obj;
                ((queues.EventQueue) ((holders.Holder) pivotKey).content).enqueue((scrolling.DragSignal) currentKey);
                return result;
            case 16:
                PointerChange change = (PointerChange) obj;
                // The change is added to the tracker first. The maximum fling velocity from the
                // view settings is then used for both axes.
                velocity.PlanarVelocityTracker planarTracker = (velocity.PlanarVelocityTracker) pivotKey;
                tracking.VelocityTracking.addChange(planarTracker, change);
                LocalKey settingsKey = LocalKeys.viewSettings;
                float maxVelocity = ((ViewSettings) nodes.NodeLocals.currentValueOf((ScrollNode) currentKey, settingsKey)).maximumFlingVelocity();
                long maximumVelocity = velocities.VelocityUtils.packFloats(maxVelocity, maxVelocity);
                // This check fails for zero, negative or NaN limits, and execution then falls
                // through to the illegal-argument path.
                if (units.PackedVelocity.x(maximumVelocity) > 0.0f && units.PackedVelocity.y(maximumVelocity) > 0.0f) {
                    float maxX = units.PackedVelocity.x(maximumVelocity);
                    axis.AxisTracker xTracker = planarTracker.xTracker;
                    float velocityX = xTracker.velocity(maxX);
                    float maxY = units.PackedVelocity.y(maximumVelocity);
                    axis.AxisTracker yTracker = planarTracker.yTracker;
                    long computed = velocities.VelocityUtils.packFloats(velocityX, yTracker.velocity(maxY));
                    // Both axis sample buffers and the last position are cleared after the
                    // velocity is computed, so the next gesture starts without old samples.
                    java.util.Arrays.fill(xTracker.samples, null);
                    xTracker.index = 0;
                    java.util.Arrays.fill(yTracker.samples, null);
                    yTracker.index = 0;
                    planarTracker.lastPosition = 0L;
                    channels.EventChannel channel = ((ScrollNode) currentKey).velocityChannel;
                    // With no channel, the velocity is still computed and the tracker cleared, but
                    // nothing is sent. NaN components are sent as 0.
                    if (channel != null) {
                        specs.MotionKind motion = ScrollDefaults.MOTION;
                        channel.offer(new VelocityEvent(velocities.VelocityUtils.packFloats(Float.isNaN(units.PackedVelocity.x(computed)) ? 0.0f : units.PackedVelocity.x(computed), Float.isNaN(units.PackedVelocity.y(computed)) ? fallback : units.PackedVelocity.y(computed))));
                    }
                    return result;
                }
                tracking.Failures.illegalArgument("maximumVelocity should be a positive value. You specified=" + units.PackedVelocity.describe(maximumVelocity));
                throw null;
            case 17:
                // The delta is negated when reverseDirection is set, then the y part is taken for
                // vertical nodes and the x part otherwise. For example, (3, -5) reversed on a
                // vertical node gives consume(5).
                long delta = ((scrolling.DragDelta) obj).packed;
                DragNode dragNode = (DragNode) currentKey;
                long scaled = offsets.OffsetMath.times(dragNode.reverseDirection ? -1.0f : 1.0f, delta);
                DeltaConsumer consumer = (DeltaConsumer) pivotKey;
                Axis orientation = dragNode.orientation;
                Axis vertical = Axis.Vertical;
                specs.MotionKind motion2 = ScrollDefaults.MOTION;
                consumer.consume(orientation == vertical ? offsets.OffsetMath.y(scaled) : offsets.OffsetMath.x(scaled));
                return result;
            case 18:
                long dragAmount = ((scrolling.DragDelta) obj).packed;
                // The second flag passed to copy depends on whether the orientation is horizontal.
                long axisDelta = ((ScrollingState) currentKey).orientation == Axis.Horizontal ? offsets.OffsetMath.copy(dragAmount, 0.0f, 1) : offsets.OffsetMath.copy(dragAmount, 0.0f, 2);
                ScrollingState scrollingState = ((ScrollController) pivotKey).state;
                // source is set to 1 before either path reads it. The fling dispatcher is used
                // only when it exists and the content can scroll in at least one direction;
                // otherwise performScroll runs directly.
                scrollingState.source = 1;
                FlingDispatcher dispatcher = scrollingState.flingDispatcher;
                if (dispatcher != null && (scrollingState.scrollable.canScrollForward() || scrollingState.scrollable.canScrollBackward())) {
                    dispatcher.dispatch(axisDelta, scrollingState.source, scrollingState.nestedScope);
                } else {
                    ScrollingState.performScroll(scrollingState, scrollingState.scrollScope, axisDelta, 1);
                }
                return result;
            case 19:
                ((Number) obj).longValue();
                DeltaAccumulator accumulator = (DeltaAccumulator) pivotKey;
                float pending = accumulator.pendingDelta;
                // The pending delta is zeroed before the callback runs, so any delta added during
                // the callback waits for the next call. For example, 12.5 pending is passed on and
                // the accumulator is left at 0.
                accumulator.pendingDelta = 0.0f;
                ((ComposeLambda1) currentKey).invoke(Float.valueOf(pending));
                return result;
            default:
                EffectScope effectScope5 = (EffectScope) obj;
                InsetsHolder insetsHolder = (InsetsHolder) pivotKey;
                View view = (View) currentKey;
                // Works like a reference count. Only when attachCount is 0 is the listener
                // installed, insets requested for an attached view, and the attach-state listener
                // and callback registered. Every call increments the count and returns a disposer
                // holding the holder and the view.
                int attachCount = insetsHolder.attachCount;
                if (attachCount == 0) {
                    Field declaredField = viewcompat.ViewHelpers.cachedField;
                    insets.InsetsListener listener = insetsHolder.listener;
                    viewcompat.InsetsCompat.setApplyListener(view, listener);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    viewcompat.ViewHelpers.registerCallback(view, listener);
                }
                insetsHolder.attachCount++;
                return new EffectDisposer(insetsHolder, 9, view);
        }
    }
}
