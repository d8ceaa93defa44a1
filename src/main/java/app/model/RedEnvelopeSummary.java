/*
 * Gson model of red envelope records with totals: a list of RedEnvelopeRecord entries plus
 * totalAmount and totalCount. The totals are read from the JSON as sent, not summed from the list
 * here, and each record exposes its amount, time, sender and claim counts through getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class RedEnvelopeSummary {
    @SerializedName("list")
    private List<RedEnvelopeRecord> list;
    /**
     * A double, so sums of amounts carry binary rounding; 0.1 plus 0.2 gives 0.30000000000000004.
     */
    @SerializedName("totalAmount")
    private double totalAmount;
    @SerializedName("totalCount")
    private int totalCount;

    public final List<RedEnvelopeRecord> getList() {
        return list;
    }

    public final double getTotalAmount() {
        return totalAmount;
    }

    public final int getTotalCount() {
        return totalCount;
    }

    /**
     * One envelope record; its totalCount is a separate JSON field from the summary's totalCount.
     */
    public static final class RedEnvelopeRecord {
        @SerializedName("amount")
        private double amount;
        @SerializedName("chatRecordId")
        private int chatRecordId; // 聊天记录ID
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("redEnvelopeId")
        private int redEnvelopeId; // 红包ID
        /**
         * A long, unlike the int ids beside it, so values above 2147483647 still fit.
         */
        @SerializedName("redEnvelopeRecordId")
        private long redEnvelopeRecordId; // 红包记录ID
        @SerializedName("username")
        private String username;
        /**
         * Read together with totalCount by callers, for example to show 3/10.
         */
        @SerializedName("receivedCount")
        private int receivedCount;
        @SerializedName("totalCount")
        private int totalCount;


        public final double getAmount() {
            return amount;
        }

        public final String getCreateTime() {
            return createTime;
        }

        public final int getReceivedCount() {
            return receivedCount;
        }

        public final int getTotalCount() {
            return totalCount;
        }

        public final String getUsername() {
            return username;
        }

    }
}
