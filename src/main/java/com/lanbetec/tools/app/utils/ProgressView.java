/*
 * Custom View that draws a bar 10 pixels high from the left edge, whose width is the given
 * percentage of the view width.
 */
package com.lanbetec.tools.app.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public final class ProgressView extends View {
    public Paint paint;
    public int progress;

    @Override
    public final void onDraw(Canvas canvas) {
        // Integer math: a width of 300 at progress 45 gives 135 px; setProgress calls invalidate
        // so each change is redrawn.
        canvas.drawRect(0, 0, getWidth() * progress / 100, 10, paint);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
