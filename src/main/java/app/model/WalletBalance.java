package app.model;

import java.util.List;
import u6.b_2;

/**
 * Wallet balances as Strings, passed through unparsed.
 */
public final class WalletBalance {
    @b_2("platformList")
    private List<PlatformBalance> platformList;
    @b_2("totalBalance")
    private String totalBalance;
    @b_2("walletBalance")
    private String walletBalance;

    public final List<PlatformBalance> getPlatformList() {
        return this.platformList;
    }

    /**
     * Stored separately from walletBalance and the per-platform values; nothing here checks that
     * they add up.
     */
    public final String getTotalBalance() {
        return this.totalBalance;
    }

    public final String getWalletBalance() {
        return this.walletBalance;
    }

    /**
     * Per-platform balance. Height, width and sort have no getters.
     */
    public final static class PlatformBalance {
        @b_2("availableBalance")
        private String availableBalance;
        @b_2("code")
        private int code;
        @b_2("height")
        private int height;
        @b_2("imgPath")
        private String imgPath;
        @b_2("name")
        private String name;
        @b_2("sort")
        private int sort;
        @b_2("width")
        private int width;

        public final String getAvailableBalance() {
            return this.availableBalance;
        }

        /**
         * An int code, 0 when unset.
         */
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
