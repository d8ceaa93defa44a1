/*
 * Holds a list of trade records, each a ListElement of plain fields with paired getters and
 * setters. No method computes, checks or converts anything: each setter stores its argument as
 * given and each getter returns it, so a read gives exactly what was last written. The outer
 * object and its elements share only the list reference.
 */
package com.tv.lib.game.model;

import java.util.List;

public final class TradeModel {

    /**
     * Stays null until setList is called, since nothing here creates an empty list, so code that
     * iterates getList must handle null.
     */
    private List<ListElement> list;

    /**
     * Returns the stored list itself, so adding or removing through the result changes this
     * model's contents.
     */
    public final List<ListElement> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * here; null is accepted.
     */
    public final void setList(List<ListElement> list) {
        this.list = list;
    }

    /**
     * Static, so elements can be created without a TradeModel instance and keep no link back to
     * one.
     */
    public final static class ListElement {

        /**
         * Amount and balance are text, so any arithmetic or formatting needs the caller to parse
         * them first.
         */
        private String amount;
        private String availableBalance;
        private String channel;
        private String createTime;
        private String orderNo;
        private String remark;
        /**
         * Status and trade type are primitive longs, so an element that never had them set reports
         * 0 rather than null, and that cannot be told apart from an explicit zero.
         */
        private long status;
        private String statusColor;
        private String statusName;
        private long tradeType;
        private String tradeTypeName;
        private String transferInPlatformName;
        private String transferOutPlatformName;
        private String verifyResult;

        public final String getAmount() {
            return amount;
        }

        public final String getAvailableBalance() {
            return availableBalance;
        }

        public final String getChannel() {
            return channel;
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

        public final long getStatus() {
            return status;
        }

        public final String getStatusColor() {
            return statusColor;
        }

        public final String getStatusName() {
            return statusName;
        }

        public final long getTradeType() {
            return tradeType;
        }

        public final String getTradeTypeName() {
            return tradeTypeName;
        }

        public final String getTransferInPlatformName() {
            return transferInPlatformName;
        }

        public final String getTransferOutPlatformName() {
            return transferOutPlatformName;
        }

        public final String getVerifyResult() {
            return verifyResult;
        }

        public final void setAmount(String amount) {
            this.amount = amount;
        }

        public final void setAvailableBalance(String availableBalance) {
            this.availableBalance = availableBalance;
        }

        public final void setChannel(String channel) {
            this.channel = channel;
        }

        public final void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public final void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public final void setRemark(String remark) {
            this.remark = remark;
        }

        public final void setStatus(long status) {
            this.status = status;
        }

        public final void setStatusColor(String statusColor) {
            this.statusColor = statusColor;
        }

        public final void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public final void setTradeType(long tradeType) {
            this.tradeType = tradeType;
        }

        public final void setTradeTypeName(String tradeTypeName) {
            this.tradeTypeName = tradeTypeName;
        }

        public final void setTransferInPlatformName(String transferInPlatformName) {
            this.transferInPlatformName = transferInPlatformName;
        }

        public final void setTransferOutPlatformName(String transferOutPlatformName) {
            this.transferOutPlatformName = transferOutPlatformName;
        }

        public final void setVerifyResult(String verifyResult) {
            this.verifyResult = verifyResult;
        }
    }
}
