/*
 * ChartData narrowed to highlight-capable sets; each constructor forwards to the ChartData
 * constructor of the same shape, so the int one leaves the set list null.
 */
package chart.data;

import com.github.mikephil.charting.data.Entry;

import datasets.DataSetSource;
import datasets.HighlightDataSetSource;

public abstract class TypedChartData<T extends HighlightDataSetSource<? extends Entry>> extends ChartData<T> {
    public TypedChartData() {
    }

    public TypedChartData(int i) {
        super(0);
    }

    public TypedChartData(DataSetSource[] dataSets) {
        super(dataSets);
    }
}
