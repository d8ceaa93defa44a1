/*
 * Holds the standard response envelope as Gson reads it when the data payload is a plain string.
 * checkSuccessOrLogout returns the success flag and, on the auth-failure sub-code, wipes the saved
 * session from the default SpUtils store. toString prints every field for logging.
 */
package com.lanbetec.tools.mvp.model.bean;

import cn.jiguang.commons.util.StringConcat;

import com.lanbetec.tools.app.utils.SpUtils;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class GCUrlBean implements Serializable {
    @SerializedName("code")
    private int code;
    @SerializedName("data")
    private String data;
    @SerializedName("msg")
    private String msg;
    @SerializedName("serverTime")
    private long serverTime;
    @SerializedName("subCode")
    private int subCode;
    /**
     * Stays an empty string when the JSON has no such key.
     */
    @SerializedName("subMsg")
    private String subMsg = "";
    @SerializedName("success")
    public boolean success;

    public final String getData() {
        return this.data;
    }

    // A failed response with subCode 40001 clears the stored login state.
    public final boolean checkSuccessOrLogout() {
        if (!this.success && this.subCode == 40001) {
            // Removes the token, is_wx_login, phone and moneyBalance keys, then stores wx_login as
            // an explicit false instead of removing it.
            SpUtils.getDefault().remove("token");
            SpUtils.getDefault().remove("is_wx_login");
            SpUtils.getDefault().remove("phone");
            SpUtils.getDefault().remove("moneyBalance");
            SpUtils.getDefault().putBoolean("wx_login", false);
        }
        return this.success;
    }

    @Override
    public final String toString() {
        // The label reads BaseResponse. The builder, the success flag and the closing brace go to
        // StringConcat.finish, which produces the returned text.
        StringBuilder sb2 = new StringBuilder("BaseResponse{data=");
        sb2.append(this.data);
        sb2.append(", code=");
        sb2.append(this.code);
        sb2.append(", msg='");
        sb2.append(this.msg);
        sb2.append("', serverTime=");
        sb2.append(this.serverTime);
        sb2.append(", subCode=");
        sb2.append(this.subCode);
        sb2.append(", subMsg='");
        sb2.append(this.subMsg);
        sb2.append("', success=");
        return StringConcat.finish(sb2, this.success, '}');
    }
}
