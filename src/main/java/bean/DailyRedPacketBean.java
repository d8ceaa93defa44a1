/*
 * Gson fills the private fields from the keys in each @SerializedName, and callers only read them;
 * a key the server leaves out stays 0, 0 or null, and money stays as text.
 */
package bean;

import com.google.gson.annotations.SerializedName;

/**
 * The daily red packet page: its status (3 and 4 are told apart by the screen), how many packets
 * are left to open and the money won, as the server sends it.
 */
public final class DailyRedPacketBean {
    @SerializedName("status")
    private int status;
    @SerializedName("remainCount")
    private int remainCount;
    @SerializedName("money")
    private String money;

    public int getStatus() {
        return status;
    }

    public int getRemainCount() {
        return remainCount;
    }

    public String getMoney() {
        return money;
    }
}
