// Replacement for FlexibleDivider's HorizontalDividerItemDecoration (R8 name e_2; its Builder is e_2.a_2).
package com.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Draws a thin line of one colour under every item but the last. */
public class e_2 extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int size;

    e_2(a_2 builder) {
        paint.setColor(builder.c == null ? 0xFFE0E0E0 : builder.c.color);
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

    /** The builder, with the R8 member names the app calls. */
    public static class a_2 {
        final Context context;
        /** The line colour. */
        public c_2 c;

        public a_2(Context context) {
            this.context = context;
        }

        /** A step whose arguments R8 folded away; the defaults stay. */
        public a_2 a() {
            return this;
        }

        /** A step whose arguments R8 folded away; the defaults stay. */
        public a_2 c() {
            return this;
        }

        /** Builds the decoration. */
        public e_2 b() {
            return new e_2(this);
        }
    }
}
