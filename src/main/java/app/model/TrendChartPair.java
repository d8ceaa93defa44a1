/*
 * Gson target for a pair of "cold" and "hot" trend charts. Each has a string title, an x axis of
 * string labels and a list of series holding integer values. ColdTrendChart and HotTrendChart have
 * the same fields and both expose the axis under two getter names.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TrendChartPair {
    @SerializedName("cold")
    private ColdTrendChart cold;
    @SerializedName("hot")
    private HotTrendChart hot;

    public ColdTrendChart getCold() {
        return cold;
    }

    public HotTrendChart getHot() {
        return hot;
    }

    public final class TrendAxis {
        @SerializedName("data")
        private List<String> data;

        public List<String> getData() {
            return data;
        }

        /**
         * Returns the same list as getData.
         */
        public final List<String> getLabels() {
            return data;
        }
    }

    public final class TrendSeriesValues {
        /**
         * Values are boxed Integers, so a JSON null in the array becomes a null element that
         * throws if unboxed.
         */
        @SerializedName("data")
        private List<Integer> data;

        public List<Integer> getData() {
            return data;
        }
    }

    public final class ColdTrendChart {

        @SerializedName("series")
        private List<TrendSeriesValues> series;

        @SerializedName("title")
        private String title;

        @SerializedName("xAxis")
        private TrendAxis xAxis;

        public List<TrendSeriesValues> getSeries() {
            return series;
        }

        public TrendAxis getXAxis() {
            return xAxis;
        }

        /**
         * Returns the same object as getXAxis; title has no getter.
         */
        public final TrendAxis getAxis() {
            return xAxis;
        }
    }


    public final class HotTrendChart {
        @SerializedName("series")
        private List<TrendSeriesValues> series;

        @SerializedName("title")
        private String title;

        @SerializedName("xAxis")
        private TrendAxis xAxis;

        public List<TrendSeriesValues> getSeries() {
            return series;
        }

        public TrendAxis getXAxis() {
            return xAxis;
        }

        public final TrendAxis getAxis() {
            return xAxis;
        }
    }
}
