/*
 * Holds the data for one lottery: a current time, the lottery id, name and play type, a theme, and
 * a fastjson JSONObject payload, each kept as given through getters and setters.
 */
package com.tv.lib.game.model.lottery;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * description: 更多路单实体
 */
public final class MoreRoadInfoModel implements Serializable {

    /**
     * Time and theme are boxed, so they read null until set, and unboxing them then throws
     * NullPointerException.
     */
    private Long curTime;
    /**
     * Serializing this model also serializes this object, so every value stored in it must be
     * serializable too.
     */
    private JSONObject jsonObject;
    private String lotteryId; //彩种id
    private String lotteryName;  //彩种名称
    private String lotteryPlayType; //玩法类型
    private Integer theme; //主题

    public final Long getCurTime() {
        return curTime;
    }

    public final JSONObject getJsonObject() {
        return jsonObject;
    }

    public final String getLotteryId() {
        return lotteryId;
    }

    public final String getLotteryName() {
        return lotteryName;
    }

    public final String getLotteryPlayType() {
        return lotteryPlayType;
    }

    public final Integer getTheme() {
        return theme;
    }

    public final void setCurTime(Long curTime) {
        this.curTime = curTime;
    }

    public final void setJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public final void setLotteryId(String lotteryId) {
        this.lotteryId = lotteryId;
    }

    public final void setLotteryName(String lotteryName) {
        this.lotteryName = lotteryName;
    }

    public final void setLotteryPlayType(String lotteryPlayType) {
        this.lotteryPlayType = lotteryPlayType;
    }

    public final void setTheme(Integer theme) {
        this.theme = theme;
    }
}
