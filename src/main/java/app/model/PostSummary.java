/*
 * Gson-mapped summary of a post. Lombok getters cover every field, and hand-written accessors
 * return some of the same fields under other names.
 */
package app.model;

import lombok.Getter;
import com.google.gson.annotations.SerializedName;

@Getter
public final class PostSummary {
    @SerializedName("title")
    private String title;
    @SerializedName("pictureUrl")
    private String pictureUrl;
    @SerializedName("commentCount")
    private String commentCount;
    @SerializedName("headPic")
    private String headPic;
    @SerializedName("clickCount")
    private String clickCount;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("description")
    private String description;
    @SerializedName("thumbUpCount")
    private String thumbUpCount;
    @SerializedName("width")
    private int width;
    @SerializedName("height")
    private int height;
    @SerializedName("id")
    private int id;
    @SerializedName("userVip")
    private int userVip;
    /**
     * Defaults to 1 when the JSON omits lotteryType.
     */
    @SerializedName("lotteryType")
    private int lotteryType = 1;
    @SerializedName("nickname")
    private String nickname;

    /**
     * Same value as getHeadPic().
     */
    public final String getAvatarUrl() {
        return headPic;
    }

    public final String getContent() {
        return description;
    }

    /**
     * Returns pictureUrl; the class has no imageUrl field.
     */
    public final String getImageUrl() {
        return pictureUrl;
    }

    /**
     * The like, reply and view counts come back as strings, just as the server sent them.
     */
    public final String getLikeCount() {
        return thumbUpCount;
    }

    public final String getReplyCount() {
        return commentCount;
    }

    public final String getTime() {
        return createTime;
    }

    /**
     * Returns nickname, so it matches getNickname().
     */
    public final String getUserName() {
        return nickname;
    }

    public final String getViewCount() {
        return clickCount;
    }
}
