/*
 * A read-only Gson model of the market index reply. Gson fills the private fields from the
 * SerializedName keys, and the class exposes only getters. The counts and the period arrive as
 * strings and are returned as received; only professionalStatus is numeric.
 */
package model;

import com.google.gson.annotations.SerializedName;

/**
 * The figures of the tips market's index page: the user's tip counts and best winning streak, the
 * current period and whether the user is a professional tipster (1).
 */
public final class MarketIndexBean {
    @SerializedName("kingHeartCount")
    private String kingHeartCount;
    @SerializedName("maxWinningStreak")
    private String maxWinningStreak;
    @SerializedName("championHeartCount")
    private String championHeartCount;
    @SerializedName("currentPeriod")
    private String currentPeriod;
    /**
     * This is an int, so a reply without this key reads as 0.
     */
    @SerializedName("professionalStatus")
    private int professionalStatus;

    public final String getKingHeartCount() {
        return kingHeartCount;
    }

    public final String getMaxWinningStreak() {
        return maxWinningStreak;
    }

    public final String getChampionHeartCount() {
        return championHeartCount;
    }

    public final String getCurrentPeriod() {
        return currentPeriod;
    }

    public final int getProfessionalStatus() {
        return professionalStatus;
    }
}
