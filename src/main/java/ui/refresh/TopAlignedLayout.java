/*
 * ViewGroup that measures and lays out only its first child, and it measures that child with
 * unbounded height. The child is shifted so its bottom edge lands at this layout's height plus top
 * padding and margin. A taller child is pushed up by the excess, and a shorter one is pushed down.
 * Children after the first are neither measured nor positioned. The layout-params overrides make
 * every child carry margin params, which the measuring and layout code casts to.
 */
package ui.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public final class TopAlignedLayout extends ViewGroup {

    public TopAlignedLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only parentHeight is used below; the other measured values read here are not.
        final int parentWidth = getMeasuredWidth();
        final int parentHeight = getMeasuredHeight();

        final int paddingLeft = getPaddingLeft();
        final int paddingTop = getPaddingTop();
        final int paddingRight = getPaddingRight();
        final int paddingBottom = getPaddingBottom();

        if (getChildCount() > 0) {
            final View child = getChildAt(0);
            final int childWidth = child.getMeasuredWidth();
            final int childHeight = child.getMeasuredHeight();

            final MarginLayoutParams params =
                    (MarginLayoutParams) child.getLayoutParams();

            // The right and bottom padding and margins play no part in positioning.
            int left = paddingLeft + params.leftMargin;
            int top = paddingTop + params.topMargin;

            // top align
            top = top - (childHeight - parentHeight);

            child.layout(left, top, left + childWidth, top + childHeight);
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() > 0) {
            final View child = getChildAt(0);

            // UNSPECIFIED height lets the child take its full natural height, however tall, while
            // its width still follows this layout's width spec.
            final int spec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            measureChildWithMargins(child, widthMeasureSpec, 0, spec, 0);
        }

        // This layout's own size comes from the default View measuring of its specs, not from the
        // child's size.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The params overrides all return OverlayLayoutParams, which extends MarginLayoutParams. The
     * cast in onLayout and the call to measureChildWithMargins both rely on this.
     */
    @Override
    public final LayoutParams generateLayoutParams(LayoutParams p) {
        return new OverlayLayoutParams(p);
    }

    @Override
    public final LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new OverlayLayoutParams(getContext(), attrs);
    }

    @Override
    public final LayoutParams generateDefaultLayoutParams() {
        // A child added without params fills the layout in both directions.
        return new OverlayLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Adds nothing beyond margin support; it exists so children get MarginLayoutParams.
     */
    public static final class OverlayLayoutParams extends MarginLayoutParams {

        public OverlayLayoutParams(int width, int height) {
            super(width, height);
        }

        public OverlayLayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public OverlayLayoutParams(LayoutParams params) {
            super(params);
        }
    }
}
