/*
 * Bar chart data plus a bar width, set to 0.85 by the no-argument constructor.
 */
package chart.data;

import datasets.BarDataSetSource;

public final class BarData extends TypedChartData<BarDataSetSource> {
    public float barWidth;

    public BarData() {
        this.barWidth = 0.85f;
    }

    public BarData(int i) {
        super(0);
    }
}
