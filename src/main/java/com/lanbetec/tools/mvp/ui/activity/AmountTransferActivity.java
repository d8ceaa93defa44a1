/*
 * Hosts a two-page screen: a segment tab bar sits above a ViewPager holding
 * MyAmountTransferFragment and MyTransferRecordFragment, and tabTitles labels both.
 * setupActivityComponent builds the presenter by hand from providers drawn off the AppComponent,
 * and passes this activity in as the view. onCreate binds the annotated views, initView wires the
 * tabs and pages together, and the back arrow closes the screen.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import base.BaseMvpActivity;
import base.TabPagerAdapter;
import app.contract.AmountTransferView;
import com.jess.arms.di.component.AppComponent;
import app.mvp.binding.AmountPresenterProvider;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.model.factory.AmountTransferModelProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.AppManagerProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.RepositoryManagerFactory;
import javax.inject.Provider;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.AmountTransferPresenter;
import com.lanbetec.tools.mvp.ui.fragment.MyAmountTransferFragment;
import com.lanbetec.tools.mvp.ui.fragment.MyTransferRecordFragment;

import java.util.ArrayList;

/**
 * Implements AmountTransferView so that setupActivityComponent can hand this activity to the
 * presenter as its view through InstanceProvider.
 */
public class AmountTransferActivity extends BaseMvpActivity<AmountTransferPresenter> implements AmountTransferView {
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;

    @BindView(R.id.tabLayout)
    SegmentTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.network)
    FrameLayout network;

    /**
     * Tab labels in page order: index 0 pairs with MyAmountTransferFragment and index 1 with
     * MyTransferRecordFragment. The adapter and the tab bar both take this one array, so their
     * counts match.
     */
    public final String[] tabTitles={"额度转换","转换记录"};

    /**
     * Left empty, like hideLoading, so loading requests reaching this view change nothing on
     * screen.
     */
    @Override
    public final void showLoading() {
    }

    @Override
    public final void initView() {
        titleName.setText("额度转换");
        // Insertion order sets the page index, so it must match the order of tabTitles.
        ArrayList fragmentArrayList= new ArrayList<>();
        fragmentArrayList.add(new MyAmountTransferFragment());
        fragmentArrayList.add(new MyTransferRecordFragment());
        TabPagerAdapter adapter=new TabPagerAdapter(getSupportFragmentManager(),fragmentArrayList,tabTitles);
        viewPager.setAdapter(adapter);
        // With two pages, a limit of 1 keeps the neighbour of the current page alive, so switching
        // never destroys either fragment.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setTabData(tabTitles);
        // Both listeners receive this activity; the tab bar reports tab selections and the pager
        // reports page changes through separate objects.
        tabLayout.setOnTabSelectListener(new AmountTransferPageListener(this));
        viewPager.addOnPageChangeListener(new AmountTransferPageSelectedListener(this));
        // Opens on page 0, the same index as the first tab label.
        viewPager.setCurrentItem(0);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_amount_transfer;
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // Each factory wraps the AppComponent to supply one dependency. appContextProvider is
        // reused below by both the model provider and the presenter provider.
        RepositoryManagerFactory storeProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory appContextProvider = new ApplicationFactory(appComponent);
        // The model provider is wrapped and then handed to the presenter provider, which receives
        // it as its model source.
        Provider modelProvider = CachingProvider.wrap(
                new AmountTransferModelProvider(storeProvider, gsonProvider, appContextProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // get() runs at once, so mPresenter is set by the time this method returns. The cast
        // requires AmountPresenterProvider to yield an AmountTransferPresenter.
        this.mPresenter = (AmountTransferPresenter) CachingProvider.wrap(new AmountPresenterProvider(modelProvider,
                viewProvider, rxErrorHandlerProvider, appContextProvider, imageLoaderProvider, appManagerProvider, 0))
                .get();
    }

    @Override
    public final void hideLoading() {
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields. initView dereferences titleName, viewPager and tabLayout, so
        // they must be bound before it runs.
        ButterKnife.bind(this);
    }
    @OnClick({R.id.title_back, R.id.title_right_text})
    public void onViewClicked(View view) {
        // title_right_text is also routed here but matches no branch, so a tap on it does nothing.
        int i = view.getId();
        if (i == R.id.title_back) {
            finish();
        }
    }
}
