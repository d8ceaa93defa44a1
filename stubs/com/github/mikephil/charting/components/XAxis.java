// Replacement for MPAndroidChart's XAxis: the horizontal axis and the side it is drawn on.
package com.github.mikephil.charting.components;

public class XAxis extends AxisBase {
    /** Where the labels of the x axis go. */
    public enum XAxisPosition {
        /**
         * The library also has BOTH_SIDED, TOP_INSIDE and BOTTOM_INSIDE.
         */
        TOP,
        BOTTOM
    }

    private XAxisPosition mPosition = XAxisPosition.TOP;

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }

    public XAxisPosition getPosition() {
        return mPosition;
    }
}
