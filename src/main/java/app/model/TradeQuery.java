package app.model;

import json.JsonKey;

/**
 * Query body for a trade search: a time range and a trade type.
 */
public final class TradeQuery {
    @JsonKey("beginTime")
    private String beginTime;
    @JsonKey("endTime")
    private String endTime;
    @JsonKey("tradeType")
    private int tradeType;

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
