/*
 * Gson-bound record for one activity entry: fields are filled by reflection from the JSON key
 * named in each @SerializedName, and nested ProgressItem objects describe its conditions. Keys
 * missing from the JSON leave numbers at 0 and references null, so getConditionList and the String
 * getters may return null.
 */
package invite;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ActivityItem {
    @SerializedName("activitySubType")
    private int activitySubType;
    @SerializedName("activityType")
    private int activityType;
    @SerializedName("buttonName")
    private String buttonName;
    @SerializedName("conditionList")
    private List<ProgressItem> conditionList;
    @SerializedName("countdown")
    private long countdown;
    @SerializedName("description")
    private String description;
    @SerializedName("id")
    private int activityId;
    @SerializedName("name")
    private String name;
    @SerializedName("reward")
    private String reward;
    @SerializedName("status")
    private int status;

    /**
     * One condition's progress; acquired and require are kept as strings, not numbers, so
     * comparing them takes parsing.
     */
    public static final class ProgressItem {
        @SerializedName("acquired")
        private String acquired;
        @SerializedName("conditionName")
        private String conditionName;
        @SerializedName("require")
        private String require;

        public final String getAcquired() {
            return this.acquired;
        }

        public final String getRequire() {
            return this.require;
        }
    }

    public final int getActivitySubType() {
        return this.activitySubType;
    }

    public final String getButtonName() {
        return this.buttonName;
    }

    public final List<ProgressItem> getConditionList() {
        return this.conditionList;
    }

    /**
     * countdown is a long copied straight from JSON; no unit conversion happens here.
     */
    public final long getCountdown() {
        return this.countdown;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getActivityId() {
        return this.activityId;
    }

    public final String getName() {
        return this.name;
    }

    public final String getReward() {
        return this.reward;
    }

    public final int getStatus() {
        return this.status;
    }

    /**
     * Bound like the fields above; Gson matches by key, so where the field is declared does not
     * matter.
     */
    @SerializedName("buttonStatus")
    private int buttonStatus;

    public final int getButtonStatus() {
        return this.buttonStatus;
    }

    /**
     * Reads the field bound to the activityType key; there is no getActivityType.
     */
    public final int getType() {
        return this.activityType;
    }
}
