package app.model;

public final class FanInfo {
    /**
     * concern is an int flag, not a boolean.
     */
    @u6.b_2("concern")
    private int concern;
    @u6.b_2("fansCount")
    private int fansCount;
    @u6.b_2("headPic")
    private String headPic;
    @u6.b_2("title")
    private String title;
    @u6.b_2("nickname")
    private String nickname;

    public int getConcern() {
        return concern;
    }

    /**
     * The fan count is an int, while the text fields may be null.
     */
    public int getFansCount() {
        return fansCount;
    }

    public String getHeadPic() {
        return headPic;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTitle() {
        return title;
    }
}
