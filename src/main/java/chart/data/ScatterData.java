package chart.data;

import com.github.mikephil.charting.data.Entry;

import datasets.ScatterDataSetSource;
import highlight.ChartHighlight;

/**
 * A scatter data object that wraps all the Scatter DataSets to be charted.
 */
public final class ScatterData extends ChartData<ScatterDataSetSource> {

    @Override
    public final Entry getEntryForHighlight(ChartHighlight highlight) {
        // highlight.x is truncated to an entry index. dataSetIndex must name an existing set,
        // since a null set would throw here.
        return getDataSetByIndex(highlight.dataSetIndex).getEntryForIndex((int) highlight.x);
    }
}
