/*
 * Gson target for one image entry with a name, path, type, size, description and two boolean
 * flags, read through plain getters; width and height are filled but have no getter.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class MediaItem {

    /**
     * 图片
     */
    @SerializedName("imgPath")
    private String imgPath;

    /**
     * 名称
     */
    @SerializedName("name")
    private String name;

    /**
     * 图片类型
     */
    @SerializedName("type")
    private int type;

    @SerializedName("width")
    private int width;

    @SerializedName("height")
    private int height;

    /**
     * 是否绑定图片
     */
    @SerializedName("bandStatus")
    private boolean bandStatus;

    /**
     * Both boolean flags are false when their keys are absent.
     */
    @SerializedName("passwordStatus")
    private boolean passwordStatus;

    @SerializedName("description")
    private String description;

    public String getDescription() {
        return description;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public boolean isBandStatus() {
        return bandStatus;
    }

    public boolean isPasswordStatus() {
        return passwordStatus;
    }
}
