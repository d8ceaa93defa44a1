/*
 * Represents one user entry that either comes from JSON through Gson or is built in code with only
 * an actionCode. Most fields are read-only; checked can be set, and resetStatus clears status to
 * 0. Several getters repeat others under different names, so getAvatar, getItemType and
 * getInvitationType change along with headPic, actionCode and status.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class UserBean {
    @SerializedName("userId")
    private int userId;
    @SerializedName("headPic")
    private String headPic;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("letter")
    private String letter;
    @SerializedName("owner")
    private int owner;
    @SerializedName("token")
    private String token;
    @SerializedName("status")
    private int status;
    @SerializedName("actionCode")
    private int actionCode;
    @SerializedName("checked")
    private int checked;

    /**
     * Sets only actionCode and leaves every other field null or 0; for example, new UserBean(2)
     * gives getItemType 2 and getUserId 0.
     */
    public UserBean(int actionCode) {
        this.actionCode = actionCode;
    }

    public int getActionCode() {
        return actionCode;
    }

    public int getChecked() {
        return checked;
    }

    public String getHeadPic() {
        return headPic;
    }

    public String getNickname() {
        return nickname;
    }

    public int getOwner() {
        return owner;
    }

    public int getStatus() {
        return status;
    }

    public int getUserId() {
        return userId;
    }

    public void setChecked(int checked) {
        this.checked = checked;
    }

    /**
     * After this call, getStatus and getInvitationType both return 0.
     */
    public void resetStatus() {
        status = 0;
    }

    @Override
    public String toString() {
        // Lists every field, token included, and inserts a fixed serialVersionUID=0 text that
        // comes from no field.
        return "UserBean{" +
                "userId=" +
                userId +
                ", headPic='" +
                headPic +
                '\'' +
                ", nickname='" +
                nickname +
                '\'' +
                ", letter='" +
                letter +
                '\'' +
                ", owner=" +
                owner +
                ", serialVersionUID=0, token='" +
                token +
                '\'' +
                ", status=" +
                status +
                ", actionCode=" +
                actionCode +
                ", checked=" +
                checked +
                '}';
    }

    /**
     * Gson uses this no-arg constructor when parsing, so actionCode is 0 unless the JSON carries
     * an actionCode key.
     */
    public UserBean() {
    }

    public String getAvatar() {
        return headPic;
    }

    public int getItemType() {
        return actionCode;
    }

    public int getInvitationType() {
        return status;
    }

    /**
     * True only when owner is exactly 1; 0, 2 or any other value gives false.
     */
    public boolean isActualIsGirl() {
        return owner == 1;
    }
}
