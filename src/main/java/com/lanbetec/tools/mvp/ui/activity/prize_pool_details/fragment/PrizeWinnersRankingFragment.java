/*
 * Shows a prize-winners ranking for one of three periods chosen by buttons mapped to types 1, 2
 * and 3. selectRanking stores the type, updates the buttons and the empty state, and asks the view
 * model to load that list. WinnersRankingObserver renders rankListLive. A Poller wrapping
 * ItemClickHandler runs while the fragment is resumed and is torn down in onDestroy.
 */
package com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment;

import android.view.View;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanbetec.tools.R;
import com.lanbetec.tools.base.MVBaseFragment;
import com.lanbetec.tools.databinding.FragmentPrizeWinnersRankingBinding;
import com.lanbetec.tools.ext.ItemClickHandler;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.adapter.PrizeWinnersRankingAdapter;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.Poller;

import app.prizepool.PrizeDetailsViewModel;

import app.adapter.WinnersRankingObserver;

/**
 * 大奖排行榜
 */
public class PrizeWinnersRankingFragment extends MVBaseFragment<FragmentPrizeWinnersRankingBinding, PrizeDetailsViewModel> {

    public static final int INITIAL_VALUE = 0;

    /**
     * Kept across calls, so lazyLoad requests whichever type was selected last.
     */
    public int rankingType = 1; // 默认为1 每日大奖

    public Poller refreshTimer;

    public PrizeWinnersRankingAdapter rankingAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_prize_winners_ranking;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initListener() {
        // Each button passes a fixed type. selectRanking does not check the range.
        binding.btnDailyRankings.setOnClickListener(v -> selectRanking(1));

        binding.btnWeeklyRankings.setOnClickListener(v -> selectRanking(2));

        binding.btnMonthlyRankings.setOnClickListener(v -> selectRanking(3));
    }

    @Override
    public final void lazyLoad() {
        // Loading goes through the view model, not ApiClient directly as in the sibling tabs.
        viewModel.loadPrizeRecordRankList(rankingType);
    }

    @Override
    public final void initView() {
        rankingAdapter = new PrizeWinnersRankingAdapter();
        binding.mRecyclerView.setItemAnimator(null);
        binding.mRecyclerView.setAdapter(rankingAdapter);

        // The poller is built here but only runs between onResume and onPause.
        refreshTimer = new Poller(new ItemClickHandler(this));
    }

    @Override
    public final PrizeDetailsViewModel createViewModel() {
        return new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(PrizeDetailsViewModel.class);
    }

    @Override
    public final void onPostInit() {
        viewModel.rankListLive.observe(this, new WinnersRankingObserver(this));
    }

    /**
     * 排行榜选择
     */
    public final void selectRanking(int rankingType) {
        this.rankingType = rankingType;

        // Only the selected type's button is disabled, e.g. type 2 leaves daily and monthly
        // enabled. A value outside 1–3 would leave all three enabled.
        binding.btnDailyRankings.setEnabled(rankingType != 1);
        binding.btnWeeklyRankings.setEnabled(rankingType != 2);
        binding.btnMonthlyRankings.setEnabled(rankingType != 3);

        // Hidden on every switch, whatever data is loaded.
        binding.rlPrizeWinnersRanking.setVisibility(View.GONE);

        // 根据当前数据切换空状态显示
        if (rankingAdapter != null) {
            // This reads the adapter's current rows, which still belong to the previous type until
            // the new response arrives.
            if (rankingAdapter.getData().isEmpty()) {
                binding.tvNotData.setVisibility(View.VISIBLE);
                binding.mRecyclerView.setVisibility(View.GONE);
            } else {
                binding.tvNotData.setVisibility(View.GONE);
                binding.mRecyclerView.setVisibility(View.VISIBLE);
            }
        }
        // 查询当前rankingType的大奖排行数据
        viewModel.loadPrizeRecordRankList(rankingType);
    }


    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (refreshTimer != null) {
            refreshTimer.stop();
            refreshTimer.task = null;
            // The poller's references are dropped after it stops.
            refreshTimer.handler = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Polling resumes with the fragment and stops in onPause.
        if (refreshTimer != null)
            refreshTimer.start();
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (refreshTimer != null)
            refreshTimer.stop();
    }
}
