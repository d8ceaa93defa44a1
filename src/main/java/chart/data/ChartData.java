/*
 * Holds a chart's data sets and caches their combined x and y bounds plus separate y bounds per
 * axis, so callers can size axes without rescanning entries. calcMinMax rebuilds these caches and
 * has to run again after the set list or set values change; the varargs constructor runs it once.
 * Unset bounds keep sentinels, -Float.MAX_VALUE for maxima and Float.MAX_VALUE for minima, which
 * getYMax and getYMin use to fall back to the other axis.
 */
package chart.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

import datasets.DataSetSource;
import formatting.ValueTextFormatter;
import highlight.ChartHighlight;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ChartData<T extends DataSetSource<? extends Entry>> {
    public float yMax;
    public float yMin;
    public float xMax;
    public float xMin;
    public List<T> dataSets;
    public float leftYMax;
    public float leftYMin;
    public float rightYMax;
    public float rightYMin;

    /**
     * Every bound starts at its sentinel so the first set scanned in calcMinMax replaces it.
     */
    public ChartData() {
        this.yMax = -3.4028235E38f;
        this.yMin = Float.MAX_VALUE;
        this.xMax = -3.4028235E38f;
        this.xMin = Float.MAX_VALUE;
        this.leftYMax = -3.4028235E38f;
        this.leftYMin = Float.MAX_VALUE;
        this.rightYMax = -3.4028235E38f;
        this.rightYMin = Float.MAX_VALUE;
        this.dataSets = new ArrayList<T>();
    }

    public ChartData(DataSetSource... dataSets) {
        this.yMax = -3.4028235E38f;
        this.yMin = Float.MAX_VALUE;
        this.xMax = -3.4028235E38f;
        this.xMin = Float.MAX_VALUE;
        this.leftYMax = -3.4028235E38f;
        this.leftYMin = Float.MAX_VALUE;
        this.rightYMax = -3.4028235E38f;
        this.rightYMin = Float.MAX_VALUE;
        this.dataSets = new ArrayList<T>();
        // The cast to T is unchecked, so set types are not verified here.
        for (DataSetSource set : dataSets)
            this.dataSets.add((T) set);
        calcMinMax();
    }

    /**
     * Leaves dataSets null and every bound at 0 rather than at the sentinels.
     */
    public ChartData(int i) {
    }

    /**
     * Overall bounds take the extremes of each set's own min and max, e.g. sets with y ranges [1,
     * 5] and [-2, 3] give yMin -2 and yMax 5. Returns early, leaving all bounds untouched, when
     * dataSets is null.
     */
    public final void calcMinMax() {
        List<T> list = this.dataSets;
        if (list == null) {
            return;
        }
        this.yMax = -3.4028235E38f;
        this.yMin = Float.MAX_VALUE;
        this.xMax = -3.4028235E38f;
        this.xMin = Float.MAX_VALUE;
        for (T set : list) {
            if (this.yMax < set.getYMax()) {
                this.yMax = set.getYMax();
            }
            if (this.yMin > set.getYMin()) {
                this.yMin = set.getYMin();
            }
            if (this.xMax < set.getXMax()) {
                this.xMax = set.getXMax();
            }
            if (this.xMin > set.getXMin()) {
                this.xMin = set.getXMin();
            }
            if (set.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                if (this.leftYMax < set.getYMax()) {
                    this.leftYMax = set.getYMax();
                }
                if (this.leftYMin > set.getYMin()) {
                    this.leftYMin = set.getYMin();
                }
            } else {
                if (this.rightYMax < set.getYMax()) {
                    this.rightYMax = set.getYMax();
                }
                if (this.rightYMin > set.getYMin()) {
                    this.rightYMin = set.getYMin();
                }
            }
        }
        // Per-axis bounds restart at their sentinels; an axis with no sets keeps them, which
        // getYMax and getYMin detect.
        this.leftYMax = -3.4028235E38f;
        this.leftYMin = Float.MAX_VALUE;
        this.rightYMax = -3.4028235E38f;
        this.rightYMin = Float.MAX_VALUE;
        // first data set on the left axis, or null if there is none
        Iterator<T> it = this.dataSets.iterator();
        T firstLeft;
        while (true) {
            if (!it.hasNext()) {
                firstLeft = null;
                break;
            }
            firstLeft = it.next();
            if (firstLeft.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                break;
            }
        }
        // Seeded from the first LEFT set, then widened by every LEFT set, including that first one
        // again, which changes nothing.
        if (firstLeft != null) {
            this.leftYMax = firstLeft.getYMax();
            this.leftYMin = firstLeft.getYMin();
            for (T set : this.dataSets) {
                if (set.getAxisDependency() == YAxis.AxisDependency.LEFT) {
                    if (set.getYMin() < this.leftYMin) {
                        this.leftYMin = set.getYMin();
                    }
                    if (set.getYMax() > this.leftYMax) {
                        this.leftYMax = set.getYMax();
                    }
                }
            }
        }
        // first data set on the right axis, or null if there is none
        Iterator<T> it2 = this.dataSets.iterator();
        T firstRight = null;
        while (it2.hasNext()) {
            T set = it2.next();
            if (set.getAxisDependency() == YAxis.AxisDependency.RIGHT) {
                firstRight = set;
                break;
            }
        }
        // Same scan, for sets whose dependency is exactly RIGHT.
        if (firstRight != null) {
            this.rightYMax = firstRight.getYMax();
            this.rightYMin = firstRight.getYMin();
            for (T set : this.dataSets) {
                if (set.getAxisDependency() == YAxis.AxisDependency.RIGHT) {
                    if (set.getYMin() < this.rightYMin) {
                        this.rightYMin = set.getYMin();
                    }
                    if (set.getYMax() > this.rightYMax) {
                        this.rightYMax = set.getYMax();
                    }
                }
            }
        }
    }

    /**
     * Null for a null list or any index outside 0 to size-1.
     */
    public T getDataSetByIndex(int index) {
        List<T> list = this.dataSets;
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return this.dataSets.get(index);
    }

    public final int getDataSetCount() {
        List<T> list = this.dataSets;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    /**
     * Sums entry counts across all sets; requires a non-null list.
     */
    public final int getEntryCount() {
        int i = 0;
        for (T set : this.dataSets) {
            i += set.getEntryCount();
        }
        return i;
    }

    public Entry getEntryForHighlight(ChartHighlight highlight) {
        // Only an index past the last set yields null here.
        if (highlight.dataSetIndex >= this.dataSets.size()) {
            return null;
        }
        // The chosen set is searched by both x and y.
        return this.dataSets.get(highlight.dataSetIndex).getEntryForXY(highlight.x, highlight.y);
    }

    /**
     * Strict > keeps the earliest set on ties, e.g. counts 4, 7, 7 return the second set; null
     * when the list is null or empty.
     */
    public final T getMaxEntryCountSet() {
        List<T> list = this.dataSets;
        if (list != null && !list.isEmpty()) {
            T maxSet = this.dataSets.get(0);
            for (T set : this.dataSets) {
                if (set.getEntryCount() > maxSet.getEntryCount()) {
                    maxSet = set;
                }
            }
            return maxSet;
        }
        return null;
    }

    /**
     * Falls back to the other axis while this one still holds the sentinel: with every set on
     * RIGHT, getYMax(LEFT) returns rightYMax. With no sets at all, the sentinel itself comes back.
     */
    public final float getYMax(YAxis.AxisDependency axis) {
        if (axis == YAxis.AxisDependency.LEFT) {
            float f = this.leftYMax;
            return f == -3.4028235E38f ? this.rightYMax : f;
        }
        float f2 = this.rightYMax;
        return f2 == -3.4028235E38f ? this.leftYMax : f2;
    }

    /**
     * Mirror of getYMax, with Float.MAX_VALUE as the empty marker.
     */
    public final float getYMin(YAxis.AxisDependency axis) {
        if (axis == YAxis.AxisDependency.LEFT) {
            float f = this.leftYMin;
            return f == Float.MAX_VALUE ? this.rightYMin : f;
        }
        float f2 = this.rightYMin;
        return f2 == Float.MAX_VALUE ? this.leftYMin : f2;
    }

    public final void setValueFormatter(ValueTextFormatter f) {
        // Forwards the formatter, null included, to each set, and each set decides what to do with
        // it.
        for (T dataSet : this.dataSets) {
            dataSet.setValueFormatter(f);
        }
    }

    public final void setValueTextSize(float size) {
        // Forwarded unchanged; any unit conversion is left to each set.
        for (T dataSet : this.dataSets)
            dataSet.setValueTextSize(size);
    }
}
