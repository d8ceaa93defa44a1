package com.lanbetec.tools.app.utils;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewpager.widget.StringBuilders;

import java.math.BigDecimal;

/**
 * Limits an EditText to at most 6 integer digits and 2 decimals, and clamps the value between
 * minValue and maxValue.
 */
public final class DecimalInputWatcher implements TextWatcher {

    public final int scale = 2; // 小数点后渴望的位数
    public final int maxIntegerDigits = 6; // 小数点前渴望的位数
    public final BigDecimal maxValue;
    public final BigDecimal minValue;
    public String lastText;
    public final AppCompatEditText editText;

    public DecimalInputWatcher(BigDecimal maxValue, BigDecimal minValue, AppCompatEditText editText) {
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.editText = editText;
        lastText = "";
    }


    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (s == null) return;
        String input = s.toString();
        // Stops the re-entry caused by setText below, which calls this method again with lastText.
        if (input.equals(lastText)) return;

        // Clear the input if the initial character is a decimal point. Eg. .12 to empty
        // 首字符为小数点时清空输入。 例如.12到空
        if (input.startsWith(".")) {
            input = "";
        }

        // Replace unwanted second decimal. Eg.1.11.1 to 1.11
        // 替换不需要的第二个小数点。 例如1.11.1到1.11
        int firstIndex = input.indexOf(".");
        if (firstIndex != -1) {
            int secondIndex = input.indexOf(".", firstIndex + 1);
            if (secondIndex != -1) {
                // Cuts at the last dot. For example, "1.11.1" becomes "1.11", and then the decimal
                // limit applies.
                input = input.substring(0, input.lastIndexOf("."));
            }
        }

        // Limit decimal digit. Eg. 1.111 to 1.11
        // 限制小数位数。 例如1.111到1.11
        if (firstIndex != -1) {
            int digits = input.length() - firstIndex - 1;
            if (digits > scale) {
                // firstIndex still matches, because the first dot's position never moves when
                // later text is cut.
                input = input.substring(0, firstIndex + scale + 1);
            }
        }

        // Split integer and decimal parts
        //分离小数点分割的两部分
        String[] parts = input.split("\\.");
        // Too many integer digits are cut from the right. For example, "1234567.5" becomes
        // "123456.5".
        if (parts[0].length() > maxIntegerDigits) {
            String integerPart = parts[0].substring(0, maxIntegerDigits);
            if (parts.length > 1) {
                input = StringBuilders.of(integerPart, ".").append(parts[1]).toString();
            } else {
                input = integerPart;
            }
        }

        // Remove leading zeros. Eg. 00012.11 to 12.11
        // 去掉前导零。 例如00012.11到12.11
        if (input.startsWith("0") && input.length() > 1 && !input.startsWith("0.")) {

            // "000" becomes "" and then "0".
            input = input.replaceFirst("^0+", "");
            if (input.isEmpty()) {
                input = "0";
            }
        }

        // A trailing dot stays, so that decimals can be typed; BigDecimal reads "12." as 12.
        try {
            if (!input.isEmpty()) {
                BigDecimal value = new BigDecimal(input);
                if (value.compareTo(maxValue) > 0) {
                    // Written with toPlainString so that bounds such as 1E+3 show up as digits.
                    input = maxValue.toPlainString();
                } else if (value.compareTo(minValue) < 0) {
                    input = minValue.toPlainString();
                }
            }
        } catch (Exception e) {
            // Handle parsing exception if invalid input
           input = minValue.toPlainString();
        }



        // The text is only rewritten when it changed, and the cursor is moved to the end.
        if (!input.equals(s.toString())) {
            lastText = input;
            editText.setText(input);
            editText.setSelection(input.length());
        }
    }

}
