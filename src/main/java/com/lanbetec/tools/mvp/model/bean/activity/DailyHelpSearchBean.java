package com.lanbetec.tools.mvp.model.bean.activity;

import com.lanbetec.tools.app.BaseResponse;

import java.io.Serializable;
import java.math.BigDecimal;

import json.JsonName;

/**
 * The bean is its own data type, so the data of this response is another DailyHelpSearchBean.
 */
public class DailyHelpSearchBean extends BaseResponse<DailyHelpSearchBean> implements Serializable {
    @JsonName("acquiredMoney")
    private BigDecimal acquiredMoney;
    @JsonName("helpCount")
    private int helpCount;
    @JsonName("helpNickName")
    private String helpNickName;
    @JsonName("helpUserId")
    private String helpUserId;
    @JsonName("helpedNickName")
    private String helpedNickName;
    @JsonName("helpedUserId")
    private String helpedUserId;
    @JsonName("inviteCode")
    private String inviteCode;
    @JsonName("money")
    private String money;
    @JsonName("restHelpCount")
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
