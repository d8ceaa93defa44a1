package app.model;

import json.JsonKey;

/**
 * Startup settings: the splash picture URL and the H5 host. Either may be null.
 */
public final class StartupConfig {
    @JsonKey("startPictureUrl")
    private String startPictureUrl;
    @JsonKey("h5Host")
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
