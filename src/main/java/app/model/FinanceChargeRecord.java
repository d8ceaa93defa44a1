/*
 * Lombok's @Getter generates a public getter for each private field at build time, such as
 * getOrderNo and getAmount, and Gson fills the fields by their serialized names.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import lombok.Getter;

/**
 * One recharge record of the finance list, with the fields of the charge-record reply that its
 * rows and its details screen show.
 */
@Getter
public final class FinanceChargeRecord {
    @SerializedName("orderNo")
    private String orderNo;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("tradeTypeName")
    private String tradeTypeName;
    @SerializedName("statusName")
    private String statusName;
    @SerializedName("amount")
    private String amount;
}
