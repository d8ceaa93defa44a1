/*
 * Shows the requirement and reward lists returned by the server and drives one submit button whose
 * action depends on the status passed in the launching intent. setupActivityComponent builds the
 * presenter from providers of the app component and passes this activity as its view. initData
 * reads the "token" string from shared preferences, requests RewardRules through the presenter's
 * model and subscribes an AgentDescObserver to the scheduled stream. showNotice fills the lists,
 * and onNoticeError handles the response to the apply request sent from onViewClicked. agentStatus
 * is shared by initData, onViewClicked and onNoticeError.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.BaseMvpActivity;

import app.mvp.binding.AgentDescCallback;
import app.mvp.binding.AgentDescObserver;
import app.mvp.binding.ToolsPresenterProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.AgentDescContract$Model;
import com.lanbetec.tools.mvp.presenter.AgentDescPresenter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import com.jess.arms.di.component.AppComponent;

import app.model.factory.AgentBlogModelProvider;

import inject.InstanceProvider;
import inject.CachingProvider;

import io.reactivex.Observable;

import java.util.Objects;

import loading.LoadingUtils;

import app.model.RewardRules;

import javax.inject.Provider;

import com.lanbetec.tools.ext.ToastUtils;

import app.contract.NoticeView;

public class AgentDescActivity extends BaseMvpActivity<AgentDescPresenter> implements NoticeView {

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
    @BindView(R.id.llNotData)
    LinearLayout llNotData;
    @BindView(R.id.tvApplyConditionList)
    TextView tvApplyConditionList;
    @BindView(R.id.tvRewardList)
    TextView tvRewardList;
    @BindView(R.id.tvBaseStandardList)
    TextView tvBaseStandardList;
    @BindView(R.id.tvAvailableNewUserList)
    TextView tvAvailableNewUserList;
    @BindView(R.id.tvSalaryList)
    TextView tvSalaryList;
    @BindView(R.id.tvBrokerageList)
    TextView tvBrokerageList;
    @BindView(R.id.tvSubmitRequest)
    TextView tvSubmitRequest;

    /**
     * Selects the submit action: 0 sends an apply request, 1 opens AgentMyInfoActivity, and any
     * other value only shows a "under review" toast; it is read from the intent in initData and
     * set to 2 after a successful apply.
     */
    public int agentStatus = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_agent_desc;
    }

    @Override
    public final void initData() {
        titleName.setText("申请代言人");

        // Without extras agentStatus stays 0 and the button keeps the text set in the layout;
        // getInt returns 0 when the "agent" key is missing, so that case also shows the apply
        // label.
        if (getIntent().getExtras() != null) {
            agentStatus = getIntent().getExtras().getInt("agent");
            if (agentStatus == 0) {
                tvSubmitRequest.setText("申请代言人");
            } else if (agentStatus == 1) {
                tvSubmitRequest.setText("我的进度");
            } else {
                tvSubmitRequest.setText("申请正在审核中");
            }
        }

        // The token defaults to an empty string when none is stored, and the request is still sent
        // with it.
        AgentDescPresenter presenter = mPresenter;
        Observable<BaseResponse<RewardRules>> observable = presenter.mModel
                .agentGgentDesc(SpUtils.getInstance("").prefs.getString("token", ""));
        // applySchedulers takes the presenter's root view together with the stream before the
        // observer, built from the presenter and its error handler, subscribes.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new AgentDescObserver(presenter, presenter.mErrorHandler, presenter));
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // Fails at once on a null component instead of later inside a provider.
        Objects.requireNonNull(appComponent);
        // Builds the model and presenter from the providers of the app component
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model provider is wrapped in CachingProvider before it is handed to the presenter
        // provider with this activity as the view provider.
        Provider modelProvider = CachingProvider.of(
                new AgentBlogModelProvider(repositoryProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (AgentDescPresenter) CachingProvider.of(new ToolsPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @OnClick({R.id.title_back, R.id.tvSubmitRequest})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.tvSubmitRequest:
                // Only status 0 sends the apply request; its stream is subscribed with an
                // AgentDescCallback built from the presenter and its error handler.
                if (agentStatus == 0) {
                    AgentDescPresenter presenter = mPresenter;
                    Observable<BaseResponse> observable = presenter.mModel
                            .agentApply(SpUtils.getInstance("").prefs.getString("token", ""));
                    androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                            .subscribe(new AgentDescCallback(presenter, presenter.mErrorHandler, presenter));
                } else if (agentStatus == 1) {
                    startActivity(new Intent(this, AgentMyInfoActivity.class));
                } else {
                    ToastUtils.show("您的申请正在审核中...");
                }
                break;
        }
    }

    @Override
    public final void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public final void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void showToast(@NonNull String message) {
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    @Override
    public final void showNotice(@Nullable RewardRules apiData) {
        // A null result shows the empty-data layout and returns, so the six lists keep whatever
        // text they had.
        if (apiData == null) {
            llNotData.setVisibility(View.VISIBLE);
            return;
        } else {
            llNotData.setVisibility(View.GONE);
        }
        // One buffer is reused for all six lists and emptied after each. Each item gets a trailing
        // newline and the last character is cut off, so ["a", "b"] becomes "a\nb\n" (length 4) and
        // then substring(0, 3) gives "a\nb". For an empty list Math.max keeps the end index at 0
        // instead of -1, which would make substring throw.
        StringBuffer stringBuffer = new StringBuffer();
        for (String str : apiData.getApplyConditions()) {
            stringBuffer.append(str + "\n");
        }
        tvApplyConditionList.setText(stringBuffer.toString().substring(0, Math.max(0, stringBuffer.toString().length() - 1)));
        stringBuffer.delete(0, stringBuffer.length());

        for (String str : apiData.getRewards()) {
            stringBuffer.append(str + "\n");
        }
        tvRewardList.setText(stringBuffer.toString().substring(0, Math.max(0, stringBuffer.toString().length() - 1)));
        stringBuffer.delete(0, stringBuffer.length());

        for (String str : apiData.getBaseStandards()) {
            stringBuffer.append(str + "\n");
        }
        tvBaseStandardList.setText(stringBuffer.toString().substring(0, Math.max(0, stringBuffer.toString().length() - 1)));
        stringBuffer.delete(0, stringBuffer.length());

        for (String str : apiData.getAvailableNewUsers()) {
            stringBuffer.append(str + "\n");
        }
        tvAvailableNewUserList.setText(stringBuffer.toString().substring(0, Math.max(0, stringBuffer.toString().length() - 1)));
        stringBuffer.delete(0, stringBuffer.length());

        for (String str : apiData.getSalaries()) {
            stringBuffer.append(str + "\n");
        }
        tvSalaryList.setText(stringBuffer.toString().substring(0, Math.max(0, stringBuffer.toString().length() - 1)));
        stringBuffer.delete(0, stringBuffer.length());

        for (String str : apiData.getBrokerages()) {
            stringBuffer.append(str + "\n");
        }
        tvBrokerageList.setText(stringBuffer.toString().substring(0, Math.max(0, stringBuffer.toString().length() - 1)));
        stringBuffer.delete(0, stringBuffer.length());
    }

    @Override
    public final void onNoticeError(BaseResponse baseResponse) {
        // The server message is shown whether or not the request succeeded.
        showToast(baseResponse.getMessage());
        // On success the status becomes 2, so later taps on the button only show the review toast.
        if (baseResponse.isSuccess()) {
            agentStatus = 2;
            tvSubmitRequest.setText("申请正在审核中");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Views are bound after super.onCreate returns.
        ButterKnife.bind(this);
    }

}
