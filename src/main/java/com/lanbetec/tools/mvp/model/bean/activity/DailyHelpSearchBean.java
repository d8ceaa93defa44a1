/*
 * Describes the search result of a help activity as Gson reads it. The class is its own payload
 * type, so one instance can be the response envelope and another, reached through getData, the
 * fields inside it.
 */
package com.lanbetec.tools.mvp.model.bean.activity;

import com.lanbetec.tools.app.BaseResponse;

import java.io.Serializable;
import java.math.BigDecimal;

import com.google.gson.annotations.SerializedName;

public class DailyHelpSearchBean extends BaseResponse<DailyHelpSearchBean> implements Serializable {
    /**
     * Parsed as BigDecimal so the amount keeps its exact decimal digits, while money stays the
     * string the server sends.
     */
    @SerializedName("acquiredMoney")
    private BigDecimal acquiredMoney;
    @SerializedName("helpCount")
    private int helpCount;
    @SerializedName("helpNickName")
    private String helpNickName;
    @SerializedName("helpUserId")
    private String helpUserId;
    @SerializedName("helpedNickName")
    private String helpedNickName;
    @SerializedName("helpedUserId")
    private String helpedUserId;
    @SerializedName("inviteCode")
    private String inviteCode;
    @SerializedName("money")
    private String money;
    @SerializedName("restHelpCount")
    private int restHelpCount;

    public final BigDecimal getAcquiredMoney() {
        return this.acquiredMoney;
    }

    public final int getHelpCount() {
        return this.helpCount;
    }

    public final int getRestHelpCount() {
        return this.restHelpCount;
    }
}
