/*
 * Holds one prize claim record with the amount, time, lottery and winner count as strings and a
 * boxed Long user id; toString prints all of them.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 活动-领奖记录
 */
public final class PrizeRecordBean {

    @SerializedName("amount")
    private String amount;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("lotteryId")
    private String lotteryId;
    @SerializedName("lotteryName")
    private String lotteryName;
    @SerializedName("prizePeopleCount")
    private String prizePeopleCount;
    /**
     * A boxed Long, so it is null rather than 0 when the JSON omits userId; it has no getter.
     */
    @SerializedName("userId")
    private Long userId;

    public final String getAmount() {
        return amount;
    }

    public final String getCreateTime() {
        return createTime;
    }

    public final String getLotteryId() {
        return lotteryId;
    }

    public final String getLotteryName() {
        return lotteryName;
    }

    public final String getPrizePeopleCount() {
        return prizePeopleCount;
    }

    @Override
    public final String toString() {
        // userId is wrapped in quotes like the strings even though it is a Long, so a missing id
        // prints as 'null'.
        return "PrizeRecordBean{" + "amount='" + amount + '\'' + ", createTime='" + createTime + '\'' + ", lotteryId='" + lotteryId + '\'' + ", lotteryName='" + lotteryName +
                '\'' + ", prizePeopleCount='" + prizePeopleCount + '\'' + ", userId='" + userId + '\'' + '}';
    }
}
