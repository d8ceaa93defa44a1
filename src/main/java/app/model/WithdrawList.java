/*
 * List of withdrawal items bound by Gson. Each item holds an amount, available balance, creation
 * time, status and status name, trade type, verify result, an int statusColor and a TransferImage.
 * The image has a file path and a size. Getters return values as parsed, and amounts and statuses
 * stay strings.
 */
package app.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public final class WithdrawList {
    @SerializedName("list")
    private List<WithdrawItem> list;
    public static final class WithdrawItem {
        @SerializedName("amount")
        private String amount;
        @SerializedName("availableBalance")
        private String availableBalance;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("status")
        private String status;
        @SerializedName("statusName")
        private String statusName;
        /**
         * tradeType has no getter here; only tradeTypeName is exposed.
         */
        @SerializedName("tradeType")
        private String tradeType;
        @SerializedName("tradeTypeName")
        private String tradeTypeName;
        @SerializedName("verifyResult")
        private String verifyResult;
        /**
         * statusColor is an int, returned as it was parsed.
         */
        @SerializedName("statusColor")
        private int statusColor;
        @SerializedName("transferImg")
        private TransferImage transferImg;

        /**
         * getUrl and getFilePath both return filePath. height and width are parsed, but this class
         * has no getters for them.
         */
        public static final class TransferImage {
            @SerializedName("filePath")
            private String filePath;
            @SerializedName("height")
            private int height;
            @SerializedName("width")
            private int width;

            public final String getFilePath() {
                return this.filePath;
            }

            public final String getUrl() {
                return filePath;
            }
        }

        public final String getAmount() {
            return this.amount;
        }

        public final String getAvailableBalance() {
            return this.availableBalance;
        }

        public final String getCreateTime() {
            return this.createTime;
        }

        public final String getStatus() {
            return this.status;
        }

        public final int getStatusColor() {
            return this.statusColor;
        }

        public final String getStatusName() {
            return this.statusName;
        }

        public final String getTradeTypeName() {
            return this.tradeTypeName;
        }

        /**
         * Null when the item has no transferImg object.
         */
        public final WithdrawList.WithdrawItem.TransferImage getTransferImg() {
            return this.transferImg;
        }

        public final String getVerifyResult() {
            return this.verifyResult;
        }
    }

    public WithdrawList() {
        super();
    }

    /**
     * Null when the JSON has no list key.
     */
    public final List<WithdrawItem> getList() {
        return this.list;
    }
}
