package app.model;

import java.util.List;
import lombok.Getter;
import u6.b_2;

@Getter
public final class TradeRecordList {
    @b_2("list")
    private List<TradeRecord> list;

    @Getter
    public static final class TradeRecord {
        @b_2("statusName")
        private String statusName;
        @b_2("status")
        private int status;
        /**
         * Starts at 4 rather than 0, so a record whose color is never set still has a non-zero
         * color.
         */
        @b_2("statusColor")
        private int statusColor = 4;
        @b_2("tradeTypeName")
        private String tradeTypeName;
        @b_2("createTime")
        private String createTime;
        /**
         * Amount stays text. Parse before summing or comparing it.
         */
        @b_2("amount")
        private String amount;
        @b_2("orderNo")
        private String orderNo;
        @b_2("channel")
        private String channel;
    }
}
