package app.model;

import json.JsonKey;

/**
 * A shared item, optionally carrying an order in shareOrderVO.
 */
public final class ShareItem {
    @JsonKey("name")
    private String name;
    @JsonKey("recommend")
    private String recommend;
    @JsonKey("time")
    private String time;
    @JsonKey("typeId")
    private int typeId;
    @JsonKey("url")
    private String url;
    /**
     * Null when the share has no order attached.
     */
    @JsonKey("shareOrderVO")
    private ShareOrder shareOrderVO;

    /**
     * Order details shown with a share. Amounts and codes stay strings.
     */
    public static final class ShareOrder {
        @JsonKey("betAmount")
        private String betAmount;
        @JsonKey("buyCodeCase")
        private String buyCodeCase;
        @JsonKey("issue")
        private String issue;
        @JsonKey("lotteryName")
        private String lotteryName;
        /**
         * A long, so large server order IDs are not truncated.
         */
        @JsonKey("orderId")
        private long orderId;
        @JsonKey("playType")
        private int playType;
        @JsonKey("playTypeName")
        private String playTypeName;

        public ShareOrder() {

        }

        public final String getBetAmount() {
            return this.betAmount;
        }

        public final String getBuyCodeCase() {
            return this.buyCodeCase;
        }

        public final String getIssue() {
            return this.issue;
        }

        public final String getLotteryName() {
            return this.lotteryName;
        }

        public final long getOrderId() {
            return this.orderId;
        }

        public final int getPlayType() {
            return this.playType;
        }

        public final String getPlayTypeName() {
            return this.playTypeName;
        }
    }

    public final String getName() {
        return this.name;
    }

    public final String getRecommend() {
        return this.recommend;
    }

    public final ShareOrder getShareOrderVO() {
        return this.shareOrderVO;
    }

    public final String getTime() {
        return this.time;
    }

    public final int getTypeId() {
        return this.typeId;
    }

    public final String getUrl() {
        return this.url;
    }
}
