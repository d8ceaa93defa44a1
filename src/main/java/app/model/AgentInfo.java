package app.model;

import java.util.List;

/**
 * Summary for an agent. The totals and counts are Strings, while agentStatus is an int.
 */
public final class AgentInfo {
    @u6.b_2("advertVO")
    private List<AgentAdvert> advertVO;
    @u6.b_2("firstLevelList")
    private List<FirstLevelMember> firstLevelList;
    @u6.b_2("secondLevelList")
    private List<SecondLevelMember> secondLevelList;
    /**
     * newMemberCountToday, totalBetAmount, totalMemberCount and totalPromoteAmount are Strings.
     * Parse them before doing arithmetic.
     */
    @u6.b_2("newMemberCountToday")
    private String newMemberCountToday;
    @u6.b_2("myPromoteUrl")
    private String myPromoteUrl;
    @u6.b_2("promoteRule")
    private String promoteRule;
    @u6.b_2("totalBetAmount")
    private String totalBetAmount;
    @u6.b_2("totalMemberCount")
    private String totalMemberCount;
    @u6.b_2("totalPromoteAmount")
    private String totalPromoteAmount;
    /**
     * agentStatus is 0 when never assigned.
     */
    @u6.b_2("agentStatus")
    private int agentStatus;

    /**
     * The getter names differ from the field names, so that getAdverts returns advertVO and
     * getPromoteUrl returns myPromoteUrl. All list getters may return null.
     */
    public List<AgentAdvert> getAdverts() {
        return advertVO;
    }

    public int getAgentStatus() {
        return agentStatus;
    }

    /**
     * Returns the internal list, not a copy.
     */
    public List<FirstLevelMember> getFirstLevelMembers() {
        return firstLevelList;
    }

    public String getPromoteUrl() {
        return myPromoteUrl;
    }

    public String getNewMemberCountToday() {
        return newMemberCountToday;
    }

    public String getPromoteRule() {
        return promoteRule;
    }

    public List<SecondLevelMember> getSecondLevelMembers() {
        return secondLevelList;
    }

    public String getTotalBetAmount() {
        return totalBetAmount;
    }

    public String getTotalMemberCount() {
        return totalMemberCount;
    }

    public String getTotalPromoteAmount() {
        return totalPromoteAmount;
    }

    /**
     * Only imgPath is readable. The other advert fields have no getters.
     */
    public final static class AgentAdvert {
        @u6.b_2("id")
        private int id;
        @u6.b_2("contentType")
        private int contentType;
        @u6.b_2("sort")
        private int sort;
        @u6.b_2("isToBet")
        private int isToBet;
        @u6.b_2("width")
        private int width;
        @u6.b_2("height")
        private int height;
        @u6.b_2("url")
        private String url;
        @u6.b_2("name")
        private String name;
        @u6.b_2("imgPath")
        private String imgPath;
        @u6.b_2("description")
        private String description;
        @u6.b_2("remark")
        private String remark;

        public String getImgPath() {
            return imgPath;
        }
    }

    /**
     * Exposes createTime, nickname and statusName. status and userId have no getters.
     */
    public final static class FirstLevelMember {
        @u6.b_2("createTime")
        private String createTime;
        @u6.b_2("nickname")
        private String nickname;
        @u6.b_2("status")
        private int status;
        @u6.b_2("statusName")
        private String statusName;
        @u6.b_2("userId")
        private int userId;

        public String getCreateTime() {
            return createTime;
        }

        public String getNickname() {
            return nickname;
        }

        public String getStatusName() {
            return statusName;
        }
    }

    /**
     * Adds firstNickname to the first-level fields. status and userId stay unreadable here too.
     */
    public final static class SecondLevelMember {
        @u6.b_2("createTime")
        private String createTime;
        @u6.b_2("firstNickname")
        private String firstNickname;
        @u6.b_2("nickname")
        private String nickname;
        @u6.b_2("status")
        private int status;
        /**
         * statusName is text for display, separate from the int status.
         */
        @u6.b_2("statusName")
        private String statusName;
        @u6.b_2("userId")
        private int userId;

        public String getCreateTime() {
            return createTime;
        }

        public String getFirstNickname() {
            return firstNickname;
        }

        public String getNickname() {
            return nickname;
        }

        public String getStatusName() {
            return statusName;
        }
    }
}
