package invite;

import json.JsonKey;

/**
 * Pairs a url with a map of request parameters.
 */
public final class PayPage {
    @JsonKey("paramsMap")
    private ParamsMap paramsMap;
    @JsonKey("url")
    private String url;

    /**
     * Every parameter value is a String kept exactly as received.
     */
    public static final class ParamsMap {
        @JsonKey("amount")
        private String amount;
        @JsonKey("apiVersion")
        private String apiVersion;
        @JsonKey("asyncUrl")
        private String asyncUrl;
        @JsonKey("attach")
        private String attach;
        @JsonKey("merchno")
        private String merchno;
        @JsonKey("orderId")
        private String orderId;
        @JsonKey("payType")
        private String payType;
        @JsonKey("requestCurrency")
        private String requestCurrency;
        @JsonKey("requestTime")
        private String requestTime;
        /**
         * Stored as received; nothing here computes or checks it.
         */
        @JsonKey("sign")
        private String sign;
        @JsonKey("syncUrl")
        private String syncUrl;

        public final String getAmount() {
            return this.amount;
        }

        public final String getApiVersion() {
            return this.apiVersion;
        }

        public final String getAsyncUrl() {
            return this.asyncUrl;
        }

        public final String getAttach() {
            return this.attach;
        }

        public final String getMerchno() {
            return this.merchno;
        }

        public final String getOrderId() {
            return this.orderId;
        }

        public final String getPayType() {
            return this.payType;
        }

        public final String getRequestCurrency() {
            return this.requestCurrency;
        }

        public final String getRequestTime() {
            return this.requestTime;
        }

        public final String getSign() {
            return this.sign;
        }

        public final String getSyncUrl() {
            return this.syncUrl;
        }
    }

    public final ParamsMap getParamsMap() {
        return this.paramsMap;
    }

    public final String getUrl() {
        return this.url;
    }
}
