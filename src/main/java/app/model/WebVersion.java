/*
 * Gson model carrying the H5 page URL from the "h5Url" key.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class WebVersion {
    @SerializedName("h5Url")
    private String h5Url;

    public final String getH5Url() {
        return h5Url;
    }

    /**
     * Debug string that quotes the URL; a null field prints as h5Url='null'.
     */
    @Override
    public final String toString() {
        return "WebVersionBean{" +
                "h5Url='" + h5Url + '\'' +
                '}';
    }

}
