/*
 * Mutable pair of the label and value for one chart point, with no checks on either.
 */
package chart;

/**
 * One point of a {@link ChartBaseView}: the label under it and its value.
 */
public class TrendPoint {
    public String label;
    public float value;
}
