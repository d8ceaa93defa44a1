/*
 * Gson target for a JSON object with "cold" and "hot" charts. Each chart nests a legend, a title
 * and a series whose data is a list of name and value points. Callers reach the points through
 * getCold() or getHot(), then getSeries().getData(). ColdChart and HotChart declare the same
 * fields, and ChartPair reuses ChartLegend, ChartSeries and ChartTitle.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 选号走势
 */
public final class ChartData {
    @SerializedName("cold")
    private ColdChart cold;
    @SerializedName("hot")
    private HotChart hot;

    /**
     * Legend and title are filled here, but only the series has a getter.
     */
    public final class ColdChart {

        @SerializedName("legend")
        private ChartLegend legend;

        @SerializedName("series")
        private ChartSeries series;

        @SerializedName("title")
        private ChartTitle title;

        public ChartSeries getSeries() {
            return series;
        }
    }


    public final class ChartPoint {
        @SerializedName("name")
        private String name;
        @SerializedName("value")
        private int value;

        public String getName() {
            return name;
        }

        public int getValue() {
            return value;
        }
    }


    public final class ChartLegend {
        @SerializedName("data")
        private List<String> data;
    }

    public final class ChartSeries {
        @SerializedName("data")
        private List<ChartPoint> data;

        public List<ChartPoint> getData() {
            return data;
        }
    }

    public final class ChartTitle {
        @SerializedName("subject")
        private String subject;
        @SerializedName("text")
        private String text;
        /**
         * The JSON key "x" is read as a string.
         */
        @SerializedName("x")
        private String x;
    }

    public ColdChart getCold() {
        return cold;
    }

    public HotChart getHot() {
        return hot;
    }

    public final class HotChart {
        @SerializedName("legend")
        private ChartLegend legend;

        @SerializedName("series")
        private ChartSeries series;

        @SerializedName("title")
        private ChartTitle title;

        public ChartSeries getSeries() {
            return series;
        }
    }
}
