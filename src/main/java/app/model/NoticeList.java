package app.model;

import java.util.List;

public final class NoticeList {
    @u6.b_2("list")
    private List<Notice> notices;

    /**
     * May be null, and it is the list the model holds, not a copy.
     */
    public List<Notice> getNotices() {
        return notices;
    }

    public static final class Notice {
        @u6.b_2("createTime")
        private String createTime;
        @u6.b_2("headPic")
        private String headPic;
        /**
         * Starts as 1, so a notice keeps lottery type 1 unless the field is overwritten.
         */
        @u6.b_2("lotteryType")
        private int lotteryType = 1;
        @u6.b_2("relatedId")
        private String relatedId;
        @u6.b_2("title")
        private String title;
        @u6.b_2("type")
        private String type;
        @u6.b_2("username")
        private String username;

        public String getCreateTime() {
            return createTime;
        }

        public String getHeadPic() {
            return headPic;
        }

        public int getLotteryType() {
            return lotteryType;
        }

        /**
         * relatedId is a String. Convert it before passing it anywhere that expects a numeric id.
         */
        public String getRelatedId() {
            return relatedId;
        }

        public String getTitle() {
            return title;
        }

        public String getUsername() {
            return username;
        }
    }
}
