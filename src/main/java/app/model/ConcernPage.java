/*
 * Holds one page of followed users from JSON: the "list" key fills concerns with ConcernUser
 * elements and the "pager" key fills a Pager. Gson creates both nested static classes through
 * their implicit no-arg constructors and fills fields by reflection. The only mutation in the file
 * is ConcernUser.markConcerned, which changes the concern flag of that one object and nothing
 * else.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ConcernPage {

    /**
     * The field name differs from its JSON key "list"; a missing key leaves it null rather than an
     * empty list.
     */
    @SerializedName("list")
    private List<ConcernUser> concerns;
    @SerializedName("pager")
    private Pager pager;

    public List<ConcernUser> getConcerns() {
        return concerns;
    }

    public static final class Pager {
        @SerializedName("pageNum")
        private int pageNum;
        @SerializedName("pageSize")
        private int pageSize;
        @SerializedName("start")
        private int start;
        @SerializedName("totalCount")
        private int totalCount;
        @SerializedName("totalPageCount")
        private int totalPageCount;
    }

    /**
     * One followed user; ids are strings while counts and flags are ints, which default to 0 when
     * their keys are absent.
     */
    public static final class ConcernUser {
        @SerializedName("concern")
        private int concern;
        @SerializedName("concernId")
        private String concernId;
        @SerializedName("fansCount")
        private int fansCount;
        @SerializedName("headPic")
        private String headPic;
        @SerializedName("professionalStatus")
        private int professionalStatus;
        @SerializedName("publishCount")
        private int publishCount;
        @SerializedName("thumbUpCount")
        private int thumbUpCount;
        @SerializedName("userId")
        private String userId;
        @SerializedName("username")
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
         * Sets the flag to 1 in this object only, so getConcern returns 1 afterwards; calling it
         * again leaves it unchanged, and no method resets it to 0.
         */
        public void markConcerned() {
            concern = 1;
        }
    }
}
