package app.model;

import java.util.List;
import u6.b_2;

/**
 * Envelope state, with its amounts stored as doubles.
 */
public final class RedEnvelope {
    @b_2("finishTime")
    private String finishTime;
    @b_2("headPic")
    private String headPic;
    @b_2("list")
    private List<RedEnvelopeReceiver> list;
    @b_2("message")
    private String message;
    /**
     * Stored without a getter, as is redEnvelopeId.
     */
    @b_2("openedAmount")
    private double openedAmount;
    /**
     * Nothing checks that openedCount stays at or below totalCount, or that the opened amount
     * stays within totalAmount.
     */
    @b_2("openedCount")
    private int openedCount;
    @b_2("receiveAmount")
    private double receiveAmount;
    @b_2("redEnvelopeId")
    private int redEnvelopeId;
    @b_2("status")
    private int status;
    /**
     * Kept as an int rather than a boolean, and returned as stored.
     */
    @b_2("success")
    private int success;
    @b_2("totalAmount")
    private double totalAmount;
    @b_2("totalCount")
    private int totalCount;
    @b_2("username")
    private String username;

    public final String getFinishTime() {
        return this.finishTime;
    }

    public final String getHeadPic() {
        return this.headPic;
    }

    public final List<RedEnvelopeReceiver> getList() {
        return this.list;
    }

    public final int getOpenedCount() {
        return this.openedCount;
    }

    public final double getReceiveAmount() {
        return this.receiveAmount;
    }

    public final int getStatus() {
        return this.status;
    }

    public final int getSuccess() {
        return this.success;
    }

    public final double getTotalAmount() {
        return this.totalAmount;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    public final String getUsername() {
        return this.username;
    }

    /**
     * One receiver; the amount is a double, so summing several can pick up binary rounding error.
     */
    public final static class RedEnvelopeReceiver {
        @b_2("amount")
        private double amount;
        @b_2("createTime")
        private String createTime;
        @b_2("headPic")
        private String headPic;
        @b_2("username")
        private String username;

        public final double getAmount() {
            return this.amount;
        }

        public final String getCreateTime() {
            return this.createTime;
        }

        public final String getHeadPic() {
            return this.headPic;
        }

        public final String getUsername() {
            return this.username;
        }
    }
}
