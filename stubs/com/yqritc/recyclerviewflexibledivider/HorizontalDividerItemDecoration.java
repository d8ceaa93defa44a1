// Replacement for FlexibleDivider's HorizontalDividerItemDecoration and its Builder.
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Draws a thin line of one colour under every item but the last. */
public class HorizontalDividerItemDecoration extends FlexibleDividerDecoration {
    private final Paint paint = new Paint();
    private final int size;

    HorizontalDividerItemDecoration(Builder builder) {
        // Without a colour the line is a fixed light grey, where FlexibleDivider falls back to the
        // theme's list divider drawable.
        paint.setColor(builder.mColorProvider == null ? 0xFFE0E0E0 : builder.mColorProvider.color);
        // About one dp, never under one pixel: 1 at density 1.0, 3 at 2.75, while
        // FlexibleDivider's default size is 2 pixels.
        size = Math.max(1, Math.round(builder.context.getResources().getDisplayMetrics().density));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        outRect.set(0, 0, 0, isLast(position, state) ? 0 : size);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(parent.getChildAdapterPosition(child), state)) continue;
            int top = child.getBottom() + Math.round(child.getTranslationY());
            c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + size, paint);
        }
    }

    private static boolean isLast(int position, RecyclerView.State state) {
        return position == RecyclerView.NO_POSITION || position >= state.getItemCount() - 1;
    }

    /** The builder; a() and c() keep their R8 names. */
    public static class Builder {
        final Context context;
        /** The line colour. */
        public FlexibleDividerDecoration.ColorProvider mColorProvider;

        public Builder(Context context) {
            this.context = context;
        }

        /** A step whose arguments R8 folded away; the defaults stay. */
        public Builder a() {
            return this;
        }

        /** A step whose arguments R8 folded away; the defaults stay. */
        public Builder c() {
            return this;
        }

        /** Builds the decoration. */
        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
