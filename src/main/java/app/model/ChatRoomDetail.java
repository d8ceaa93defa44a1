/*
 * Chat room details filled by Gson from JSON, with getters for the display fields and a toString
 * that prints every field.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

// 聊天室详情
public final class ChatRoomDetail {
    @SerializedName("chatRoomId")
    private int chatRoomId;

    @SerializedName("createTime")
    private String createTime;

    @SerializedName("description")
    private String description;

    @SerializedName("headPic")
    private String headPic;

    @SerializedName("name")
    private String name;

    @SerializedName("owner")
    private int owner;

    @SerializedName("token")
    private String token;

    @SerializedName("userId")
    private int userId;

    /**
     * Gson builds one UserBean for each "userList" entry; the list is null when the key is
     * missing.
     */
    @SerializedName("userList")
    private List<UserBean> userList;

    public String getCreateTime() {
        return this.createTime;
    }

    public String getDescription() {
        return this.description;
    }

    public String getHeadPic() {
        return this.headPic;
    }

    public String getName() {
        return this.name;
    }

    public int getOwner() {
        return this.owner;
    }

    public List<UserBean> getUserList() {
        return this.userList;
    }

    @Override
    public String toString() {
        // Builds one line in the form ChatRoomDetailBean{chatRoomId=..., ...}. String fields are
        // wrapped in single quotes and print as null when unset. The serialVersionUID=0 part is
        // fixed text, and userList prints through the list's own toString.
        return "ChatRoomDetailBean{chatRoomId=" + this.chatRoomId + ", createTime='" + this.createTime + "', description='" + this.description + "', headPic='" + this.headPic + "', name='" + this.name + "', owner=" + this.owner + ", serialVersionUID=0, token='" + this.token + "', userId=" + this.userId + ", userList=" + this.userList + "}";
    }
}
