/*
 * Gson model whose JSON key isUnderMaintain fills underMaintain, which is read through
 * getUnderMaintain.
 */
package com.lanbetec.tools.app.utils;

import com.google.gson.annotations.SerializedName;

public final class MaintenanceStatus {

    public final int getUnderMaintain() {
        return this.underMaintain;
    }
    @SerializedName("isUnderMaintain")
    private int underMaintain;
}
