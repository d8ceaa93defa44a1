/*
 * Gson reads each REST reply into this envelope; callers test isSuccess and then read data, or
 * show getErrorMessage when it failed. The many getters with different names read the same few
 * fields, so callers written against any of these names share one object. The success flag and
 * data are independent: a reply can be successful and still not valid.
 */
package com.lanbetec.tools.app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Envelope of every reply of the app's REST API: {code, success, msg|message, subCode, subMsg,
 * data}. The flag "success" decides whether the reply is a success; subMsg, when the server sends
 * one, is the text meant for the user on a failure.
 */
public class BaseResponse<T> implements Serializable {
    private int code;
    /**
     * Replies that name the text message rather than msg fill this same field; when a reply has
     * both keys, Gson keeps the last one it reads.
     */
    @SerializedName(value = "msg", alternate = "message")
    private String msg;
    private int subCode;
    private String subMsg;
    /**
     * Only toString reads this; no getter exposes it.
     */
    private long serverTime;
    public boolean success;
    private T data;

    public int getCode() {
        return code;
    }

    public int getSubCode() {
        return subCode;
    }

    public String getSubMsg() {
        return subMsg;
    }

    public T getData() {
        return data;
    }

    public T data() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isSuccessful() {
        return isSuccess();
    }

    /** The reply carries data, whatever its flag says. */
    public boolean isValid() {
        return data != null;
    }

    public String getMsg() {
        return msg;
    }

    public String getMessage() {
        return msg;
    }

    public String message() {
        return msg;
    }

    /** subMsg when the server sends a non-empty one, else msg. */
    public String getErrorMessage() {
        // For example, subMsg "" and msg "fail" give "fail", while subMsg "expired" gives
        // "expired" whatever msg holds.
        return subMsg != null && !subMsg.isEmpty() ? subMsg : msg;
    }

    public String getErrorMsg() {
        return getErrorMessage();
    }

    public String getError() {
        return getErrorMessage();
    }

    @Override
    public String toString() {
        return "BaseResponse{data=" + data + ", code=" + code + ", msg='" + msg + "', serverTime=" + serverTime
                + ", subCode=" + subCode + ", subMsg='" + subMsg + "', success=" + success + '}';
    }
}
