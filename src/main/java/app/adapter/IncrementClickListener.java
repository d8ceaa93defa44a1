/*
 * Mirrors DecrementClickListener. Kind 0 empties PrizeWinnersRankingFragment's ranking list and
 * then selects ranking 2. Any other kind treats the target as an EditText holding a count and
 * raises that count by one, up to 10000.
 */
package app.adapter;

import android.view.View;
import android.widget.EditText;

import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.PrizeWinnersRankingFragment;
import com.tv.lib.game.ui.lottery.play_games.betting.confirm.LotteryGameBettingAdapter;

import kotlin.text.StringsKt;

public final class IncrementClickListener implements View.OnClickListener {

    public final int kind;

    public final Object target;

    public IncrementClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PrizeWinnersRankingFragment prizeWinnersRankingFragment = (PrizeWinnersRankingFragment) this.target;
                prizeWinnersRankingFragment.rankingAdapter.setNewData(null);
                prizeWinnersRankingFragment.selectRanking(2);
                return;
            default:
                EditText editText = (EditText) this.target;
                int highlightColor = LotteryGameBettingAdapter.HIGHLIGHT_COLOR;
                // Text that cannot be parsed as an int counts as 1. This covers empty input,
                // letters and numbers past the int range. Unlike the decrement case, such text is
                // then replaced, so "" or "abc" becomes "2".
                Integer parsed = StringsKt.toIntOrNull(editText.getText().toString());
                int intValue = parsed != null ? parsed : 1;
                // 10000 is the ceiling. "9999" becomes "10000", and a press at "10000" or above
                // leaves the text unchanged.
                if (intValue < 10000) {
                    editText.setText(String.valueOf(intValue + 1));
                    return;
                }
                return;
        }
    }
}
