/*
 * Runs the daily red-packet screen. initData requests the page state using the stored token.
 * showTransaction takes that state and shows the remaining count and either the opened or unopened
 * packet. A tap on the packet sends a claim request when the status is 3. showBalance then shows
 * the claimed amount in an overlay, and closing the overlay copies that amount onto the
 * opened-packet layout. redPacket connects the loaded state to the claim tap, and mPresenter,
 * built in setupActivityComponent, supplies the model and root view for both requests.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.DailyRedPacketContract$Model;
import com.lanbetec.tools.mvp.presenter.DailyRedPacketPresenter;

import base.BaseMvpActivity;
import bean.DailyRedPacketBean;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.contract.WalletView;
import com.jess.arms.di.component.AppComponent;
import app.eventbus.EventBus;
import app.model.factory.AgentDetailModelProvider;
import inject.InstanceProvider;
import inject.CachingProvider;
import app.mvp.binding.GamePresenterFactory;
import app.mvp.binding.DailyRedPacketBalanceSubscriber;
import app.mvp.binding.DailyRedPacketSubscriber;
import javax.inject.Provider;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.Objects;

public class DailyRedPacketActivity extends BaseMvpActivity<DailyRedPacketPresenter> implements WalletView {
    @BindView(R.id.ic_hongbao)
    ImageView icHongbao;
    @BindView(R.id.ic_jilu)
    ImageView icJilu;
    @BindView(R.id.tvRedPacketNum)
    TextView tvRedPacketNum;
    @BindView(R.id.llGetPacketBack)
    FrameLayout llGetPacketBack;
    @BindView(R.id.llGetPacketLayout)
    LinearLayout llGetPacketLayout;
    @BindView(R.id.tvGetPacketMonry)
    TextView tvGetPacketMonry;
    @BindView(R.id.llDialogRedPacketLayout)
    LinearLayout llDialogRedPacketLayout;
    @BindView(R.id.tvGetPacketMonry2)
    TextView tvGetPacketMonry2;
    @BindView(R.id.tvClose)
    TextView tvClose;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    /**
     * Null until showTransaction gets a non-null bean; until then, taps on the packet do nothing.
     */
    public DailyRedPacketBean redPacket;

    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_red_packet;
    }

    @Override
    public void initData() {
        titleName.setText("拆红包");
        // The token comes from shared preferences under the key "token". If none is stored, the
        // request is sent with an empty string.
        Observable<BaseResponse<DailyRedPacketBean>> observable = mPresenter.mModel
                .dailyRedPacketMainPage(SpUtils.getInstance("").prefs.getString("token", ""));
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                .subscribe(new DailyRedPacketSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @OnClick({R.id.title_back, R.id.llGetPacketBack, R.id.tvClose})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.llGetPacketBack:
                if (redPacket != null) {
                    // Only status 3 sends a claim. With status 4, showTransaction has already
                    // shown the opened packet and its amount.
                    if (redPacket.getStatus() == 3) {
                        Observable<BaseResponse<Double>> observable = mPresenter.mModel
                                .receiveDailyRedPacket(SpUtils.getInstance("").prefs.getString("token", ""));
                        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                                .subscribe(new DailyRedPacketBalanceSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
                    }
                }
                break;
            case R.id.tvClose:
                // Closing the overlay switches to the opened background and copies the overlay's
                // amount, trimmed, into the opened layout. For example, "¥ 1.5" from the overlay
                // becomes the text of tvGetPacketMonry.
                llGetPacketBack.setBackgroundResource(R.mipmap.daily_red_packet_2);
                llGetPacketLayout.setVisibility(View.VISIBLE);
                tvGetPacketMonry.setText(tvGetPacketMonry2.getText().toString().trim());
                llDialogRedPacketLayout.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManager = new RepositoryManagerFactory(appComponent);
        GsonFactory gson = new GsonFactory(appComponent);
        ApplicationFactory application = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new AgentDetailModelProvider(repositoryManager, gson, application, 3));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandler = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoader = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManager = new AppManagerProvider(appComponent);
        // The factory is wrapped in a CachingProvider and read once; the result is cast to this
        // screen's presenter type.
        mPresenter = (DailyRedPacketPresenter) CachingProvider.wrap(new GamePresenterFactory(
                modelProvider, viewProvider, errorHandler, application, imageLoader, appManager, 0)).get();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here before any toast is shown.
        Objects.requireNonNull(message);
        ToastUtils.showToast(message);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showTransaction(DailyRedPacketBean bean) {
        if (bean != null) {
            redPacket = bean;
            tvRedPacketNum.setText("剩余拆红包次数：" + bean.getRemainCount());
            // For example, a bean with status 4 and money 2.0 shows the opened background and "¥
            // 2.0". Any other status shows the unopened background and hides the amount row.
            if (bean.getStatus() == 4) {
                llGetPacketBack.setBackgroundResource(R.mipmap.daily_red_packet_2);
                llGetPacketLayout.setVisibility(View.VISIBLE);
                tvGetPacketMonry.setText("¥ " + bean.getMoney());
            } else {
                llGetPacketBack.setBackgroundResource(R.mipmap.daily_red_packet_1);
                llGetPacketLayout.setVisibility(View.GONE);
            }
        } else {
            // A null bean leaves redPacket as it was and only shows an error toast.
            ToastUtils.showToast("获取数据异常");
        }
    }

    @Override
    public void showBalance(Double balance) {
        if (balance != null) {
            // The remaining count is set to 0 directly rather than reloaded, and both amount views
            // get the same text. This lets tvClose copy it across later.
            tvRedPacketNum.setText("剩余拆红包次数：0");
            tvGetPacketMonry.setText("¥ " + balance);
            tvGetPacketMonry2.setText("¥ " + balance);
            llDialogRedPacketLayout.setVisibility(View.VISIBLE);
            // currentPage is set first because the same value is passed as the event's second
            // argument.
            AppConfig.currentPage = "showActivityCenterFragment";
            EventBus.getInstance().post(true, AppConfig.currentPage);
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void onCreate(Bundle bundle) {
        // Only the base class setup runs here; no extra work is added.
        super.onCreate(bundle);
    }
}
