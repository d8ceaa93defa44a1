package app.model;

import java.util.List;

/**
 * Only the concern list is exposed. The pager is held but has no getter.
 */
public final class ConcernPage {

    @u6.b_2("list")
    private List<ConcernUser> concerns;
    @u6.b_2("pager")
    private Pager pager;

    public List<ConcernUser> getConcerns() {
        return concerns;
    }

    /**
     * Paging fields are written but exposed by no accessor, so nothing outside this class can read
     * them through Pager.
     */
    public static final class Pager {
        @u6.b_2("pageNum")
        private int pageNum;
        @u6.b_2("pageSize")
        private int pageSize;
        @u6.b_2("start")
        private int start;
        @u6.b_2("totalCount")
        private int totalCount;
        @u6.b_2("totalPageCount")
        private int totalPageCount;
    }

    public static final class ConcernUser {
        /**
         * concern is an int flag. markConcerned() writes 1 to it, and no method in this class
         * writes any other value.
         */
        @u6.b_2("concern")
        private int concern;
        /**
         * concernId and userId are Strings, even though other models use int user ids.
         */
        @u6.b_2("concernId")
        private String concernId;
        @u6.b_2("fansCount")
        private int fansCount;
        @u6.b_2("headPic")
        private String headPic;
        @u6.b_2("professionalStatus")
        private int professionalStatus;
        @u6.b_2("publishCount")
        private int publishCount;
        @u6.b_2("thumbUpCount")
        private int thumbUpCount;
        @u6.b_2("userId")
        private String userId;
        @u6.b_2("username")
        private String username;

        public int getConcern() {
            return concern;
        }

        public int getFansCount() {
            return fansCount;
        }

        public String getHeadPic() {
            return headPic;
        }

        public int getProfessionalStatus() {
            return professionalStatus;
        }

        public int getPublishCount() {
            return publishCount;
        }

        public int getThumbUpCount() {
            return thumbUpCount;
        }

        public String getUserId() {
            return userId;
        }

        public String getUsername() {
            return username;
        }

        /**
         * One-way. Nothing in this class sets concern back, so undoing a follow needs a new
         * object.
         */
        public void markConcerned() {
            concern = 1;
        }
    }
}
