/*
 * Draws a gray circle outline, two dips wide on any screen, behind centred text; onDraw paints the
 * circle first, so the text lands on top of it.
 */
package com.lanbetec.tools.app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text in a circle outline, such as the skip countdown of the splash screen.
 */
public class CircleTextProgressbar extends AppCompatTextView {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleTextProgressbar(Context context) {
        this(context, null);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setColor(Color.GRAY);
        circlePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke straddles its path, so half its width comes off each side to keep it inside
        // the view: a 100 by 80 view with a 4 px stroke gets a radius of (80 - 4) / 2 = 38.
        float radius = (Math.min(getWidth(), getHeight()) - circlePaint.getStrokeWidth()) / 2;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, circlePaint);
        super.onDraw(canvas);
    }
}
