/*
 * Pie chart data built around one data set at index 0; a highlight picks an entry by position,
 * with highlight.x truncated to an int index.
 */
package chart.data;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieEntry;

import datasets.DataSetSource;
import datasets.PieDataSetSource;
import highlight.ChartHighlight;

public final class PieData extends ChartData<PieDataSetSource> {
    public PieData() {
    }

    @Override
    public final PieDataSetSource getDataSetByIndex(int index) {
        if (index != 0) {
            return null;
        }
        return getPieDataSet();
    }

    @Override
    public final Entry getEntryForHighlight(ChartHighlight highlight) {
        return getPieDataSet().getEntryForIndex((int) highlight.x);
    }

    public final PieDataSetSource getPieDataSet() {
        // Throws if no set was added; any sets after the first are ignored.
        return this.dataSets.get(0);
    }

    public final float getYValueSum() {
        // Sums every entry's y, e.g. 2, 3 and 5 give 10; each entry must be a PieEntry.
        float sum = 0.0f;
        for (int i = 0; i < getPieDataSet().getEntryCount(); i++) {
            PieEntry entry = (PieEntry) getPieDataSet().getEntryForIndex(i);
            sum += entry.getY();
        }
        return sum;
    }

    public PieData(DataSetSource[] dataSets) {
        super(dataSets);
    }
}
