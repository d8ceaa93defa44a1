/*
 * Holds a balance response parsed by Gson. It has one list of per-platform account balances and
 * one list of the platforms the user has, and each element is read only through getters.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AccountBalanceBean {

    /**
     * This is null when the JSON lacks the key, because Gson leaves unmatched fields untouched, so
     * check for null before iterating.
     */
    @SerializedName("accountBalanceList")
    private List<AccountBean> accountBalanceList;
    @SerializedName("platformList")
    private List<PlatformBean> platformList;

    public final List<AccountBean> getAccountBalanceList() {
        return accountBalanceList;
    }

    public final List<PlatformBean> getPlatformList() {
        return platformList;
    }

    /**
     * 用户所拥有的平台
     */
    public final static class PlatformBean {

        @SerializedName("id")
        private int platformId;
        @SerializedName("name")
        private String platformName;

        public final int getPlatformId() {
            return platformId;
        }

        public final String getPlatformName() {
            return platformName;
        }
    }

    /**
     * 各个平台余额
     */
    public final static class AccountBean {

        @SerializedName("accountName")
        private String accountName;
        /**
         * The balance is kept as the server's text rather than a number, so any formatting or
         * arithmetic is up to the caller.
         */
        @SerializedName("balance")
        private String balance;

        public final String getAccountName() {
            return accountName;
        }

        public final String getBalance() {
            return balance;
        }
    }
}
