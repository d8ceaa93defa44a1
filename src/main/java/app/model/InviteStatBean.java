/*
 * Holds invite statistics from the server as two lists, filled by Gson: line points for a chart,
 * and monthly table rows with amounts and counts.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * 推广奖励-邀请统计
 */
public final class InviteStatBean {

    @SerializedName("line")
    private List<InviteLineBean> lineList;
    @SerializedName("table")
    private List<InviteTableItemBean> tableList;

    public final List<InviteLineBean> getLineList() {
        return lineList;
    }

    public final List<InviteTableItemBean> getTableList() {
        return tableList;
    }

    /**
     * 邀请人数列表
     */
    public static final class InviteTableItemBean {

        @SerializedName("amount")
        private String amount;
        /**
         * Both counts are ints that read 0 when the JSON omits them, so 0 cannot tell a missing
         * value from none.
         */
        @SerializedName("availableInviteCount")
        private int availableInviteCount;
        @SerializedName("month")
        private String month;
        @SerializedName("totalInviteCount")
        private int totalInviteCount;

        public final String getAmount() {
            return amount;
        }

        public final int getAvailableInviteCount() {
            return availableInviteCount;
        }

        public final String getMonth() {
            return month;
        }

        public final int getTotalInviteCount() {
            return totalInviteCount;
        }
    }

    /**
     * 邀请统计 - 折线图
     */
    public static final class InviteLineBean {

        /**
         * This default label is used when a point arrives without a key, because Gson runs the
         * initializer through the class's no-arg constructor; an explicit null key still replaces
         * it.
         */
        @SerializedName("key")
        private String key = "?月";
        @SerializedName("value")
        private double value;

        public final String getKey() {
            return key;
        }

        public final double getValue() {
            return value;
        }
    }
}
