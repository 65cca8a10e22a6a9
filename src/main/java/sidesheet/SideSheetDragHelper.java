/*
 * Gives SideSheetBehavior the edge-dependent numbers it needs for layout and dragging. Every
 * method branches on side: 0 selects left-edge formulas and any other value selects right-edge
 * ones. Several results are built from others, for example getBottomBound and isReleasedNearEdge
 * reuse getDragRangeStart, and getDragFraction reuses getDragRangeStart and getDragRangeEnd. All
 * inputs are read live from behavior's fields on each call.
 */
package sidesheet;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.util.AppUtils;

/**
 * Edge-specific offsets and drag checks for a {@link SideSheetBehavior}: side 0 is the left
 * edge, any other value the right edge.
 */
public final class SideSheetDragHelper extends AppUtils {
    public final int side;
    public final SideSheetBehavior behavior;

    public SideSheetDragHelper(SideSheetBehavior behavior, int side) {
        this.side = side;
        this.behavior = behavior;
    }

    @Override
    public final int getDragRangeStart() {
        // The result is clamped at 0, so it is never negative. On the right edge, with m=1080,
        // l=300 and o=16, the result is 1080-300-16=764. If l+o exceeds m, the result is 0.
        return switch (side) {
            case 0 ->
                    Math.max(
                            0,
                            behavior.n
                                    + behavior.o);
            default ->
                    Math.max(
                            0,
                            behavior.m
                                    - behavior.l
                                    - behavior.o);
        };
    }

    @Override
    public final int getDragRangeEnd() {
        // On the left edge the result is negative whenever l+o is positive: l=300 and o=16 give
        // -316.
        return switch (side) {
            case 0 -> -behavior.l - behavior.o;
            default -> behavior.m;
        };
    }

    @Override
    public final int getTopBound() {
        return switch (side) {
            case 0 -> behavior.o;
            default -> behavior.m;
        };
    }

    @Override
    public final int getBottomBound() {
        return switch (side) {
            case 0 -> -behavior.l;
            // On the right edge this returns the same clamped value as getDragRangeStart, so the
            // two cannot drift apart.
            default -> getDragRangeStart();
        };
    }

    @Override
    public final int getViewRange(View child) {
        return switch (side) {
            case 0 -> child.getRight() + behavior.o;
            default -> child.getLeft() - behavior.o;
        };
    }

    @Override
    public final int getCoordinatorOffset(CoordinatorLayout coordinatorLayout) {
        return switch (side) {
            case 0 -> coordinatorLayout.getLeft();
            default -> coordinatorLayout.getRight();
        };
    }

    @Override
    public final int getMaxFlingDistance() {
        return switch (side) {
            case 0 -> 1;
            default -> 0;
        };
    }

    @Override
    public final boolean shouldDismissOnFling(float xVelocity) {
        // Only the sign of xVelocity matters: the left edge needs a positive value and the right
        // edge a negative one. A velocity of 0 returns false on both edges.
        return switch (side) {
            case 0 -> xVelocity > 0;
            default -> xVelocity < 0;
        };
    }

    @Override
    public final boolean isReleasedNearEdge(View child) {
        return switch (side) {
            // Both midpoints use integer division, which truncates. On the left edge, start=16 and
            // end=-316 give (16+316)/2=166. On the right edge, start=764 and m=1080 give 922, and
            // the child's left must exceed it.
            case 0 -> child.getRight() < (getDragRangeStart() - getDragRangeEnd()) / 2;
            default -> child.getLeft() > (getDragRangeStart() + behavior.m) / 2;
        };
    }

    @Override
    public final boolean isFlingEnough(float xVelocity, float yVelocity) {
        // 500 is the minimum horizontal fling speed
        return switch (side) {
            // Both edges apply the same test: horizontal speed must strictly exceed vertical speed
            // and the 500 threshold. For example x=600, y=200 is true, x=400 is false, and equal
            // speeds are false.
            case 0 ->
                    Math.abs(xVelocity) > Math.abs(yVelocity)
                            && Math.abs(xVelocity)
                            > 500;
            default ->
                    Math.abs(xVelocity) > Math.abs(yVelocity)
                            && Math.abs(xVelocity)
                            > 500;
        };
    }

    @Override
    public final boolean shouldCaptureFling(View child, float xVelocity) {
        // Projects the child's position by xVelocity scaled by behavior.k_3 and compares its
        // magnitude to 0.5. The left edge starts from getLeft and the right edge from getRight.
        return switch (side) {
            case 0 ->
                    Math.abs(
                            child.getLeft()
                                    + (xVelocity
                                            * behavior.k_3))
                            > 0.5F;
            default ->
                    Math.abs(
                            child.getRight()
                                    + (xVelocity
                                            * behavior.k_3))
                            > 0.5F;
        };
    }

    @Override
    public final void setLayoutMargins(
            ViewGroup.MarginLayoutParams marginLayoutParams,
            int updatedOuterEdge,
            int innerEdge) {
        switch (side) {
            case 0:
                // When updatedOuterEdge is greater than behavior.m, the params are left unchanged
                // on both edges.
                if (updatedOuterEdge <= behavior.m) {
                    marginLayoutParams.leftMargin = innerEdge;
                }
                break;
            default:
                if (updatedOuterEdge <= behavior.m) {
                    // Because updatedOuterEdge is at most m here, the margin is never negative:
                    // m=1080 and an edge of 1000 give 80.
                    marginLayoutParams.rightMargin =
                            behavior.m - updatedOuterEdge;
                }
                break;
        }
    }

    @Override
    public final int getMarginOffset(ViewGroup.MarginLayoutParams params) {
        return switch (side) {
            case 0 -> params.leftMargin;
            default -> params.rightMargin;
        };
    }

    @Override
    public final float getDragFraction(int left) {
        return switch (side) {
            case 0 -> {
                // The float local forces float division, so the result is fractional, and a zero
                // denominator yields Infinity or NaN rather than an exception. Left edge: with
                // start=16 and end=-316, left=-150 gives 166/332=0.5. Right edge: with m=1080 and
                // start=764, left=922 gives 158/316=0.5.
                float hiddenOffset = getDragRangeEnd();
                yield (left - hiddenOffset)
                        / (getDragRangeStart() - hiddenOffset);
            }
            default -> {
                float hiddenOffset = behavior.m;
                yield (hiddenOffset - left)
                        / (hiddenOffset - getDragRangeStart());
            }
        };
    }

    // The delegate base was merged by R8 with the drag callback; these belong to that role.
    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        throw new AbstractMethodError();
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        throw new AbstractMethodError();
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int position) {
        throw new AbstractMethodError();
    }

    @Override
    public final int clampViewPositionVertical(View view, int position) {
        throw new AbstractMethodError();
    }

    @Override
    public final void onStateChanged(int state) {
        throw new AbstractMethodError();
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        throw new AbstractMethodError();
    }
}
