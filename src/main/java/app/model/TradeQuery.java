/*
 * Holds a begin time, an end time and a trade type. The constructor sets them and there are no
 * setters. When Gson writes this object, the SerializedName keys become the JSON names.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class TradeQuery {
    @SerializedName("beginTime")
    private String beginTime;
    @SerializedName("endTime")
    private String endTime;
    @SerializedName("tradeType")
    private int tradeType;

    /**
     * Times are stored as given, with no parsing and no check that the begin time comes before the
     * end time.
     */
    public TradeQuery(String beginTime, String endTime, int tradeType) {
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.tradeType = tradeType;
    }

    public final String getBeginTime() {
        return this.beginTime;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final int getTradeType() {
        return this.tradeType;
    }
}
