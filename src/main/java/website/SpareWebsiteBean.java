/*
 * A Gson model read from JSON; imageUrl stays null when the key is absent.
 */
package website;

import com.google.gson.annotations.SerializedName;

/**
 * The spare website entry of the home page: the image shown for it.
 */
public final class SpareWebsiteBean {
    @SerializedName("imageUrl")
    private String imageUrl;

    public final String getImageUrl() {
        return imageUrl;
    }
}
