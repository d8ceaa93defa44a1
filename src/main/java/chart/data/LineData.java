/*
 * Line chart data; the array constructor adds the sets and computes their bounds at once.
 */
package chart.data;

import datasets.DataSetSource;
import datasets.LineDataSetSource;

public final class LineData extends TypedChartData<LineDataSetSource> {
    public LineData() {
    }

    public LineData(DataSetSource[] dataSets) {
        super(dataSets);
    }
}
