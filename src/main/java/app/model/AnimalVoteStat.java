/*
 * Gson model of one animal's vote statistics, read through getters for the name, rate and voter
 * count.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class AnimalVoteStat {
    @SerializedName("animalId")
    private int animalId;
    @SerializedName("animalName")
    private String animalName;
    /**
     * A double keeps fractional rates such as 12.5 from the JSON, where Gson would reject them for
     * an int field.
     */
    @SerializedName("rate")
    private double rate; // 投注率
    @SerializedName("voteCount")
    private int voteCount; // 投注人数


    public final String getAnimalName() {
        return animalName;
    }

    public final double getRate() {
        return rate;
    }

    public final int getVoteCount() {
        return voteCount;
    }
}
