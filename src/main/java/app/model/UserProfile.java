/*
 * Gson target for a user's profile and promotion stats: nickname, avatar, level, invite code,
 * commission, salary, and counts of posts, shares, invites and new fans, each with a base figure
 * beside it. Every field is a String, counts included, so callers must parse values before any
 * arithmetic. token and levelIcon are filled but have no getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class UserProfile {
    @SerializedName("token")
    private String token;

    /**
     * Counts arrive as strings, and a missing key leaves null, not "0".
     */
    @SerializedName("postCount")
    private String postCount;

    /**
     * Each base count pairs with a current count, such as basePostCount with postCount; this class
     * does no comparison between them.
     */
    @SerializedName("baseInviteCount")
    private String baseInviteCount;

    @SerializedName("level")
    private String level;

    @SerializedName("levelIcon")
    private String levelIcon;

    @SerializedName("brokerage")
    private String brokerage;

    @SerializedName("baseNewFansCount")
    private String baseNewFansCount;

    @SerializedName("reminder")
    private String reminder;

    @SerializedName("baseShareCount")
    private String baseShareCount;

    @SerializedName("inviteCount")
    private String inviteCount;

    @SerializedName("inviteCode")
    private String inviteCode;

    @SerializedName("basePostCount")
    private String basePostCount;

    @SerializedName("nickname")
    private String nickname;

    @SerializedName("baseSalary")
    private String baseSalary;

    @SerializedName("newFansCount")
    private String newFansCount;

    @SerializedName("shareCount")
    private String shareCount;

    @SerializedName("headPic")
    private String headPic;

    public String getBaseInviteCount() {
        return baseInviteCount;
    }

    public String getBaseNewFansCount() {
        return baseNewFansCount;
    }

    public String getBasePostCount() {
        return basePostCount;
    }

    public String getBaseSalary() {
        return baseSalary;
    }

    public String getBaseShareCount() {
        return baseShareCount;
    }

    public String getBrokerage() {
        return brokerage;
    }

    public String getHeadPic() {
        return headPic;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public String getInviteCount() {
        return inviteCount;
    }

    public String getLevel() {
        return level;
    }

    public String getNewFansCount() {
        return newFansCount;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPostCount() {
        return postCount;
    }

    public String getReminder() {
        return reminder;
    }

    public String getShareCount() {
        return shareCount;
    }
}
