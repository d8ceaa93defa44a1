// Replacement for MPAndroidChart's Legend: the row of series labels under a chart and the shape drawn before each.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    /** The shape before a legend label; NONE draws none. */
    public enum LegendForm {
        /**
         * EMPTY and DEFAULT of the library's enum are absent.
         */
        NONE,
        SQUARE,
        CIRCLE,
        LINE
    }

    private LegendForm mShape = LegendForm.SQUARE;

    public void setForm(LegendForm shape) {
        mShape = shape;
    }

    public LegendForm getForm() {
        return mShape;
    }
}
