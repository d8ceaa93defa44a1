/*
 * Carries a rebate summary from the server: three totals kept as strings plus a list of
 * BrokerageItemBean records, all set by Gson and read through getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class BrokerageBean {

    /**
     * This is null if the response has no list key.
     */
    @SerializedName("list")
    private List<BrokerageItemBean> brokerageList;
    /**
     * The amounts are strings, so the server's formatting is kept unchanged and no rounding
     * happens here.
     */
    @SerializedName("totalBetAmount")
    private String totalBetAmount;
    @SerializedName("totalBrokerageAmount")
    private String totalBrokerageAmount;
    @SerializedName("yesterdayBetAmount")
    private String yesterdayBetAmount;

    public final List<BrokerageItemBean> getBrokerageList() {
        return brokerageList;
    }

    public final String getTotalBetAmount() {
        return totalBetAmount;
    }

    public final String getTotalBrokerageAmount() {
        return totalBrokerageAmount;
    }

    public final String getYesterdayBetAmount() {
        return yesterdayBetAmount;
    }

    /**
     * 返利记录-列表
     */
    public static final class BrokerageItemBean {

        @SerializedName("amount")
        private String amount;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("date")
        private String date;
        /**
         * Only statusName and statusColor are exposed; the raw status code stays inside the
         * object.
         */
        @SerializedName("status")
        private int status;
        /**
         * An int that reads 0 when the JSON omits it.
         */
        @SerializedName("statusColor")
        private int statusColor;
        @SerializedName("statusName")
        private String statusName;

        public final String getAmount() {
            return amount;
        }

        public final String getCreateTime() {
            return createTime;
        }

        public final String getDate() {
            return date;
        }

        public final int getStatusColor() {
            return statusColor;
        }

        public final String getStatusName() {
            return statusName;
        }
    }
}
