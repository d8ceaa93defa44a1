package invite;

import json.JsonKey;

/**
 * Money amounts stay as the strings received; nothing here parses or sums them.
 */
public final class DailyHelpDetailBean {
    @JsonKey("acquiredMoney")
    private String acquiredMoney;
    @JsonKey("activityId")
    private int activityId;
    /**
     * The payload key is advertVO, not advert.
     */
    @JsonKey("advertVO")
    private AdvertInfo advert;
    @JsonKey("buttonDisabled")
    private boolean buttonDisabled;
    @JsonKey("buttonName")
    private String buttonName;
    /**
     * Mapped as a single String, not a list, despite the key name.
     */
    @JsonKey("helpRecordList")
    private String helpRecordList;
    @JsonKey("inviteCode")
    private String inviteCode;
    @JsonKey("nickname")
    private String nickname;
    @JsonKey("status")
    private int status;
    @JsonKey("title")
    private String title;
    @JsonKey("totalMoney")
    private String totalMoney;
    @JsonKey("userId")
    private String userId;

    /**
     * Advert block; height and width are ints while countdown, sort and status are strings.
     */
    public static final class AdvertInfo {
        @JsonKey("countdown")
        private String countdown;
        @JsonKey("height")
        private int height;
        @JsonKey("id")
        private String id;
        @JsonKey("imgPath")
        private String imgPath;
        @JsonKey("name")
        private String name;
        @JsonKey("remark")
        private String remark;
        @JsonKey("sort")
        private String sort;
        @JsonKey("status")
        private String status;
        @JsonKey("subType")
        private String subType;
        @JsonKey("url")
        private String url;
        @JsonKey("width")
        private int width;

        public final int getHeight() {
            return this.height;
        }

        public final String getImgPath() {
            return this.imgPath;
        }
    }

    public final String getAcquiredMoney() {
        return this.acquiredMoney;
    }

    public final int getActivityId() {
        return this.activityId;
    }

    /**
     * Null unless the payload carried advertVO.
     */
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
}
