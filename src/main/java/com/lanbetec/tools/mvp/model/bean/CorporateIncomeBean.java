package com.lanbetec.tools.mvp.model.bean;

import java.io.Serializable;

import json.JsonName;

/**
 * Bean read from JSON by field name; each field's JSON key comes from its JsonName annotation, so
 * renaming a field in Java does not change the key.
 */
public class CorporateIncomeBean implements Serializable {
    private static final long serialVersionUID = 1;
    @JsonName("accountName")
    private String accountName;
    @JsonName("accountNo")
    private String accountNo;
    @JsonName("amountLimit")
    private String amountLimit = "";
    @JsonName("bankLogo")
    private String bankLogo;
    @JsonName("bankName")
    private String bankName;
    @JsonName("branchBankName")
    private String branchBankName;
    @JsonName("id")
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
}
