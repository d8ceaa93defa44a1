package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * videoUrl is parsed but has no getter.
 */
public final class VideoItem {
    @SerializedName("id")
    private String id;

    @SerializedName("name")
    private String name;

    @SerializedName("videoUrl")
    private String videoUrl;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
