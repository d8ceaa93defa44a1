/*
 * Gson-mapped update description: download link, version code and name, OS type, an int force flag
 * with its tip text, and a list of update notes. Three alias getters at the end return force,
 * forceTip and updateInfo under other names.
 */
package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class VersionInfo {
    @SerializedName("downloadUrl")
    private String downloadUrl;
    @SerializedName("force")
    private int force;
    @SerializedName("forceTip")
    private String forceTip;
    @SerializedName("osType")
    private int osType;
    @SerializedName("updateInfo")
    private List<String> updateInfo;
    /**
     * versionCode is an int, so versions compare numerically, e.g. 12 > 9, whereas the versionName
     * text "12" sorts before "9".
     */
    @SerializedName("versionCode")
    private int versionCode;
    @SerializedName("versionName")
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

    public final List<String> getUpdateInfo() {
        return this.updateInfo;
    }

    public final int getVersionCode() {
        return this.versionCode;
    }

    public final String getVersionName() {
        return this.versionName;
    }

    public final List<String> getContentList() {
        return updateInfo;
    }

    /**
     * Returns the same int as getForce; no mapping to named update kinds happens here.
     */
    public final int getUpdateType() {
        return force;
    }

    public final String getCopyText() {
        return forceTip;
    }
}
