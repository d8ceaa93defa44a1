/*
 * Gson target for a video entry; id and title have getters, while lotteryType and videoUrl are
 * filled but not exposed.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class LotteryVideo {
    @SerializedName("id")
    private String id;

    @SerializedName("lotteryType")
    private int lotteryType;

    @SerializedName("title")
    private String title;

    @SerializedName("videoUrl")
    private String videoUrl;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
