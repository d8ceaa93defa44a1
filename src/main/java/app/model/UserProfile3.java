package app.model;

import u6.b_2;

/**
 * Public profile fields; the counts are 0 when unset.
 */
public final class UserProfile3 {
    @b_2("fansCount")
    private int fansCount;
    @b_2("headPic")
    private String headPic;
    @b_2("nickname")
    private String nickname;
    /**
     * An int user id, matching SessionInfo.userId.
     */
    @b_2("userId")
    private int userId;

    public final int getFansCount() {
        return this.fansCount;
    }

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
