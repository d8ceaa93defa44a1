/*
 * Gson target for a JSON object with "normal" and "special" charts, each built from ChartData's
 * legend, series and title types; callers read points through getNormal() or getSpecial(), then
 * getSeries().getData().
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ChartPair {
    @SerializedName("normal")
    private NormalChart normal;
    @SerializedName("special")
    private SpecialChart special;

    /**
     * Same fields as SpecialChart; only the series is exposed.
     */
    public final class NormalChart {
        @SerializedName("legend")
        private ChartData.ChartLegend legend;

        @SerializedName("series")
        private ChartData.ChartSeries series;

        @SerializedName("title")
        private ChartData.ChartTitle title;

        public ChartData.ChartSeries getSeries() {
            return series;
        }
    }

    public final class SpecialChart {
        @SerializedName("legend")
        private ChartData.ChartLegend legend;

        @SerializedName("series")
        private ChartData.ChartSeries series;

        @SerializedName("title")
        private ChartData.ChartTitle title;

        public ChartData.ChartSeries getSeries() {
            return series;
        }
    }

    /**
     * Null when the JSON lacks a "normal" key; getSpecial behaves the same for "special".
     */
    public NormalChart getNormal() {
        return normal;
    }

    public SpecialChart getSpecial() {
        return special;
    }
}
