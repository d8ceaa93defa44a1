/*
 * Holds chart data from the server. series.data carries the int values and xAxis.data the string
 * labels, and both are reachable from the outer bean's getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 分析报告 - 走势图
 */
public final class ChartBean {

    @SerializedName("series")
    private ChartSeriesBean series;
    @SerializedName("xAxis")
    private ChartAxisBean xAxis;

    public final ChartSeriesBean getSeries() {
        return series;
    }

    public final ChartAxisBean getXAxis() {
        return xAxis;
    }

    public final class ChartSeriesBean {

        /**
         * The values are boxed Integers, so an element is null wherever the JSON array holds a
         * null.
         */
        @SerializedName("data")
        private List<Integer> data;

        public final List<Integer> getData() {
            return data;
        }
    }

    public final class ChartAxisBean {

        @SerializedName("data")
        private List<String> data;

        public final List<String> getData() {
            return data;
        }

        /**
         * Returns the same list as getData; getBarData on the outer class returns this axis
         * object.
         */
        public final List<String> getLabels() {
            return data;
        }
    }

    public final ChartAxisBean getBarData() {
        return xAxis;
    }
}
