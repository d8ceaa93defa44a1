/*
 * Wraps the "list" array of a JSON response as Winner elements parsed by Gson, each holding a
 * userId, nickname and amount as strings, so callers must parse the amount before any arithmetic.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class WinnerList {
    @SerializedName("list")
    private List<Winner> winners;

    public List<Winner> getWinners() {
        return winners;
    }

    public static final class Winner {
        @SerializedName("userId")
        private String userId;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("amount")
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
