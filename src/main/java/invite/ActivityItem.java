package invite;

import json.JsonKey;

import java.util.List;

public final class ActivityItem {
    @JsonKey("activitySubType")
    private int activitySubType;
    @JsonKey("activityType")
    private int activityType;
    @JsonKey("buttonName")
    private String buttonName;
    @JsonKey("conditionList")
    private List<ProgressItem> conditionList;
    @JsonKey("countdown")
    private long countdown;
    @JsonKey("description")
    private String description;
    /**
     * The payload key "id" maps to activityId.
     */
    @JsonKey("id")
    private int activityId;
    @JsonKey("name")
    private String name;
    @JsonKey("reward")
    private String reward;
    @JsonKey("status")
    private int status;

    /**
     * One condition's progress; acquired and require are kept as strings, so compare them only
     * after parsing.
     */
    public static final class ProgressItem {
        @JsonKey("acquired")
        private String acquired;
        @JsonKey("conditionName")
        private String conditionName;
        @JsonKey("require")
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

    /**
     * No default is set, so this stays null unless the parser filled it.
     */
    public final List<ProgressItem> getConditionList() {
        return this.conditionList;
    }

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
}
