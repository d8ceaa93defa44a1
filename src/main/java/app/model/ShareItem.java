/*
 * Shared entry bound by Gson, holding a name, recommendation text, a time, a type id and a URL. It
 * can also hold a ShareOrder that describes an order: bet amount, code text, issue, lottery name,
 * order id and play type.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class ShareItem {
    @SerializedName("name")
    private String name;
    @SerializedName("recommend")
    private String recommend;
    @SerializedName("time")
    private String time;
    @SerializedName("typeId")
    private int typeId;
    @SerializedName("url")
    private String url;
    @SerializedName("shareOrderVO")
    private ShareOrder shareOrderVO;

    public static final class ShareOrder {
        /**
         * The bet amount is text, so callers parse it themselves.
         */
        @SerializedName("betAmount")
        private String betAmount;
        @SerializedName("buyCodeCase")
        private String buyCodeCase;
        @SerializedName("issue")
        private String issue;
        @SerializedName("lotteryName")
        private String lotteryName;
        /**
         * A long, so ids beyond int range still parse.
         */
        @SerializedName("orderId")
        private long orderId;
        /**
         * playType is an int, with its name held separately in playTypeName.
         */
        @SerializedName("playType")
        private int playType;
        @SerializedName("playTypeName")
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

    /**
     * Null when the JSON has no shareOrderVO object.
     */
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
