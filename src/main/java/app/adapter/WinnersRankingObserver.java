/*
 * Turns each emitted ranking list into two displays on PrizeWinnersRankingFragment. The top three
 * entries fill a three-slot podium, with amounts and masked user ids. The whole list goes to
 * rankingAdapter. Afterwards the empty-state text or the list is shown, based on what the adapter
 * holds.
 */
package app.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.model.PrizeWinnersRankingBean;
import com.lanbetec.tools.databinding.FragmentPrizeWinnersRankingBinding;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment.PrizeWinnersRankingFragment;

import java.util.List;

public final class WinnersRankingObserver implements Observer {

    public final PrizeWinnersRankingFragment fragment;

    public WinnersRankingObserver(PrizeWinnersRankingFragment prizeWinnersRankingFragment) {
        this.fragment = prizeWinnersRankingFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PrizeWinnersRankingFragment prizeWinnersRankingFragment = this.fragment;
        List list = (List) obj;
        int initialValue = PrizeWinnersRankingFragment.INITIAL_VALUE;
        prizeWinnersRankingFragment.getClass();
        if (!list.isEmpty()) {
            // With data, the podium container is shown and all three slots are set INVISIBLE.
            // INVISIBLE keeps their layout space, and the loop then reveals only the slots it
            // fills.
            prizeWinnersRankingFragment.binding.rlPrizeWinnersRanking.setVisibility(0);
            prizeWinnersRankingFragment.binding.rlPrizeWinnersRanking01.setVisibility(4);
            prizeWinnersRankingFragment.binding.rlPrizeWinnersRanking02.setVisibility(4);
            prizeWinnersRankingFragment.binding.rlPrizeWinnersRanking03.setVisibility(4);
            FragmentPrizeWinnersRankingBinding fragmentPrizeWinnersRankingBinding = prizeWinnersRankingFragment.binding;
            // The three arrays are aligned by index: slot i uses itemViews[i], amountViews[i] and
            // userIdViews[i] from the binding.
            View[] itemViews = {fragmentPrizeWinnersRankingBinding.rlPrizeWinnersRanking01, fragmentPrizeWinnersRankingBinding.rlPrizeWinnersRanking02, fragmentPrizeWinnersRankingBinding.rlPrizeWinnersRanking03};
            TextView[] amountViews = {fragmentPrizeWinnersRankingBinding.tvTotalAmount01, fragmentPrizeWinnersRankingBinding.tvTotalAmount02, fragmentPrizeWinnersRankingBinding.tvTotalAmount03};
            TextView[] userIdViews = {fragmentPrizeWinnersRankingBinding.tvUserId01, fragmentPrizeWinnersRankingBinding.tvUserId02, fragmentPrizeWinnersRankingBinding.tvUserId03};
            // Fill the top three places, masking the first two characters of the user id
            for (int i = 0; i < Math.min(list.size(), 3); i++) {
                PrizeWinnersRankingBean prizeWinnersRankingBean = (PrizeWinnersRankingBean) list.get(i);
                itemViews[i].setVisibility(0);
                // The amount is shown as given, followed by the 元 suffix.
                amountViews[i].setText(prizeWinnersRankingBean.getTotalAmount() + "元");
                String userId = prizeWinnersRankingBean.getUserId();
                // The first two characters of the id are replaced with "**". "123456" becomes
                // "**3456", "12" and "7" both become "**", and a null or empty id shows "".
                userIdViews[i].setText(TextUtils.isEmpty(userId) ? "" : userId.length() <= 2 ? "**" : "**" + userId.substring(2));
            }
            // The full list, including the three podium entries, is given to the adapter.
            prizeWinnersRankingFragment.rankingAdapter.setNewData(list);
        } else {
            // With an empty list the podium is hidden (GONE) and the adapter is left as it was.
            // The check below then reflects whatever the adapter already holds.
            prizeWinnersRankingFragment.binding.rlPrizeWinnersRanking.setVisibility(8);
        }
        if (prizeWinnersRankingFragment.rankingAdapter != null) {
            if (prizeWinnersRankingFragment.rankingAdapter.getData().isEmpty()) {
                prizeWinnersRankingFragment.binding.tvNotData.setVisibility(0);
                prizeWinnersRankingFragment.binding.mRecyclerView.setVisibility(8);
            } else {
                prizeWinnersRankingFragment.binding.tvNotData.setVisibility(8);
                prizeWinnersRankingFragment.binding.mRecyclerView.setVisibility(0);
            }
        }
    }
}
