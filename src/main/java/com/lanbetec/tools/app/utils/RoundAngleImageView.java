/*
 * Clips everything the view draws, background included, because it overrides draw rather than
 * onDraw. The path is rebuilt from the current size on every frame, so a resize needs no extra
 * handling.
 */
package com.lanbetec.tools.app.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose image and background are clipped to rounded corners of 8dp.
 */
public class RoundAngleImageView extends AppCompatImageView {
    private final float radius;
    private final Path clip = new Path();
    private final RectF bounds = new RectF();

    public RoundAngleImageView(Context context) {
        this(context, null);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 8 dp in pixels: at density 3 the radius is 24 px.
        radius = 8 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void draw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        clip.reset();
        clip.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        // Saving and restoring keeps the clip from reaching whatever the parent draws after this
        // view.
        int saveCount = canvas.save();
        canvas.clipPath(clip);
        super.draw(canvas);
        canvas.restoreToCount(saveCount);
    }
}
