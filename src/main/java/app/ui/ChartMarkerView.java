/*
 * A chart marker that shows the highlighted point as its x label, a colon, then its y value.
 * setxList supplies labels indexed by the entry's x. refreshContent formats the y value by hand
 * into a fixed char buffer written from the right, grouping integer digits with '.', and then sets
 * the result on the text view.
 */
package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.TextView;

import com.lanbetec.tools.R;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.github.mikephil.charting.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public final class ChartMarkerView extends MarkerView {

    public final TextView valueView;
    /**
     * Entry x is cast to int and used as an index, so the list needs a label for every x shown; a
     * missing one throws IndexOutOfBoundsException.
     */
    public List<String> labels = new ArrayList<>();

    public ChartMarkerView(Context context) {
        super(context, R.layout.liner_chart_makeview);
        this.valueView = (TextView) findViewById(R.id.tvContent);
    }

    @Override
    public MPPointF getOffset() {
        // Uses integer division of the height; the offset shifts the marker down by half its own
        // height from the highlighted point.
        return new MPPointF(0, (getHeight() / 2));
    }

    @Override
    public final void refreshContent(Entry entry, Highlight highlight) {
        StringBuilder builder = new StringBuilder().append(this.labels.get((int) entry.getX())).append(" : ");
        float value = entry.getY();
        DisplayMetrics metrics = Utils.mMetrics;
        // 按图表库的数字格式规则，从末位开始逆序写入字符
        char[] out = new char[35];
        String formatted;
        if (value != 0.0F) {
            int written = 0;
            // Values strictly between -1 and 1 get a '0' written in front of the decimal separator.
            boolean needsLeadingZero = value < 1.0F && value > -1.0F;
            boolean negative;
            if (value < 0.0F) {
                value = -value;
                negative = true;
            } else {
                negative = false;
            }
            int[] powers = Utils.POW_10;
            int digitCount;
            // An array length cannot be negative, so digitCount is 0 here, and the loop below
            // never reaches the branch that writes ','.
            if (powers.length < 0) {
                digitCount = powers.length - 1;
            } else {
                digitCount = 0;
            }
            long number = Math.round(value * powers[digitCount]);
            int index = 34;
            boolean decimalWritten = false;
            // The written < digitCount + 1 term makes sure at least one digit is written, even
            // when the rounded number is 0.
            while (number != 0L || written < digitCount + 1) {
                int digit = (int) (number % 10L);
                number /= 10L;
                int next = index - 1;
                out[index] = (char) (digit + 48);
                int count = written + 1;
                if (count == digitCount) {
                    index -= 2;
                    out[next] = ',';
                    written += 2;
                    decimalWritten = true;
                    continue;
                }
                // With no decimal written, a '.' goes in when the count reaches 3, 7, 11 and so
                // on. For 1234567 counts 3 and 7 hit the rule, and the final 1 is skipped because
                // number is 0 by then, giving 1.234.567.
                if (number != 0L && count > digitCount) {
                    int sinceDecimal = count - digitCount;
                    if (decimalWritten) {
                        if (sinceDecimal % 4 == 0) {
                            index -= 2;
                            out[next] = '.';
                            written += 2;
                            continue;
                        }
                    } else if (sinceDecimal % 4 == 3) {
                        index -= 2;
                        out[next] = '.';
                        written += 2;
                        continue;
                    }
                }
                written = count;
                index = next;
            }
            if (needsLeadingZero && digitCount > 0) {
                out[index] = '0';
                written++;
                index--;
            }
            if (negative) {
                out[index] = '-';
                written++;
            }
            // Since index sits one slot before the last character written, the start is taken from
            // written instead. The 35 slots hold a long's 19 digits plus separators and sign.
            int start = 35 - written;
            formatted = String.valueOf(out, start, 35 - start);
        } else {
            // Exactly zero, including -0.0, skips the loop.
            formatted = "0";
        }
        String str = builder.append(formatted).toString();
        this.valueView.setText(str);
        super.refreshContent(entry, highlight);
    }

    public void setxList(List<String> list) {
        this.labels = list;
    }
}
