package app.model;

import java.util.List;
import u6.b_2;

/**
 * Invite summary. Money fields are doubles here, unlike the String amounts in other models.
 */
public final class InviteSummary2 {
    @b_2("inviteCode")
    private String inviteCode;
    @b_2("inviteCount")
    private int inviteCount;
    @b_2("list")
    private List<String> list;
    /**
     * Stored without a getter, so this class never exposes it.
     */
    @b_2("status")
    private int status;
    @b_2("toReceiveAmount")
    private double toReceiveAmount;
    @b_2("totalAmount")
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
