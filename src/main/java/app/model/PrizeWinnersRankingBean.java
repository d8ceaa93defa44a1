/*
 * Holds one ranking row: the position, the last prize time as a long, the nickname, the total
 * amount and the user id. It has getters for all but the nickname and a toString that lists every
 * field.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 活动-中奖人数排行榜
 */
public final class PrizeWinnersRankingBean {

    @SerializedName("index")
    private int index;
    /**
     * Kept as a long number; this class does not convert it to a date.
     */
    @SerializedName("lastPrizeTime")
    private long lastPrizeTime;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("totalAmount")
    private String totalAmount;
    @SerializedName("userId")
    private String userId;

    public final int getIndex() {
        return index;
    }

    public final long getLastPrizeTime() {
        return lastPrizeTime;
    }

    public final String getTotalAmount() {
        return totalAmount;
    }

    public final String getUserId() {
        return userId;
    }

    @Override
    public final String toString() {
        return "PrizeWinnersRankingBean{" + "index=" + index + ", lastPrizeTime=" + lastPrizeTime + ", nickname='" + nickname + '\'' + ", totalAmount='" + totalAmount + '\'' +
                ", userId=" + userId + '}';
    }
}
