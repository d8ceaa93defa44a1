/*
 * Shows the list of jackpot pools. lazyLoad calls getJackpotList, PrizeWinnerCallback stores the
 * result in winnersLive, and PrizePoolObserver applies it to poolAdapter. A Poller wrapping
 * PrizePoolSubscriber is started in onResume and stopped in onPause. onDestroy stops it and clears
 * its task and handler.
 */
package com.lanbetec.tools.mvp.ui.activity.prize_pool_details.fragment;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanbetec.tools.R;
import com.lanbetec.tools.base.MVBaseFragment;
import com.lanbetec.tools.databinding.FragmentPrizePoolBinding;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.adapter.PrizePoolAdapter;
import com.lanbetec.tools.mvp.ui.activity.prize_pool_details.Poller;

import java.util.HashMap;

import api.ApiClient;

import loading.ResponseTransformer;

import app.player.PrizePoolSubscriber;

import app.prizepool.PrizeDetailsViewModel;
import app.prizepool.PrizeWinnerCallback;

import app.adapter.PrizePoolObserver;

/**
 * 奖池
 */
public class PrizePoolFragment extends MVBaseFragment<FragmentPrizePoolBinding, PrizeDetailsViewModel> {

    public static final int INITIAL_VALUE = 0;

    /**
     * Public so the observer and subscriber constructed with this fragment can reach the adapter.
     */
    public PrizePoolAdapter poolAdapter;

    /**
     * A raw map created with the fragment and final, so the same instance lives for the fragment's
     * lifetime.
     */
    public final HashMap cache = new HashMap();

    public Poller refreshTimer;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_prize_pool;
    }

    @Override
    public final void initData() {
    }

    @Override
    public final void initListener() {

    }

    @Override
    public final void lazyLoad() {
        ApiClient apiClient = ApiClient.getInstance();
        PrizeWinnerCallback callback = new PrizeWinnerCallback(viewModel);
        // This is the only direct fetch here. Later refreshes come from the poller while the
        // fragment is resumed.
        apiClient.apiService.getJackpotList().compose(new ResponseTransformer<>()).subscribe(callback);
    }

    @Override
    public final void initView() {
        poolAdapter = new PrizePoolAdapter();
        binding.mRecyclerView.setAdapter(poolAdapter);
        // Disabling item animations stops rows from animating on each rebind.
        binding.mRecyclerView.setItemAnimator(null);

        // The poller is built here but only runs between onResume and onPause.
        refreshTimer = new Poller(new PrizePoolSubscriber(this));
    }

    @Override
    public final PrizeDetailsViewModel createViewModel() {
        return new ViewModelProvider(this,
                new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication())).get(PrizeDetailsViewModel.class);
    }

    @Override
    public final void onPostInit() {
        // The fragment is the lifecycle owner, so updates stop once it is destroyed.
        viewModel.winnersLive.observe(this, new PrizePoolObserver(this, 0));
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (refreshTimer != null)
            refreshTimer.start();
    }

    @Override
    public final void onPause() {
        super.onPause();
        if (refreshTimer != null)
            refreshTimer.stop();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (refreshTimer != null) {
            refreshTimer.stop();
            // After stopping, the poller's references are released.
            refreshTimer.task = null;
            refreshTimer.handler = null;
        }
    }

}
