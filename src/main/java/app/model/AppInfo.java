/*
 * Gson-mapped description of one app entry, with getters generated by Lombok.
 */
package app.model;

import lombok.Getter;
import com.google.gson.annotations.SerializedName;

@Getter
public final class AppInfo {
    @SerializedName("name")
    private String name;
    @SerializedName("imgPath")
    private String imgPath;
    /**
     * rewardRatio is kept as the raw string from the JSON, so a caller must parse it before using
     * it in arithmetic.
     */
    @SerializedName("rewardRatio")
    private String rewardRatio;
    @SerializedName("downloadUrl")
    private String downloadUrl;
    @SerializedName("description")
    private String description;
    @SerializedName("code")
    private int code;
    @SerializedName("height")
    private int height;
    @SerializedName("width")
    private int width;
}
