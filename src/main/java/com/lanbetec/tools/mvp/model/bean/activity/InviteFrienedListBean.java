/*
 * Holds the invite-friends summary from the server: the user's invite code and count, a notice, a
 * status value, two amount totals and a list of invited users. It is its own BaseResponse payload
 * type, so AcInviteFriendPresenter takes the inner instance from getData and hands it to the view.
 */
package com.lanbetec.tools.mvp.model.bean.activity;

import com.lanbetec.tools.app.BaseResponse;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class InviteFrienedListBean extends BaseResponse<InviteFrienedListBean> implements Serializable {
    private int serialVersionUID;
    @SerializedName("inviteCode")
    private String inviteCode;
    @SerializedName("inviteCount")
    private int inviteCount;
    @SerializedName("list")
    private List<InviteRecord> list;
    @SerializedName("notice")
    private String notice;
    @SerializedName("status")
    private int status;
    /**
     * Both amounts are parsed as doubles, unlike the BigDecimal used in the help search bean, so
     * values such as 0.1 are held only approximately.
     */
    @SerializedName("toReceiveAmount")
    private double toReceiveAmount;
    @SerializedName("token")
    private String token;
    @SerializedName("totalAmount")
    private double totalAmount;

    public final String getInviteCode() {
        return this.inviteCode;
    }

    public final int getInviteCount() {
        return this.inviteCount;
    }

    public final List<InviteRecord> getList() {
        return this.list;
    }

    public final String getNotice() {
        return this.notice;
    }

    public final int getStatus() {
        return this.status;
    }

    public final double getToReceiveAmount() {
        return this.toReceiveAmount;
    }

    public final double getTotalAmount() {
        return this.totalAmount;
    }

    /**
     * One invited user, with the creation time kept as the server's string.
     */
    public static final class InviteRecord {
        @SerializedName("invitedUsername")
        private String invitedUsername;
        @SerializedName("createTime")
        private String createTime;

        public final String getCreateTime() {
            return this.createTime;
        }

        public final String getInvitedUsername() {
            return this.invitedUsername;
        }
    }
}
