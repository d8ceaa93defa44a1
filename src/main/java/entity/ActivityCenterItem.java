/*
 * Gson model of the activity-centre header. Gson fills it through the serialized names, and
 * callers read it through getters only.
 */
package entity;

import com.google.gson.annotations.SerializedName;

/**
 * The header of the activity centre: the member level and the user's activity figures. The figures
 * are kept as the text the server sends, whether it sends numbers or strings.
 */
public final class ActivityCenterItem {
    /**
     * The fields have no setters. Gson writes them by reflection, and a key missing from the reply
     * leaves its field null.
     */
    @SerializedName("levelIcon")
    private String levelIcon;
    @SerializedName("levelName")
    private String levelName;
    @SerializedName("underwayNum")
    private String underwayNum;
    @SerializedName("notReceiveNum")
    private String notReceiveNum;
    @SerializedName("growthValue")
    private String growthValue;
    @SerializedName("handselAmount")
    private String handselAmount;

    /**
     * The getters return the server text untouched, so callers parse or format it themselves and
     * must handle null.
     */
    public final String getLevelIcon() {
        return levelIcon;
    }

    public final String getLevelName() {
        return levelName;
    }

    public final String getUnderwayNum() {
        return underwayNum;
    }

    public final String getNotReceiveNum() {
        return notReceiveNum;
    }

    public final String getGrowthValue() {
        return growthValue;
    }

    public final String getHandselAmount() {
        return handselAmount;
    }
}
