/*
 * Gson-mapped red envelope state: totals, how much and how many have been opened, the amount
 * received, status codes, sender name and avatar, and a list of receivers with their amounts and
 * times. Values come from same-named keys; money fields are doubles, and counts and codes are
 * ints.
 */
package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class RedEnvelope {
    @SerializedName("finishTime")
    private String finishTime;
    @SerializedName("headPic")
    private String headPic;
    @SerializedName("list")
    private List<RedEnvelopeReceiver> list;
    @SerializedName("message")
    private String message;
    @SerializedName("openedAmount")
    private double openedAmount;
    @SerializedName("openedCount")
    private int openedCount;
    /**
     * Money is parsed into double, so decimal sums such as 0.1 + 0.2 can carry binary rounding
     * error; format the value before display.
     */
    @SerializedName("receiveAmount")
    private double receiveAmount;
    @SerializedName("redEnvelopeId")
    private int redEnvelopeId;
    /**
     * status and success are separate int codes read as sent; nothing here derives one from the
     * other.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("success")
    private int success;
    @SerializedName("totalAmount")
    private double totalAmount;
    /**
     * The remaining count is totalCount minus openedCount, e.g. 10 - 3 = 7; nothing here checks
     * that openedCount stays within totalCount.
     */
    @SerializedName("totalCount")
    private int totalCount;
    @SerializedName("username")
    private String username;

    public final String getFinishTime() {
        return this.finishTime;
    }

    public final String getHeadPic() {
        return this.headPic;
    }

    public final List<RedEnvelopeReceiver> getList() {
        return this.list;
    }

    public final int getOpenedCount() {
        return this.openedCount;
    }

    public final double getReceiveAmount() {
        return this.receiveAmount;
    }

    public final int getStatus() {
        return this.status;
    }

    public final int getSuccess() {
        return this.success;
    }

    public final double getTotalAmount() {
        return this.totalAmount;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    public final String getUsername() {
        return this.username;
    }

    public final static class RedEnvelopeReceiver {
        @SerializedName("amount")
        private double amount;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("headPic")
        private String headPic;
        @SerializedName("username")
        private String username;

        public final double getAmount() {
            return this.amount;
        }

        public final String getCreateTime() {
            return this.createTime;
        }

        public final String getHeadPic() {
            return this.headPic;
        }

        public final String getUsername() {
            return this.username;
        }
    }
}
