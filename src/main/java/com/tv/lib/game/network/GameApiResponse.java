/*
 * A generic envelope that Gson fills from each reply: data holds the typed payload, while code,
 * message, subCode and subMsg report the outcome. isSuccess folds the success signals into one
 * test, and tipMsg picks the text to show.
 */
package com.tv.lib.game.network;

import com.google.gson.annotations.SerializedName;

public final class GameApiResponse<T> {
    private T data;
    /**
     * Filled from a code or a status key; the -1 default stays when neither appears, because Gson
     * runs the implicit no-argument constructor.
     */
    @SerializedName(value = "code", alternate = "status")
    private int code = -1;
    @SerializedName(value = "message", alternate = {"info", "msg"})
    private String message;

    /**
     * Boxed so that a JSON null can be stored, which is why isSuccess checks for null before
     * unboxing.
     */
    private Integer subCode = -1;
    private String subMsg;

    private boolean success;
    private String traceId;
    private Long serverTime;


    public final int getCode() {
        return code;
    }

    public final T getData() {
        return data;
    }

    public final String getMessage() {
        return message;
    }

    public final Long getServerTime() {
        return serverTime;
    }

    public final Integer getSubCode() {
        return subCode;
    }

    public final String getSubMsg() {
        return subMsg;
    }

    public final boolean getSuccess() {
        return success;
    }

    public final String getTraceId() {
        return traceId;
    }

    /**
     * True for code 0, for a true success flag, or for the 10000/10000 pair. For example,
     * {"code":10000,"subCode":10000} passes, but {"code":10000} alone fails because subCode keeps
     * its -1 default.
     */
    public final boolean isSuccess() {
        return code == 0 || success || (code == 10000 && subCode != null
                && subCode == 10000);
    }

    public final void setCode(int code) {
        this.code = code;
    }

    public final void setData(T data) {
        this.data = data;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final void setServerTime(Long serverTime) {
        this.serverTime = serverTime;
    }

    public final void setSubCode(Integer subCode) {
        this.subCode = subCode;
    }

    public final void setSubMsg(String subMsg) {
        this.subMsg = subMsg;
    }

    public final void setSuccess(boolean success) {
        this.success = success;
    }

    public final void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public final String tipMsg() {
        String subMsg = this.subMsg;
        // An empty subMsg counts as absent, so {"subMsg":"","msg":"Busy"} yields Busy; the result
        // is null when both are missing.
        if (!(subMsg != null && !(subMsg.length() == 0))) {
            subMsg = null;
        }
        return subMsg == null ? this.message : subMsg;
    }
}
