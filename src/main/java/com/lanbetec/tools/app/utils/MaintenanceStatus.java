package com.lanbetec.tools.app.utils;

import json.JsonKey;

public final class MaintenanceStatus {

    /**
     * Returns the raw int read from the "isUnderMaintain" key.
     */
    public final int getUnderMaintain() {
        return this.underMaintain;
    }
    @JsonKey("isUnderMaintain")
    private int underMaintain;
}
