/*
 * Shows one daily-help activity and drives its request, share and share-statistics calls. initData
 * asks the presenter to load the detail. showHelpDetail stores the detail in helpDetail and fills
 * in the title, description, button style, money row and ad image. A tap on the request button
 * sends an activity-handle request chosen by the stored status. The share button fetches invite
 * share info, which setShareData keeps in shareData before opening the share dialog, and the
 * ShareHelper callbacks then report the outcome, post refresh events and reload the detail. Every
 * request goes through mPresenter's model and root view, so setupActivityComponent must have built
 * mPresenter first.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.ShareHelper;
import com.lanbetec.tools.app.view.MarqueTextView;
import com.lanbetec.tools.mvp.contract.DailyHelpDetailContract$Model;
import com.lanbetec.tools.mvp.presenter.DailyHelpDetailPresenter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import invite.DailyHelpDetailBean;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.contract.HelpDetailView;
import com.jess.arms.di.component.AppComponent;
import app.eventbus.EventBus;
import app.model.factory.ActivityChatListModelProvider;
import inject.InstanceProvider;
import inject.CachingProvider;
import loading.LoadingUtils;
import app.model.ShareInfo;
import app.mvp.binding.DailyHelpDetailSubscriber;
import app.mvp.binding.PresenterFactory5;
import app.mvp.binding.DailyHelpDetailShareSubscriber;
import app.mvp.binding.DailyHelpDetailCompleteSubscriber;
import javax.inject.Provider;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Objects;
import cn.jiguang.commons.util.ParamMaps;
import com.google.gson.internal.StringUtils;

/**
 * 每日帮扶详情
 */
public class DailyHelpDetailActivity extends BaseMvpActivity<DailyHelpDetailPresenter> implements HelpDetailView, ShareHelper.ShareDialogCallback {
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.skip)
    TextView skip;
    @BindView(R.id.ivDatailAvdverImg)
    ImageView ivDatailAvdverImg;
    @BindView(R.id.gg)
    MarqueTextView gg;
    @BindView(R.id.tvDatailHelpMonry)
    TextView tvDatailHelpMonry;
    @BindView(R.id.llDatailHelpMonry)
    LinearLayout llDatailHelpMonry;
    @BindView(R.id.tvRequestHelp)
    TextView tvRequestHelp;
    @BindView(R.id.tvHelpShare)
    TextView tvHelpShare;
    /**
     * Null until showHelpDetail gets a non-null bean; onViewClicked and onShareResult check it
     * before reading the status.
     */
    public DailyHelpDetailBean helpDetail;
    /**
     * Set only by setShareData; onDismiss and onShareBySms read its record id and content.
     */
    public ShareInfo shareData;

    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_help_detail;
    }

    @Override
    public void initData() {
        mPresenter.loadDailyHelpDetail();
    }

    @OnClick({R.id.back, R.id.skip, R.id.tvRequestHelp, R.id.tvHelpShare})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.skip:
                startActivity(new Intent(this, ProvideHelpActivity.class));
                break;
            case R.id.tvRequestHelp:
                // Status 1 sends handle code 0 and status 3 sends handle code 1. Any other status,
                // or no detail loaded yet, sends nothing.
                if (helpDetail != null) {
                    if (helpDetail.getStatus() == 1) {
                        handleActivityStatus(0);
                    } else if (helpDetail.getStatus() == 3) {
                        handleActivityStatus(1);
                    }
                }
                break;
            case R.id.tvHelpShare:
                loadInviteInfo();
                break;
        }
    }

    public final void loadInviteInfo(){
        // The page marker is set before the request; setShareData later overwrites it with this
        // screen's own marker.
        AppConfig.currentPage = "inviteFriendActivity";
        HashMap map = new HashMap<>();
        map.put("jpushId", JPushInterface.getRegistrationID(this));
        map.put("type", 9);
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        Observable observable = mPresenter.mModel.getInviteShareInfo(map);
        // The observable is passed through RxUtils.applySchedulers with the presenter's root view
        // before subscribing. The subscriber gets the presenter and its error handler.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                .subscribe(new DailyHelpDetailShareSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    public final void handleActivityStatus(int handle) {
        HashMap<String, Object> map = new HashMap<>();
        // The status entry holds whatever ParamMaps.putToken returns for the handle code.
        // activityId is read from helpDetail, which onViewClicked has already checked is non-null.
        map.put("status", ParamMaps.putToken("", "token", map, "token", handle));
        map.put("activityId", helpDetail.getActivityId());
        Observable<BaseResponse> observable = mPresenter.mModel.activityHandle(map);
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                .subscribe(new DailyHelpDetailSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public void showHelpDetail(DailyHelpDetailBean bean) {
        if (bean != null) {
            helpDetail = bean;
            // Appending an empty string turns the value into text, so a null title would show as
            // "null"; the same holds for the request text and money below.
            title.setText(helpDetail.getTitle() + "");
            // With no description the marquee view is hidden entirely rather than left showing old
            // or blank text.
            if (StringUtils.isEmpty(helpDetail.getDescription())) {
                gg.setVisibility(View.GONE);
            } else {
                gg.setText(helpDetail.getDescription());
                gg.setVisibility(View.VISIBLE);
            }
            tvRequestHelp.setText(helpDetail.getRequestText() + "");
            // For example, status 1 shows the first drawable and hides both the money row and the
            // share button. Status 3 keeps that drawable but shows the money row and share button
            // with getMoney(). Any other status uses the second drawable along with the money row
            // and share button.
            if (helpDetail.getStatus() == 1) {
                tvRequestHelp.setBackgroundResource(R.drawable.bac_solid_f25d3b_corner_17);
                llDatailHelpMonry.setVisibility(View.GONE);
                tvHelpShare.setVisibility(View.GONE);
            } else {
                if (helpDetail.getStatus() == 3) {
                    tvRequestHelp.setBackgroundResource(R.drawable.bac_solid_f25d3b_corner_17);
                } else {
                    tvRequestHelp.setBackgroundResource(R.drawable.bac_solid_aaa8ab_corner_17);
                }
                llDatailHelpMonry.setVisibility(View.VISIBLE);
                tvHelpShare.setVisibility(View.VISIBLE);
                tvDatailHelpMonry.setText(helpDetail.getMoney() + "");
            }
            DailyHelpDetailBean.AdvertInfo adInfo = helpDetail.getAdInfo();
            if (adInfo != null) {
                // keep the current width, take the height from the ad info
                RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(
                        ivDatailAvdverImg.getLayoutParams().width, adInfo.getHeight());

                ivDatailAvdverImg.setLayoutParams(linearParams);
                // Glide shows the placeholder while the ad image loads and the error image if it
                // fails.
                Glide.with(this).load(helpDetail.getAdInfo().getImageUrl())
                        .apply(androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder)
                        .error(R.mipmap.ic_error)).into(ivDatailAvdverImg);
            }
        }
    }

    @Override
    public void setShareData(ShareInfo bean) {
        // Marks this screen as the current page before the dialog opens, so the share flow runs
        // under this page's marker.
        AppConfig.currentPage = "dailyHelpDetailActivity";
        shareData = bean;
        ShareHelper.showShareDialog(this,this, bean);
    }

    @Override
    public void onShareResult(BaseResponse response) {
        // Posts an event for the activity list, reloads invite info when the status is still 1,
        // reloads the detail, then posts an event for the activity centre. currentPage is set
        // before each post because the same value is passed as the post's second argument.
        showMessage(response.getMessage());
        AppConfig.currentPage = "activityListFragment";
        EventBus.getInstance().post(true, AppConfig.currentPage);
        if (helpDetail != null && helpDetail.getStatus() == 1) {
            loadInviteInfo();
        }
        mPresenter.loadDailyHelpDetail();
        AppConfig.currentPage = "showActivityCenterFragment";
        EventBus.getInstance().post(true, AppConfig.currentPage);
    }

    @Override
    public void onDismiss() {
        // Sends a share-statistics record built from shareData, so setShareData must have run
        // before the dialog is dismissed. The channel comes from ShareHelper.shareFlag as it
        // stands at dismissal.
        HashMap map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        map.put("shareRecordId", shareData.getShareRecordId());
        map.put("shareType", 1);
        map.put("channelType", ShareHelper.shareFlag);
        Observable observable = mPresenter.mModel.shareStatistics(map);
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                .subscribe(new DailyHelpDetailCompleteSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public void onShareBySms() {
        // channel 3 shares by SMS
        if (ShareHelper.shareFlag == 3) {
            Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
            sendIntent.putExtra("sms_body", shareData.getContent());
            startActivity(sendIntent);
        }
        // The flag is reset after every call, SMS or not, so a later share starts with no channel
        // chosen.
        ShareHelper.shareFlag = -1;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fails fast with a NullPointerException before any provider is built from a null
        // component.
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManager = new RepositoryManagerFactory(appComponent);
        GsonFactory gson = new GsonFactory(appComponent);
        ApplicationFactory application = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ActivityChatListModelProvider(repositoryManager, gson, application, 3));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandler = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoader = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManager = new AppManagerProvider(appComponent);
        // The factory is wrapped in a CachingProvider and read once; its result is cast to this
        // screen's presenter type and stored in mPresenter.
        mPresenter = (DailyHelpDetailPresenter) CachingProvider.wrap(new PresenterFactory5(
                modelProvider, viewProvider, errorHandler, application, imageLoader, appManager, 0)).get();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of reaching the toast.
        Objects.requireNonNull(message);
        ToastUtils.showToast(message);

    }

    @Override
    public void hideLoading() {
        // Two dismiss paths exist: this one closes the loading view tied to this activity, and
        // hideLoadingDialog dismisses the popup loader on the main thread.
        LoadingUtils.dismissLoading(this);
    }

    @Override
    public void hideLoadingDialog() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Binding runs after super.onCreate, so the annotated view fields are null until then.
        ButterKnife.bind(this);
    }
}
