/*
 * Base data set that keeps its styling, axis and formatting state in public fields and answers the
 * DataSetSource getters from them. Color lookups cycle through their lists by index modulo size,
 * so a few colors cover any number of entries. The value formatter falls back to a shared default
 * while none is set, and markDirty raises a flag that nothing here clears.
 */
package chart.data;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

import datasets.DataSetSource;
import formatting.ValueTextFormatter;
import utils.ChartUtils;
import utils.ViewTransformer;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractDataSet<T extends Entry> implements DataSetSource<T> {
    public List<Integer> colors;
    public List<Integer> circleColors;
    public float lineWidth;
    public float circleRadius;
    public boolean drawValues;
    public boolean highlightEnabled;
    public boolean visible;
    public boolean dirty;
    public String label;
    public float valueTextSize;
    /**
     * Excluded from Java serialization; null means getValueFormatter hands out the shared default.
     */
    public transient ValueTextFormatter valueFormatter;
    public YAxis.AxisDependency axisDependency;
    public Legend.LegendForm legendForm;
    public ViewTransformer transformer;

    @Override
    public final float getLineWidth() {
        return lineWidth;
    }

    @Override
    public final int getColor(int index) {
        return colors.get(index % colors.size()).intValue();
    }

    @Override
    public final void setCircleColors(ArrayList colors) {
        this.circleColors = colors;
    }

    @Override
    public final boolean hasDefaultValueFormatter() {
        return valueFormatter == null;
    }

    @Override
    public final void markDirty() {
        this.dirty = true;
    }

    @Override
    public final int getCircleColor(int index) {
        // Same cycling rule as getColor, applied to circleColors.
        return circleColors.get(index % circleColors.size()).intValue();
    }

    @Override
    public final void setValueTextSize(float size) {
        // Stores the ChartUtils.dpToPx result, so getValueTextSize returns the converted value
        // rather than the argument.
        this.valueTextSize = ChartUtils.dpToPx(size);
    }

    @Override
    public final List<Integer> getColors() {
        return this.colors;
    }

    @Override
    public final void setValueFormatter(ValueTextFormatter f) {
        // A null argument is ignored, so once a formatter is set this method cannot restore the
        // default.
        if (f == null) {
            return;
        }
        this.valueFormatter = f;
    }

    @Override
    public final boolean isDrawValues() {
        return this.drawValues;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final YAxis.AxisDependency getAxisDependency() {
        return this.axisDependency;
    }

    @Override
    public final ViewTransformer getTransformer() {
        return this.transformer;
    }

    @Override
    public final int getFirstColor() {
        // Requires a non-empty color list.
        return this.colors.get(0).intValue();
    }

    @Override
    public final boolean isHighlightEnabled() {
        return this.highlightEnabled;
    }

    @Override
    public final boolean isDirty() {
        return this.dirty;
    }

    @Override
    public final Legend.LegendForm getForm() {
        return this.legendForm;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final void setCircleColor(int color) {
        // Replaces all circle colors with one; circleColors must be non-null and modifiable.
        this.circleColors.clear();
        this.circleColors.add(Integer.valueOf(color));
    }

    @Override
    public final float getValueTextSize() {
        return this.valueTextSize;
    }

    @Override
    public final ValueTextFormatter getValueFormatter() {
        if (hasDefaultValueFormatter())
            return ChartUtils.defaultValueFormatter;
        return this.valueFormatter;
    }

    @Override
    public final float getCircleRadius() {
        return this.circleRadius;
    }
}
