/*
 * Handles two kinds of click from one class. Kind 0 empties PrizeWinnersRankingFragment's ranking
 * list and then selects ranking 1. Any other kind treats the target as an EditText holding a count
 * and lowers that count by one, never going below 1.
 */
package app.adapter;

import android.view.View;
import android.widget.EditText;

import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.PrizeWinnersRankingFragment;
import com.tv.lib.game.ui.lottery.play_games.betting.confirm.LotteryGameBettingAdapter;

import kotlin.text.StringsKt;

public final class DecrementClickListener implements View.OnClickListener {

    public final int kind;

    public final Object target;

    public DecrementClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PrizeWinnersRankingFragment prizeWinnersRankingFragment = (PrizeWinnersRankingFragment) this.target;
                // The adapter is emptied before selectRanking(1) runs, so the previous ranking's
                // rows are gone while the new one is chosen.
                prizeWinnersRankingFragment.rankingAdapter.setNewData(null);
                prizeWinnersRankingFragment.selectRanking(1);
                return;
            default:
                EditText editText = (EditText) this.target;
                int highlightColor = LotteryGameBettingAdapter.HIGHLIGHT_COLOR;
                // Empty or non-numeric text counts as 1, and so does a number too large for an
                // int. For example, "5" becomes "4", while "1", "" and "abc" are left unchanged
                // because 1 is not above the floor.
                Integer parsed = StringsKt.toIntOrNull(editText.getText().toString());
                int intValue = parsed != null ? parsed : 1;
                // A value of 1 or less is the floor. The field is not rewritten in that case, so a
                // value of 0 or a negative typed by hand stays as it is.
                if (intValue > 1) {
                    editText.setText(String.valueOf(intValue - 1));
                    return;
                }
                return;
        }
    }
}
