package app.model;

import java.util.List;

public final class WinnerList {
    @u6.b_2("list")
    private List<Winner> winners;

    /**
     * May be null, and it is the same list object the model holds.
     */
    public List<Winner> getWinners() {
        return winners;
    }

    public static final class Winner {
        @u6.b_2("userId")
        private String userId;
        @u6.b_2("nickname")
        private String nickname;
        /**
         * The amount is kept as a String, so no rounding or numeric formatting is applied here.
         */
        @u6.b_2("amount")
        private String amount;

        public String getAmount() {
            return amount;
        }

        public String getNickname() {
            return nickname;
        }

        public String getUserId() {
            return userId;
        }
    }
}
