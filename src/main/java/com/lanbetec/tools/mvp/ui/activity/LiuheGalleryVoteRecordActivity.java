/*
 * Drives the vote-record screen. initView reads the three extras into fields and wires the
 * horizontal year and period strips, a two-column vote grid and the period popup, and initData
 * starts the first load. The presenter answers with showAlbum, which marks the chosen year and
 * period and fills all three lists, or with showTag when a new year's periods arrive, which picks
 * a period and loads again. The year and period fields hold the current choice and are sent on
 * every load.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityLiuheGalleryVoteRecordBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryVoteRecordPresenter;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryDetailAdapter_Period;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryDetailAdapter_Vote;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryDetailAdapter_Year;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryDetailAdapter_select_Period;

import app.contract.AlbumView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.PictureDetail;
import app.model.LotteryPeriods;
import app.model.factory.PromotionRecordModelProvider;
import app.mvp.binding.PresenterFactory;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.List;

/**
 * 投票记录: the zodiac votes of one picture type in one period, with the years and the periods of the
 * chosen year to pick from, in strips or in the period popup. The "pictureTypeId", "year" and
 * "period" extras pick the first record.
 */
public class LiuheGalleryVoteRecordActivity extends BaseMvpActivity<LiuheGalleryVoteRecordPresenter> implements AlbumView {
    public ActivityLiuheGalleryVoteRecordBinding binding;
    public TextView selectTv;
    public PopupWindow selectPopup;
    public LiuheGalleryDetailAdapter_Year yearAdapter;
    public LiuheGalleryDetailAdapter_Period periodAdapter;
    public LiuheGalleryDetailAdapter_Vote voteAdapter;
    /**
     * Set only by showAlbum, so the popup lists whatever periods the last record carried.
     */
    public List<PictureDetail.PeriodItem> periods;
    public String pictureTypeId;
    public String year;
    public String period;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_liuhe_gallery_vote_record;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model provider is cached so the presenter factory gets a single model; the presenter
        // itself is created once here and stored in mPresenter.
        Provider modelProvider = CachingProvider.wrap(
                new PromotionRecordModelProvider(repositoryProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (LiuheGalleryVoteRecordPresenter) CachingProvider.wrap(new PresenterFactory(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 2)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityLiuheGalleryVoteRecordBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        selectTv = binding.selectTv;
        // getStringExtra gives null for a missing extra. A null year or period then marks nothing
        // in showAlbum, and the nulls go to the first load as they are.
        pictureTypeId = getIntent().getStringExtra("pictureTypeId");
        year = getIntent().getStringExtra("year");
        period = getIntent().getStringExtra("period");

        yearAdapter = new LiuheGalleryDetailAdapter_Year();
        yearAdapter.setOnItemClickListener(new LiuheYearItemClickListener(this));
        binding.yearRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.yearRecycler.setAdapter(yearAdapter);

        periodAdapter = new LiuheGalleryDetailAdapter_Period();
        periodAdapter.setOnItemClickListener(new LiuheVoteRecordItemClickListener(this));
        binding.periodRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.periodRecycler.setAdapter(periodAdapter);

        voteAdapter = new LiuheGalleryDetailAdapter_Vote();
        // Two columns, with nested scrolling off so the grid moves with the outer scroll instead
        // of scrolling inside it.
        binding.voteRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        binding.voteRecycler.setNestedScrollingEnabled(false);
        binding.voteRecycler.setAdapter(voteAdapter);

        selectTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPeriodPopup();
            }
        });
    }

    @Override
    public final void initData() {
        // The presenter's token is set from saved preferences before the first load starts.
        mPresenter.token = SpUtils.getInstance("").getString("token");
        LoadingUtils.show(this);
        mPresenter.loadVoteRecords(pictureTypeId, year, period);
    }

    /** Every period of the chosen year, four a row, below the select bar. */
    public final void showPeriodPopup() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop, null);
        RecyclerView select = (RecyclerView) contentView.findViewById(R.id.select);
        LiuheGalleryDetailAdapter_select_Period selectAdapter = new LiuheGalleryDetailAdapter_select_Period();
        select.setLayoutManager(new GridLayoutManager(this, 4));
        select.setAdapter(selectAdapter);
        // BaseQuickAdapter treats a null list as empty, so opening the popup before any record
        // arrives shows an empty grid.
        selectAdapter.setNewData(periods);
        selectAdapter.setOnItemClickListener(new VoteRecordPeriodClickListener(this));
        // A new focusable window is created on each tap and kept in selectPopup, replacing the
        // earlier reference. It spans the full width and is as tall as its rows.
        selectPopup = new PopupWindow(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        selectPopup.setContentView(contentView);
        selectPopup.setFocusable(true);
        selectPopup.showAsDropDown(binding.selectRl);
    }

    /** The votes of one period, with the years and that year's periods; the current ones are marked. */
    @Override
    public final void showAlbum(PictureDetail detail) {
        LoadingUtils.dismiss(this);
        if (detail == null) {
            return;
        }
        periods = detail.getPeriodList();
        List<PictureDetail.YearItem> years = detail.getYearList();
        // Ids are compared as strings. With period "105", a period whose id is 105 is marked, its
        // name goes to selectTv and the strip scrolls to it. There is no break, so every match is
        // marked and the last one sets the text.
        if (periods != null) {
            for (int i = 0; i < periods.size(); i++) {
                if (!TextUtils.isEmpty(period) && String.valueOf(periods.get(i).getPeriodId()).equals(period)) {
                    periods.get(i).select();
                    selectTv.setText(periods.get(i).getPeriodName());
                    binding.periodRecycler.scrollToPosition(i);
                }
            }
        }
        // Years are matched the same way against year, and marking happens before setNewData so
        // the adapters bind the marked items.
        if (years != null) {
            for (int i = 0; i < years.size(); i++) {
                if (!TextUtils.isEmpty(year) && String.valueOf(years.get(i).getYearId()).equals(year)) {
                    years.get(i).select();
                    binding.yearRecycler.scrollToPosition(i);
                }
            }
        }
        yearAdapter.setNewData(years);
        periodAdapter.setNewData(periods);
        PictureDetail.VoteResult voteResult = detail.getVoteResult();
        // A missing vote result clears the grid rather than keeping the previous period's votes.
        voteAdapter.setNewData(voteResult == null ? null : voteResult.getList());
    }

    /** The periods of a newly chosen year: the votes of its latest period are shown. */
    @Override
    public final void showTag(LotteryPeriods item) {
        LoadingUtils.dismiss(this);
        // An empty year only closes the indicator, leaving period and the lists unchanged.
        if (item == null || item.getPeriodList() == null || item.getPeriodList().isEmpty()) {
            return;
        }
        // The first entry's id becomes the new period, e.g. id 120 gives "120". The year field is
        // used as it stands, so it must already hold the newly chosen year.
        period = String.valueOf(item.getPeriodList().get(0).getId());
        LoadingUtils.show(this);
        mPresenter.loadVoteRecords(pictureTypeId, year, period);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        LoadingUtils.dismiss(this);
        ToastUtils.show(message);
    }
}
