/*
 * Shows the user's profile, current counts next to their base counts, a reminder and two amounts,
 * fetched once when the screen starts. setupActivityComponent builds the presenter from the app
 * component's providers with this activity as the view. initData reads the "token" string from
 * shared preferences, requests a UserProfile through the presenter's model and subscribes an
 * AgentMyInfoSubscriber to the scheduled stream. showReport writes the result into the bound
 * views. Click handling covers going back, opening AgentAgentDetailsActivity from the title's
 * right text, and copying the invite code to the clipboard.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import app.mvp.binding.AgentMyInfoSubscriber;
import app.mvp.binding.SettingPresenterProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.AgentMyInfoContract$Model;
import com.lanbetec.tools.mvp.presenter.AgentMyInfoPresenter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import com.jess.arms.di.component.AppComponent;

import app.model.factory.AgentInfoModelProvider;

import inject.InstanceProvider;
import inject.CachingProvider;

import io.reactivex.Observable;

import java.util.Objects;

import loading.LoadingUtils;

import app.model.UserProfile;

import javax.inject.Provider;

import com.lanbetec.tools.ext.ToastUtils;

import app.contract.ReportView;

public class AgentMyInfoActivity extends BaseMvpActivity<AgentMyInfoPresenter> implements ReportView {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.iv_user_img)
    ImageView ivUserImg;
    @BindView(R.id.tv_user_nick_name)
    TextView tvUserNickName;
    @BindView(R.id.tv_membership_grade)
    TextView tvMembershipGrade;
    @BindView(R.id.tv_invite_code)
    TextView tvInviteCode;
    @BindView(R.id.tv_invite_code_copy)
    TextView tvInviteCodeCopy;
    @BindView(R.id.tvFTSL_1)
    TextView tvFTSL1;
    @BindView(R.id.tvFTSL_2)
    TextView tvFTSL2;
    @BindView(R.id.tvXZFS_1)
    TextView tvXZFS1;
    @BindView(R.id.tvXZFS_2)
    TextView tvXZFS2;
    @BindView(R.id.tvFXCS_1)
    TextView tvFXCS1;
    @BindView(R.id.tvFXCS_2)
    TextView tvFXCS2;
    @BindView(R.id.tvYXLX_1)
    TextView tvYXLX1;
    @BindView(R.id.tvYXLX_2)
    TextView tvYXLX2;
    @BindView(R.id.llLoginShowTwo)
    LinearLayout llLoginShowTwo;
    @BindView(R.id.tvTextHint)
    TextView tvTextHint;
    @BindView(R.id.tvBaseMonry)
    TextView tvBaseMonry;
    @BindView(R.id.tvCJMonry)
    TextView tvCJMonry;
    @BindView(R.id.ic_jilu)
    ImageView icJilu;
    @BindView(R.id.ic_hongbao)
    ImageView icHongbao;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_agent_my_info;
    }

    @Override
    public final void initData() {
        titleName.setText("我的进度");

        // The right-hand title text is made visible here, and clicking it opens
        // AgentAgentDetailsActivity.
        titleRightText.setText("返佣详情");
        titleRightText.setVisibility(View.VISIBLE);

        // The token defaults to an empty string when none is stored, and the request is still sent
        // with it.
        AgentMyInfoPresenter presenter = mPresenter;
        Observable<BaseResponse<UserProfile>> observable = presenter.mModel
                .agentMyInfo(SpUtils.getInstance("").prefs.getString("token", ""));
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new AgentMyInfoSubscriber(presenter, presenter.mErrorHandler, presenter));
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
                new AgentInfoModelProvider(repositoryProvider, gsonProvider, applicationProvider, 0));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (AgentMyInfoPresenter) CachingProvider.of(new SettingPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    @OnClick({R.id.title_back, R.id.title_right_text, R.id.tv_invite_code_copy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.title_right_text:
                startActivity(new Intent(this, AgentAgentDetailsActivity.class));
                break;
            case R.id.tv_invite_code_copy:
                // Copies whatever the invite code view currently shows, trimmed, so before
                // showReport runs this copies the layout's text. The clip label is null and only
                // the text matters.
                ClipboardManager mClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClip = ClipData.newPlainText(null, "" + tvInviteCode.getText().toString().trim());
                mClipboard.setPrimaryClip(mClip);
                ToastUtils.show("复制成功");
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
    public final void showReport(UserProfile userInfoModel) {
        // A null profile leaves every view as it was.
        if (userInfoModel != null) {
            // While the head picture loads the placeholder is shown, the error image replaces it
            // if loading fails, and the result is cropped to a circle.
            RequestOptions options = new RequestOptions()
                    .error( R.mipmap.ic_user_normal)
                    .placeholder( R.mipmap.ic_header)
                    .circleCrop();
            Glide.with(this).load(userInfoModel.getHeadPic()).apply(options).into(ivUserImg);

            tvUserNickName.setText(userInfoModel.getNickname());
            // The level is prefixed with "Lv", so level 3 shows "Lv3".
            tvMembershipGrade.setText("Lv" + userInfoModel.getLevel());
            // Concatenating with an empty string turns the code into text and shows a null code as
            // "null".
            tvInviteCode.setText("" + userInfoModel.getInviteCode());

            // Each row pairs a count from the profile (views ending in 1) with its base value
            // (views ending in 2): posts, new fans, shares and invites.
            tvFTSL1.setText(userInfoModel.getPostCount());
            tvFTSL2.setText(userInfoModel.getBasePostCount());
            tvXZFS1.setText(userInfoModel.getNewFansCount());
            tvXZFS2.setText(userInfoModel.getBaseNewFansCount());
            tvFXCS1.setText(userInfoModel.getShareCount());
            tvFXCS2.setText(userInfoModel.getBaseShareCount());
            tvYXLX1.setText(userInfoModel.getInviteCount());
            tvYXLX2.setText(userInfoModel.getBaseInviteCount());

            // The reminder is shown after a fixed prefix.
            tvTextHint.setText("温馨提示：" + userInfoModel.getReminder());

            tvBaseMonry.setText(userInfoModel.getBaseSalary());
            tvCJMonry.setText(userInfoModel.getBrokerage());
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Views are bound after super.onCreate returns.
        ButterKnife.bind(this);
    }

}
