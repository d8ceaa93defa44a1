/*
 * Keeps a confirm item's bet multiplier in sync with its times field, storing a clamped value on
 * each edit and then firing the change callback.
 */
package com.tv.lib.game.ui.lottery.play_games.betting.confirm;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.tv.lib.game.model.lottery.confirm.LotteryBetConfirmItem;

import callback.ActionCallback;

import kotlin.ranges.RangesKt;

import kotlin.text.StringsKt;

public final class TimesTextWatcher implements TextWatcher
{
    public final EditText editText;
    public final LotteryBetConfirmItem item;
    public final ActionCallback onChange;

    public TimesTextWatcher(final EditText editText, final LotteryBetConfirmItem item, final ActionCallback onChange) {
        this.editText = editText;
        this.item = item;
        this.onChange = onChange;
    }

    @Override
    public void afterTextChanged(final Editable editable) {
        final Integer times = StringsKt.toIntOrNull(this.editText.getText().toString());
        // Unparseable input defaults to 1 before clamping to 1..10000: "" gives 1, "0" gives 1,
        // "25000" gives 10000, and "99999999999", too large for an int, gives 1 rather than 10000.
        this.item.setBetTimes(RangesKt.coerceIn((times != null) ? times : 1, 1, 10000));
        onChange.invoke();
    }

    @Override
    public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }

    @Override
    public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
    }
}
