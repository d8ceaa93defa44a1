/*
 * Hosts two record pages in a ViewPager, received envelopes at index 0 and sent envelopes at index
 * 1. The labels above move the pager to a page. Swipes are handled by RedEnvelopePageListener,
 * which receives the activity. updateTabSelection colors the labels and shows the underline of the
 * page that is visible. The presenter is built here, but this class makes no request of its own;
 * each page loads its own records.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityRedEnvelopeRecordBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.RedEnvelopeRecordPresenter;
import com.lanbetec.tools.mvp.ui.fragment.ReceiveRedEnvelopeFragment;
import com.lanbetec.tools.mvp.ui.fragment.SendRecordFragment;

import app.contract.RedEnvelopeRecordView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.PromotionRecordModelProvider;
import app.mvp.binding.QueryPresenterFactory;
import base.BaseMvpActivity;
import base.TabPagerAdapter;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

import java.util.ArrayList;
import java.util.List;

/**
 * 红包记录: the chat-room red envelopes the user received and those the user sent, on two pages
 * that load their records themselves, switched by the two labels above them.
 */
public class RedEnvelopeRecordActivity extends BaseMvpActivity<RedEnvelopeRecordPresenter> implements RedEnvelopeRecordView {
    /**
     * These indexes must match the order the fragments are added in initView and the order of the
     * titles array.
     */
    public static final int PAGE_RECEIVE = 0;
    public static final int PAGE_SEND = 1;
    public ActivityRedEnvelopeRecordBinding binding;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_red_envelope_record;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model factory is wrapped in CachingProvider before the presenter factory receives
        // it.
        Provider modelProvider = CachingProvider.wrap(
                new PromotionRecordModelProvider(repositoryProvider, gsonProvider, applicationProvider, 5));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (RedEnvelopeRecordPresenter) CachingProvider.wrap(new QueryPresenterFactory(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 3)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityRedEnvelopeRecordBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new ReceiveRedEnvelopeFragment());
        fragments.add(new SendRecordFragment());
        // The titles array follows the same order as the fragment list, so index 0 is the received
        // page.
        binding.viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, new String[]{"收到的红包", "发出的红包"}));
        binding.viewPager.addOnPageChangeListener(new RedEnvelopePageListener(this));
        binding.tvReceived.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewPager.setCurrentItem(PAGE_RECEIVE);
            }
        });
        binding.tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.viewPager.setCurrentItem(PAGE_SEND);
            }
        });
        // On a fresh pager item 0 is already current, and ViewPager reports a page selection only
        // when the item changes. updateTabSelection is therefore called directly to set the
        // starting colors.
        binding.viewPager.setCurrentItem(PAGE_RECEIVE);
        updateTabSelection(PAGE_RECEIVE);
    }

    /** Marks the label of the page shown. */
    public final void updateTabSelection(int position) {
        // Any position other than 0 selects the send label. For example, position 1 turns the send
        // text red, greys the received text and shows only tvSendEvent. INVISIBLE rather than GONE
        // keeps the hidden underline's space, so the labels do not shift.
        boolean receive = position == PAGE_RECEIVE;
        int selected = ContextCompat.getColor(this, R.color.color_ff0000);
        int normal = ContextCompat.getColor(this, R.color.color_353535);
        binding.tvReceived.setTextColor(receive ? selected : normal);
        binding.tvSend.setTextColor(receive ? normal : selected);
        binding.tvReceiveEvent.setVisibility(receive ? View.VISIBLE : View.INVISIBLE);
        binding.tvSendEvent.setVisibility(receive ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Only shows a toast; no state on this screen changes.
     */
    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
