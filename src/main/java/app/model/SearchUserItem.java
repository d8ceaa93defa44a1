/*
 * Carries one user record that Gson fills from JSON by the SerializedName keys, and the getters
 * return the fields unchanged.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * Public profile fields; the counts are 0 when unset.
 */
public final class SearchUserItem {
    @SerializedName("fansCount")
    private int fansCount;
    @SerializedName("headPic")
    private String headPic;
    @SerializedName("nickname")
    private String nickname;
    /**
     * An int user id, matching SessionInfo.userId.
     */
    @SerializedName("userId")
    private int userId;

    public final int getFansCount() {
        return this.fansCount;
    }

    /**
     * Null when the JSON has no headPic key, since the field has no initializer; getNickname
     * behaves the same for nickname.
     */
    public final String getHeadPic() {
        return this.headPic;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final int getUserId() {
        return this.userId;
    }
}
