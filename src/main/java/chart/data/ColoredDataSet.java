/*
 * DataSet that also carries one public color, given a fixed Color.rgb default by the constructor
 * and returned by getColor.
 */
package chart.data;

import android.graphics.Color;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import datasets.HighlightDataSetSource;

import java.util.ArrayList;

public abstract class ColoredDataSet<T extends Entry> extends DataSet<T> implements HighlightDataSetSource<T> {
    public int color;

    public ColoredDataSet(String label, ArrayList yVals) {
        super(label, yVals);
        this.color = Color.rgb(255, 187, 115);
    }

    @Override
    public final int getColor() {
        return this.color;
    }
}
