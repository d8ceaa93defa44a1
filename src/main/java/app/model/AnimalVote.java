/*
 * Gson model of one animal's vote tally, with rate held as an int and every field filled from its
 * JSON key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class AnimalVote {
    @SerializedName("animalId")
    private int animalId;
    @SerializedName("animalName")
    private String animalName;
    @SerializedName("rate")
    private int rate; //投注率
    @SerializedName("voteCount")
    private int voteCount; // 投注人数

}
