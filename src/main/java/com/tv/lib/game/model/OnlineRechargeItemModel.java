/*
 * Holds five strings describing an online recharge item with plain accessors and no parsing or
 * validation. amount is text, so numeric use requires parsing, which throws NumberFormatException
 * on non-numeric or null input.
 */
package com.tv.lib.game.model;

public final class OnlineRechargeItemModel {

    private String amount;

    private String id;

    /**
     * isForm is a String exposed through isForm() and setForm(). It is not a boolean, so testing
     * it means comparing text. Bean tools will not treat a String-returning isForm as a getter.
     */
    private String isForm;

    private String paymentType;

    private String platformCode;

    public final String getAmount() {
        return amount;
    }

    public final String getId() {
        return id;
    }

    public final String getPaymentType() {
        return paymentType;
    }

    public final String getPlatformCode() {
        return platformCode;
    }

    public final String isForm() {
        return isForm;
    }

    public final void setAmount(String amount) {
        this.amount = amount;
    }

    public final void setForm(String form) {
        isForm = form;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public final void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }
}
