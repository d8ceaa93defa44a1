/*
 * Holds one fan-profile record parsed by Gson from the JSON keys named in @SerializedName and
 * exposes read-only getters; concern and fansCount default to 0 when their keys are absent, while
 * the string fields stay null.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class FanInfo {
    @SerializedName("concern")
    private int concern;
    @SerializedName("fansCount")
    private int fansCount;
    @SerializedName("headPic")
    private String headPic;
    @SerializedName("title")
    private String title;
    @SerializedName("nickname")
    private String nickname;

    public int getConcern() {
        return concern;
    }

    public int getFansCount() {
        return fansCount;
    }

    public String getHeadPic() {
        return headPic;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTitle() {
        return title;
    }
}
