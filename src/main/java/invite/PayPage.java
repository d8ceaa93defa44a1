/*
 * Gson-bound payment page response: a url plus a nested ParamsMap with the order fields the server
 * returns, such as amount, order id, callback URLs, request time and sign. Every ParamsMap field
 * is a String kept as received, and either object may be null when its key is missing, so chained
 * calls like getParamsMap().getAmount() can throw NullPointerException.
 */
package invite;

import com.google.gson.annotations.SerializedName;

public final class PayPage {
    @SerializedName("paramsMap")
    private ParamsMap paramsMap;
    @SerializedName("url")
    private String url;

    /**
     * Mirrors the paramsMap JSON object; values, amount and requestTime included, are not parsed
     * or checked here, and sign is carried as given, not computed.
     */
    public static final class ParamsMap {
        @SerializedName("amount")
        private String amount;
        @SerializedName("apiVersion")
        private String apiVersion;
        @SerializedName("asyncUrl")
        private String asyncUrl;
        @SerializedName("attach")
        private String attach;
        @SerializedName("merchno")
        private String merchno;
        @SerializedName("orderId")
        private String orderId;
        @SerializedName("payType")
        private String payType;
        @SerializedName("requestCurrency")
        private String requestCurrency;
        @SerializedName("requestTime")
        private String requestTime;
        @SerializedName("sign")
        private String sign;
        @SerializedName("syncUrl")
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

    /**
     * Returns the nested object itself, not a copy.
     */
    public final ParamsMap getParamsMap() {
        return this.paramsMap;
    }

    public final String getUrl() {
        return this.url;
    }
}
