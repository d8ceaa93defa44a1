/*
 * Startup settings bound by Gson: a start picture URL and the h5Host value. Each is null when its
 * key is absent.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class StartupConfig {
    @SerializedName("startPictureUrl")
    private String startPictureUrl;
    @SerializedName("h5Host")
    private String h5Host;

    public StartupConfig() {
        super();
    }

    public final String getH5Host() {
        return this.h5Host;
    }

    public final String getStartPictureUrl() {
        return this.startPictureUrl;
    }
}
