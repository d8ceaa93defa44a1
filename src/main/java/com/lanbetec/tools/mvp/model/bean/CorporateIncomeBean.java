/*
 * Holds one bank account entry that Gson fills from JSON keys of the same names, and it stays
 * Serializable. Besides the plain getters, getAvatar, getName and getMoneySum return the logo,
 * bank name and amount limit again under the names that generic list code reads.
 */
package com.lanbetec.tools.mvp.model.bean;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class CorporateIncomeBean implements Serializable {
    private static final long serialVersionUID = 1;
    @SerializedName("accountName")
    private String accountName;
    @SerializedName("accountNo")
    private String accountNo;
    @SerializedName("amountLimit")
    private String amountLimit = "";
    @SerializedName("bankLogo")
    private String bankLogo;
    @SerializedName("bankName")
    private String bankName;
    @SerializedName("branchBankName")
    private String branchBankName;
    @SerializedName("id")
    private int id;

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getAccountNo() {
        return this.accountNo;
    }

    public final String getAmountLimit() {
        return this.amountLimit;
    }

    public final String getBankLogo() {
        return this.bankLogo;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getBranchBankName() {
        return this.branchBankName;
    }

    public final int getId() {
        return this.id;
    }

    public String getAvatar() {
        return bankLogo;
    }

    public String getName() {
        return bankName;
    }

    public String getMoneySum() {
        return amountLimit;
    }
}
