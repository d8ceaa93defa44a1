/*
 * Withdrawal request body whose fields Gson maps to JSON keys, built from an amount string, plus a
 * static helper that turns typed amount text into a plain decimal string.
 */
package app.model;

import android.app.Application;

import com.lanbetec.tools.app.utils.AppUtils;

import java.math.BigDecimal;
import java.math.BigInteger;
import com.google.gson.annotations.SerializedName;

public final class WithdrawRequest {
    @SerializedName("amount")
    private String amount;

    @SerializedName("id")
    private int recordId;

    @SerializedName("paymentType")
    private int paymentType;

    @SerializedName("isForm")
    private int formFlag;

    /**
     * Maps to the JSON key "isUSDT"; false unless the two-argument constructor sets it.
     */
    @SerializedName("isUSDT")
    private boolean usdt;

    /**
     * Sets only the amount; usdt stays false and the int fields stay 0.
     */
    public WithdrawRequest(String amount) {
        this.amount = amount;
    }

    // 以 USDT 方式提现
    public WithdrawRequest(String amount, int flag) {
        // Sets the amount and usdt to true; the int fields stay 0.
        this.amount = amount;
        usdt = true;
    }

    public static String formatAmount(String input) {
        Application application = AppUtils.application;
        // Null or blank input returns "0" before any parsing.
        if (input == null || input.trim().isEmpty()) return "0";
        try {
            // 提取数字（防止输入带符号或非法字符）
            input = input.replaceAll("[^0-9.]", "");
            // Text with no digits or dots, such as "abc", ends up empty here; the regex also drops
            // a minus sign, so "-3.40" becomes "3.4".
            if (input.isEmpty()) return "0";

            // Leftover text such as "1.2.3" or "." is not a valid number, so the constructor
            // throws and the catch returns "0".
            BigDecimal bd = new BigDecimal(input);
            BigDecimal result;

            if (bd.signum() == 0) {
                // 如果是 0.0 → 转换为 0
                result = new BigDecimal(BigInteger.ZERO, 0);
            } else if (bd.stripTrailingZeros().compareTo(BigDecimal.ZERO) == 0) {
                // 数学上等于 0，返回 0
                return "0";
            } else {
                // 去掉末尾无用 0
                result = bd.stripTrailingZeros();
            }

            // toPlainString avoids exponent form: "100" strips to 1E+2 but prints "100", and
            // "12.500" prints "12.5".
            return result.toPlainString();

        } catch (Exception e) {
            return "0";
        }
    }

    public String getAmount() {
        return amount;
    }

    public int getRecordId() {
        return recordId;
    }

    public int getFormFlag() {
        return formFlag;
    }

    public boolean isUsdt() {
        return usdt;
    }

    public final int getId() {
        return recordId;
    }
}
