/*
 * Rebuilds the paint's shader whenever the colours change or the view's size changes, because the
 * gradient's end point is the current width.
 */
package com.lanbetec.tools.app.view;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text painted with a gradient running from left to right through the given colours.
 */
public class RGradientTextView extends AppCompatTextView {
    private int[] gradientColors;

    public RGradientTextView(Context context) {
        this(context, null);
    }

    public RGradientTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGradientColors(int[] colors) {
        gradientColors = colors;
        applyGradient();
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyGradient();
    }

    private void applyGradient() {
        // With no colours, or before layout while the width is still zero, the shader is cleared
        // and the plain text colour shows. Otherwise null positions spread the colours evenly,
        // CLAMP holds the end colours past the edges, and LinearGradient needs at least two
        // colours.
        getPaint().setShader(gradientColors == null || getWidth() == 0 ? null
                : new LinearGradient(0, 0, getWidth(), 0, gradientColors, null, Shader.TileMode.CLAMP));
    }
}
