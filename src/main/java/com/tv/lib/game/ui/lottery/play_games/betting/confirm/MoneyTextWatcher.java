/*
 * Keeps a confirm item's bet amount in sync with its amount field: after each edit the field text
 * is parsed as an int, stored on the item, and the change callback fires.
 */
package com.tv.lib.game.ui.lottery.play_games.betting.confirm;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.tv.lib.game.model.lottery.confirm.LotteryBetConfirmItem;

import callback.ActionCallback;

import kotlin.text.StringsKt;

public final class MoneyTextWatcher implements TextWatcher {
    public final LotteryBetConfirmItem item;
    public final ActionCallback onChange;
    public final EditText editText;

    public MoneyTextWatcher(final EditText editText, final LotteryBetConfirmItem item, final ActionCallback onChange) {
        this.item = item;
        this.editText = editText;
        this.onChange = onChange;
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        // Reads the field rather than the Editable; empty text, non-digits or values beyond int
        // range parse to null and are stored as 0, while "-5" stays -5 because no range is
        // enforced.
        final Integer money = StringsKt.toIntOrNull(this.editText.getText().toString());

        item.setMoney((money != null) ? ((int) money) : 0);
        onChange.invoke();
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
}
