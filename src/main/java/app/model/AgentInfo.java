/*
 * Maps one JSON response about an agent and its members into plain objects via Gson, with the
 * three nested static classes describing the list elements. Gson reads each field's
 * @SerializedName key, builds the nested lists element by element, and leaves a field null (or 0
 * for ints) when its key is absent. Several getters use names that differ from their JSON keys,
 * such as getAdverts for advertVO and getPromoteUrl for myPromoteUrl. No setter exists, and the
 * lists are handed out as the same objects Gson stored.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AgentInfo {
    /**
     * Elements are AgentAdvert; the list is null rather than empty when the key is missing, so a
     * caller iterating it must check for null first.
     */
    @SerializedName("advertVO")
    private List<AgentAdvert> advertVO;
    @SerializedName("firstLevelList")
    private List<FirstLevelMember> firstLevelList;
    @SerializedName("secondLevelList")
    private List<SecondLevelMember> secondLevelList;
    /**
     * This count and the totals below arrive as strings, so any comparison or sum needs the caller
     * to parse them and handle non-numeric text.
     */
    @SerializedName("newMemberCountToday")
    private String newMemberCountToday;
    @SerializedName("myPromoteUrl")
    private String myPromoteUrl;
    @SerializedName("promoteRule")
    private String promoteRule;
    @SerializedName("totalBetAmount")
    private String totalBetAmount;
    @SerializedName("totalMemberCount")
    private String totalMemberCount;
    @SerializedName("totalPromoteAmount")
    private String totalPromoteAmount;
    /**
     * Kept as a raw int; this class holds no mapping from its values to meanings.
     */
    @SerializedName("agentStatus")
    private int agentStatus;

    /**
     * Returns the stored list itself, so adding or removing elements through it changes this
     * object.
     */
    public List<AgentAdvert> getAdverts() {
        return advertVO;
    }

    public int getAgentStatus() {
        return agentStatus;
    }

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
     * One element of advertVO, read by callers through getImgPath.
     */
    public final static class AgentAdvert {
        @SerializedName("id")
        private int id;
        @SerializedName("contentType")
        private int contentType;
        @SerializedName("sort")
        private int sort;
        @SerializedName("isToBet")
        private int isToBet;
        @SerializedName("width")
        private int width;
        @SerializedName("height")
        private int height;
        @SerializedName("url")
        private String url;
        @SerializedName("name")
        private String name;
        @SerializedName("imgPath")
        private String imgPath;
        @SerializedName("description")
        private String description;
        @SerializedName("remark")
        private String remark;

        public String getImgPath() {
            return imgPath;
        }
    }

    /**
     * One element of firstLevelList; callers read its creation time, nickname and statusName, all
     * as strings.
     */
    public final static class FirstLevelMember {
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("status")
        private int status;
        @SerializedName("statusName")
        private String statusName;
        @SerializedName("userId")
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
     * Same fields as FirstLevelMember plus firstNickname, read through getFirstNickname.
     */
    public final static class SecondLevelMember {
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("firstNickname")
        private String firstNickname;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("status")
        private int status;
        @SerializedName("statusName")
        private String statusName;
        @SerializedName("userId")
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
