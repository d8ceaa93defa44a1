/*
 * Cash flow page: a list of transaction rows and a separate list of trade type name/value pairs.
 * Rows carry a numeric tradeType and a display tradeTypeName, while TradeTypeList supplies the
 * name/value pairs. This class keeps the two lists independent and does not resolve one against
 * the other.
 */
package com.tv.lib.game.model;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class CashFlowModel {

    /**
     * Null until set, and independent of tradeTypeList; either one may be null while the other is
     * filled.
     */
    @Nullable
    private List<ListElement> list;

    @Nullable
    private List<TradeTypeList> tradeTypeList;

    /**
     * One transaction row. Amounts and times are strings, and the type and user ids are longs.
     */
    public static final class ListElement {

        @Nullable
        private String amount;

        @Nullable
        private String createTime;

        /**
         * The order number is a string, so any format is kept as set.
         */
        @Nullable
        private String orderNo;

        @Nullable
        private String remark;
        /**
         * A long that reads 0 when unset. Nothing in this class looks it up in tradeTypeList.
         */
        private long tradeType;

        /**
         * The display name is carried on the row itself, so showing it needs no lookup.
         */
        @Nullable
        private String tradeTypeName;
        /**
         * A long here, unlike the string userId in BetHistoryMoel.ListElement.
         */
        private long userId;

        @Nullable
        public final String getAmount() {
            return this.amount;
        }

        @Nullable
        public final String getCreateTime() {
            return this.createTime;
        }

        @Nullable
        public final String getOrderNo() {
            return this.orderNo;
        }

        @Nullable
        public final String getRemark() {
            return this.remark;
        }

        public final long getTradeType() {
            return this.tradeType;
        }

        @Nullable
        public final String getTradeTypeName() {
            return this.tradeTypeName;
        }

        public final long getUserId() {
            return this.userId;
        }

        public final void setAmount(@Nullable String str) {
            this.amount = str;
        }

        public final void setCreateTime(@Nullable String str) {
            this.createTime = str;
        }

        public final void setOrderNo(@Nullable String str) {
            this.orderNo = str;
        }

        public final void setRemark(@Nullable String str) {
            this.remark = str;
        }

        public final void setTradeType(long tradeType) {
            this.tradeType = tradeType;
        }

        public final void setTradeTypeName(@Nullable String str) {
            this.tradeTypeName = str;
        }

        public final void setUserId(long userId) {
            this.userId = userId;
        }
    }

    /**
     * One trade type option, pairing a display name with a long value.
     */
    public static final class TradeTypeList {

        @Nullable
        private String tradeTypeName;
        /**
         * Reads 0 until set. Nothing here prevents two entries from sharing a value.
         */
        private long tradeTypeValue;

        @Nullable
        public final String getTradeTypeName() {
            return this.tradeTypeName;
        }

        public final long getTradeTypeValue() {
            return this.tradeTypeValue;
        }

        public final void setTradeTypeName(@Nullable String str) {
            this.tradeTypeName = str;
        }

        public final void setTradeTypeValue(long tradeTypeValue) {
            this.tradeTypeValue = tradeTypeValue;
        }
    }

    @Nullable
    public final List<ListElement> getList() {
        return this.list;
    }

    @Nullable
    public final List<TradeTypeList> getTradeTypeList() {
        return this.tradeTypeList;
    }

    public final void setList(@Nullable List<ListElement> list) {
        this.list = list;
    }

    public final void setTradeTypeList(@Nullable List<TradeTypeList> list) {
        this.tradeTypeList = list;
    }
}
