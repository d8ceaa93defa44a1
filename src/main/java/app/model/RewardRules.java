/*
 * Gson target for reward rule text: six JSON arrays of strings, each mapped to its own list and
 * returned unchanged by a getter whose name drops the "List" suffix.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class RewardRules {

    /**
     * 基本标准
     */
    @SerializedName("baseStandardList")
    private List<String> baseStandardList;

    /**
     * 申请条件
     */
    @SerializedName("applyConditionList")
    private List<String> applyConditionList;

    /**
     * 当前佣金
     */
    @SerializedName("brokerageList")
    private List<String> brokerageList;

    /**
     * 当前薪水
     */
    @SerializedName("salaryList")
    private List<String> salaryList;

    /**
     * 当前奖励
     */
    @SerializedName("rewardList")
    private List<String> rewardList;

    /**
     * 可申请新用户
     */
    @SerializedName("availableNewUserList")
    private List<String> availableNewUserList;

    /**
     * Returns the parsed list itself, or null when "applyConditionList" is missing; the other five
     * getters behave the same way for their own keys.
     */
    public List<String> getApplyConditions() {
        return applyConditionList;
    }

    public List<String> getAvailableNewUsers() {
        return availableNewUserList;
    }

    public List<String> getBaseStandards() {
        return baseStandardList;
    }

    public List<String> getBrokerages() {
        return brokerageList;
    }

    public List<String> getRewards() {
        return rewardList;
    }

    public List<String> getSalaries() {
        return salaryList;
    }
}
