/*
 * Gson fills the private fields by reflection from the keys named in SerializedName, and the class
 * offers only getters. A key absent from the JSON leaves type at 0 and the strings null.
 */
package model;

import com.google.gson.annotations.SerializedName;

/**
 * A lottery of the market's lottery list: its type, its name and when it draws next.
 */
public final class LotteryTypeBean {
    @SerializedName("type")
    private int type;
    @SerializedName("name")
    private String name;
    @SerializedName("nextOpenTime")
    private String nextOpenTime;

    public final int getType() {
        return type;
    }

    public final String getName() {
        return name;
    }

    public final String getNextOpenTime() {
        return nextOpenTime;
    }
}
