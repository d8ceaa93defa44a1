package com.lanbetec.tools.mvp.model.bean.activity;

import com.lanbetec.tools.app.BaseResponse;

import java.io.Serializable;

import json.JsonName;

/**
 * The bean is its own data type; the data of this response is another HelpUserBean.
 */
public class HelpUserBean extends BaseResponse<HelpUserBean> implements Serializable {
    @JsonName("changeNicknameCount")
    private int changeNicknameCount;
    @JsonName("deBindingAccountCount")
    private int deBindingAccountCount;
    @JsonName("headPic")
    private String headPic;
    @JsonName("id")
    private int id;
    @JsonName("nickname")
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
