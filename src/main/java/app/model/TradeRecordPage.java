/*
 * Gson model of one page of trade records: getList returns TradeOrder entries whose amount, time,
 * order number, remark, type name and user id are read through getters. The page also carries an
 * untyped tradeTypeList.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class TradeRecordPage {
    @SerializedName("list")
    private List<TradeOrder> list;
    /**
     * Elements typed as Object come out of Gson as generic values, such as LinkedTreeMap for JSON
     * objects and Double for numbers.
     */
    @SerializedName("tradeTypeList")
    private List<Object> tradeTypeList;

    public final List<TradeOrder> getList() {
        return list;
    }

    /**
     * One trade order; amount is a string and userId an int that is 0 when absent.
     */
    public static final class TradeOrder {
        @SerializedName("amount")
        private String amount;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("orderNo")
        private String orderNo;
        @SerializedName("remark")
        private String remark;
        @SerializedName("tradeTypeName")
        private String tradeTypeName;
        @SerializedName("userId")
        private int userId;
        @SerializedName("tradeType")
        private int tradeType;


        public final String getAmount() {
            return amount;
        }

        public final String getCreateTime() {
            return createTime;
        }

        public final String getOrderNo() {
            return orderNo;
        }

        public final String getRemark() {
            return remark;
        }

        public final String getTradeTypeName() {
            return tradeTypeName;
        }

        public final int getUserId() {
            return userId;
        }
    }

}
