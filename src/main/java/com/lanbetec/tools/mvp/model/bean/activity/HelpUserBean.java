/*
 * Holds a helper user's profile as Gson reads it, with the class acting as its own payload type
 * inside the BaseResponse envelope. Only the avatar, id and nickname have getters.
 */
package com.lanbetec.tools.mvp.model.bean.activity;

import com.lanbetec.tools.app.BaseResponse;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class HelpUserBean extends BaseResponse<HelpUserBean> implements Serializable {
    @SerializedName("changeNicknameCount")
    private int changeNicknameCount;
    @SerializedName("deBindingAccountCount")
    private int deBindingAccountCount;
    @SerializedName("headPic")
    private String headPic;
    @SerializedName("id")
    private int id;
    @SerializedName("nickname")
    private String nickname;

    public final String getHeadPic() {
        return this.headPic;
    }

    public final int getId() {
        return this.id;
    }

    public final String getNickname() {
        return this.nickname;
    }
}
