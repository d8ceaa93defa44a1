// Replacement for RWidgetHelper's RBaseHelper: the background of an R-widget (fill colour, border, corner radius) drawn with a GradientDrawable.
package com.ruffian.library.widget.helper;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * A single GradientDrawable serves every state here, where the library builds a state list with
 * separate pressed, disabled and selected looks.
 */
public class RBaseHelper {
    private final View view;
    private final GradientDrawable background = new GradientDrawable();
    private int borderWidth;
    private int borderColor;

    public RBaseHelper(View view) {
        this.view = view;
    }

    public RBaseHelper setBackgroundColorNormal(int color) {
        background.setColor(color);
        return apply();
    }

    public RBaseHelper setBorderColorNormal(int color) {
        borderColor = color;
        background.setStroke(borderWidth, borderColor);
        return apply();
    }

    public RBaseHelper setBorderWidthNormal(int width) {
        borderWidth = width;
        background.setStroke(borderWidth, borderColor);
        return apply();
    }

    public RBaseHelper setCornerRadius(float radius) {
        background.setCornerRadius(radius);
        return apply();
    }

    private RBaseHelper apply() {
        view.setBackground(background);
        return this;
    }
}
