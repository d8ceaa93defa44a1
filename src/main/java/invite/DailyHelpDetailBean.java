/*
 * Gson-bound detail record with an optional nested AdvertInfo read from the advertVO key. Several
 * getters read the same field: getRequestText and getButtonName both return buttonName, getMoney
 * and getAcquiredMoney both return acquiredMoney, and getAdInfo and getAdvert both return advert.
 * Re-mapping one of these fields changes both getters of its pair.
 */
package invite;

import com.google.gson.annotations.SerializedName;

public final class DailyHelpDetailBean {
    @SerializedName("acquiredMoney")
    private String acquiredMoney;
    @SerializedName("activityId")
    private int activityId;
    @SerializedName("advertVO")
    private AdvertInfo advert;
    @SerializedName("buttonDisabled")
    private boolean buttonDisabled;
    @SerializedName("buttonName")
    private String buttonName;
    /**
     * Bound as one String, not a list, so JSON holding an array under this key makes Gson throw.
     */
    @SerializedName("helpRecordList")
    private String helpRecordList;
    @SerializedName("inviteCode")
    private String inviteCode;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("status")
    private int status;
    @SerializedName("title")
    private String title;
    @SerializedName("totalMoney")
    private String totalMoney;
    @SerializedName("userId")
    private String userId;

    /**
     * Advert block; countdown, sort, status and subType are strings here, while width and height
     * are ints that stay 0 when missing.
     */
    public static final class AdvertInfo {
        @SerializedName("countdown")
        private String countdown;
        @SerializedName("height")
        private int height;
        @SerializedName("id")
        private String id;
        @SerializedName("imgPath")
        private String imgPath;
        @SerializedName("name")
        private String name;
        @SerializedName("remark")
        private String remark;
        @SerializedName("sort")
        private String sort;
        @SerializedName("status")
        private String status;
        @SerializedName("subType")
        private String subType;
        @SerializedName("url")
        private String url;
        @SerializedName("width")
        private int width;

        public final int getHeight() {
            return this.height;
        }

        public final String getImgPath() {
            return this.imgPath;
        }

        /**
         * Same field as getImgPath.
         */
        public final String getImageUrl() {
            return this.imgPath;
        }
    }

    public final String getAcquiredMoney() {
        return this.acquiredMoney;
    }

    public final int getActivityId() {
        return this.activityId;
    }

    public final AdvertInfo getAdvert() {
        return this.advert;
    }

    public final String getButtonName() {
        return this.buttonName;
    }

    public final String getHelpRecordList() {
        return this.helpRecordList;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getTitle() {
        return this.title;
    }

    @SerializedName("description")
    private String description;

    public final String getDescription() {
        return this.description;
    }

    /** The request button's text. */
    public final String getRequestText() {
        return this.buttonName;
    }

    public final String getMoney() {
        return this.acquiredMoney;
    }

    public final AdvertInfo getAdInfo() {
        return this.advert;
    }
}
