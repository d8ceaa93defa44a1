package app.model;

import java.util.List;
import u6.b_2;

/**
 * Update info. Force is returned as a raw int and not turned into a boolean here.
 */
public final class VersionInfo {
    @b_2("downloadUrl")
    private String downloadUrl;
    @b_2("force")
    private int force;
    @b_2("forceTip")
    private String forceTip;
    /**
     * Stored without a getter.
     */
    @b_2("osType")
    private int osType;
    @b_2("updateInfo")
    private List<String> updateInfo;
    @b_2("versionCode")
    private int versionCode;
    @b_2("versionName")
    private String versionName;

    public final String getDownloadUrl() {
        return this.downloadUrl;
    }

    public final int getForce() {
        return this.force;
    }

    public final String getForceTip() {
        return this.forceTip;
    }

    /**
     * Null when never set.
     */
    public final List<String> getUpdateInfo() {
        return this.updateInfo;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }
}
