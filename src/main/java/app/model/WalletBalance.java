/*
 * Gson-mapped wallet balances: the total and the main wallet balance as Strings, plus one
 * PlatformBalance per platform with its balance, code, name, icon path and layout values.
 */
package app.model;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public final class WalletBalance {
    @SerializedName("platformList")
    private List<PlatformBalance> platformList;
    /**
     * Balances are kept as text, and totalBalance is read from the JSON, not summed from
     * platformList here.
     */
    @SerializedName("totalBalance")
    private String totalBalance;
    @SerializedName("walletBalance")
    private String walletBalance;

    public final List<PlatformBalance> getPlatformList() {
        return this.platformList;
    }

    public final String getTotalBalance() {
        return this.totalBalance;
    }

    public final String getWalletBalance() {
        return this.walletBalance;
    }

    public final static class PlatformBalance {
        @SerializedName("availableBalance")
        private String availableBalance;
        /**
         * An int identifier as sent; it is 0 when absent, so a missing code cannot be told apart
         * from a real 0.
         */
        @SerializedName("code")
        private int code;
        @SerializedName("height")
        private int height;
        @SerializedName("imgPath")
        private String imgPath;
        @SerializedName("name")
        private String name;
        @SerializedName("sort")
        private int sort;
        @SerializedName("width")
        private int width;

        public final String getAvailableBalance() {
            return this.availableBalance;
        }

        public final int getCode() {
            return this.code;
        }

        public final String getImgPath() {
            return this.imgPath;
        }

        public final String getName() {
            return this.name;
        }
    }
}
