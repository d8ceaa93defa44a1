/*
 * Describes one game entry parsed by Gson from JSON, with numeric codes and flags kept as ints and
 * names and icons as strings. The explicit no-arg constructor lets Gson create instances directly.
 * collection is the only field with a setter, so it is the one value code can change after
 * parsing.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class GameItem {
    @SerializedName("gameItem")
    private int gameItem;
    @SerializedName("code")
    private String code;
    @SerializedName("display")
    private int display;
    @SerializedName("icon")
    private String icon;
    @SerializedName("collection")
    private int collection;
    @SerializedName("type")
    private int type;
    @SerializedName("isFirst")
    private int isFirst;
    @SerializedName("hasChild")
    private int hasChild;
    @SerializedName("name")
    private String name;
    @SerializedName("width")
    private int width;
    @SerializedName("id")
    private int id;
    @SerializedName("platformCode")
    private int platformCode;
    @SerializedName("height")
    private int height;
    @SerializedName("status")
    private int status;
    @SerializedName("contentType")
    private int contentType;
    /**
     * gameType is a string while type is an int; each is filled independently from its own key.
     */
    @SerializedName("gameType")
    private String gameType;


    public GameItem() {
    }

    public String getCode() {
        return code;
    }

    public int getCollection() {
        return collection;
    }

    /**
     * Overwrites the parsed collection value in this object only; no range check is made on the
     * int passed in.
     */
    public void setCollection(int collection) {
        this.collection = collection;
    }

    public int getContentType() {
        return contentType;
    }

    public int getDisplay() {
        return display;
    }

    public int getHasChild() {
        return hasChild;
    }

    public String getIcon() {
        return icon;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPlatformCode() {
        return platformCode;
    }

    public int getStatus() {
        return status;
    }
}
