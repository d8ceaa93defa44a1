/*
 * Holds the user's invite summary as Gson fills it: the invite code, how many users were invited,
 * a list of strings and two amounts. The getters read the fields back unchanged.
 */
package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

/**
 * Invite summary. Money fields are doubles here, unlike the String amounts in other models.
 */
public final class MyInviteInfo {
    @SerializedName("inviteCode")
    private String inviteCode;
    @SerializedName("inviteCount")
    private int inviteCount;
    /**
     * list holds plain strings and is null when the key is absent.
     */
    @SerializedName("list")
    private List<String> list;
    /**
     * Stored without a getter, so this class never exposes it.
     */
    @SerializedName("status")
    private int status;
    /**
     * A missing amount key leaves 0.0, so a zero here cannot tell an absent value from a real
     * zero.
     */
    @SerializedName("toReceiveAmount")
    private double toReceiveAmount;
    @SerializedName("totalAmount")
    private double totalAmount;

    public final String getInviteCode() {
        return this.inviteCode;
    }

    public final int getInviteCount() {
        return this.inviteCount;
    }

    public final List<String> getList() {
        return this.list;
    }

    /**
     * A double, so sums of it can pick up binary rounding error.
     */
    public final double getToReceiveAmount() {
        return this.toReceiveAmount;
    }

    public final double getTotalAmount() {
        return this.totalAmount;
    }
}
