// Replacement for MPAndroidChart's Description: a text drawn in the chart's lower right corner, empty by default.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
