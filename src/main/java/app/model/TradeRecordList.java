/*
 * Gson-mapped list of trade records with Lombok getters.
 */
package app.model;

import java.util.List;
import lombok.Getter;
import com.google.gson.annotations.SerializedName;

@Getter
public final class TradeRecordList {
    @SerializedName("list")
    private List<TradeRecord> list;

    @Getter
    public static final class TradeRecord {
        @SerializedName("statusName")
        private String statusName;
        @SerializedName("status")
        private int status;
        /**
         * Starts at 4 and keeps that value when the JSON has no statusColor key.
         */
        @SerializedName("statusColor")
        private int statusColor = 4;
        @SerializedName("tradeTypeName")
        private String tradeTypeName;
        @SerializedName("createTime")
        private String createTime;
        /**
         * amount stays a string, so no rounding or parsing happens on the client side.
         */
        @SerializedName("amount")
        private String amount;
        @SerializedName("orderNo")
        private String orderNo;
        @SerializedName("channel")
        private String channel;
    }
}
