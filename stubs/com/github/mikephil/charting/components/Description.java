// Replacement for MPAndroidChart's Description: whether the chart's description is shown; this app only hides it.
package com.github.mikephil.charting.components;

/**
 * Unlike the library's, holds no description text or position.
 */
public class Description extends ComponentBase {
}
