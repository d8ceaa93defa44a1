/*
 * Maps one game entry from JSON through Gson. Some fields, such as the size, type and isFirst
 * values, have no getter and are only carried along.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

/**
 * 游戏条目
 */
public final class GameItemBean {

    @SerializedName("code")
    private String code;
    @SerializedName("contentType")
    private int contentType;
    @SerializedName("display")
    private int display;
    @SerializedName("gameItem")
    private int gameItem;
    /**
     * hasChild is an int, not a boolean, so callers compare it against the server's numeric
     * values, and it reads 0 when absent.
     */
    @SerializedName("hasChild")
    private int hasChild;
    @SerializedName("height")
    private int height;
    @SerializedName("icon")
    private String icon;
    /**
     * The JSON key id is stored as itemId and read through getItemId.
     */
    @SerializedName("id")
    private int itemId;
    @SerializedName("isFirst")
    private int first;
    @SerializedName("name")
    private String name;
    @SerializedName("platformCode")
    private int platformCode;
    @SerializedName("type")
    private int type;
    /**
     * An int status that reads 0 if the JSON omits it, like every other int field here.
     */
    @SerializedName("status")
    private int status;
    @SerializedName("width")
    private int width;

    public final String getCode() {
        return code;
    }

    public final int getContentType() {
        return contentType;
    }

    public final int getDisplay() {
        return display;
    }

    public final int getHasChild() {
        return hasChild;
    }

    public final String getIcon() {
        return icon;
    }

    public final int getItemId() {
        return itemId;
    }

    public final String getName() {
        return name;
    }

    public final int getPlatformCode() {
        return platformCode;
    }

    public final int getStatus() {
        return status;
    }
}
