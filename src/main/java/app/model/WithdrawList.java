package app.model;

import java.util.List;

import json.JsonKey;

/**
 * Withdrawal history. Amounts and statuses arrive as strings.
 */
public final class WithdrawList {
    @JsonKey("list")
    private List<WithdrawItem> list;
    public static final class WithdrawItem {
        @JsonKey("amount")
        private String amount;
        @JsonKey("availableBalance")
        private String availableBalance;
        @JsonKey("createTime")
        private String createTime;
        @JsonKey("status")
        private String status;
        @JsonKey("statusName")
        private String statusName;
        @JsonKey("tradeType")
        private String tradeType;
        @JsonKey("tradeTypeName")
        private String tradeTypeName;
        @JsonKey("verifyResult")
        private String verifyResult;
        /**
         * statusColor is an int and is 0 when missing.
         */
        @JsonKey("statusColor")
        private int statusColor;
        @JsonKey("transferImg")
        private TransferImage transferImg;

        /**
         * Transfer image metadata. Only the path has a getter.
         */
        public static final class TransferImage {
            @JsonKey("filePath")
            private String filePath;
            @JsonKey("height")
            private int height;
            @JsonKey("width")
            private int width;

            public final String getFilePath() {
                return this.filePath;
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

    public final List<WithdrawItem> getList() {
        return this.list;
    }
}
