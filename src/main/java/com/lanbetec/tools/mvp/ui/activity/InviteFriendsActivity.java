/*
 * Runs the invite-friends screen: it loads the user's invite count, earned and pending amounts,
 * invite code and list of invited friends, lets the user claim the pending award, and fetches a QR
 * code that it shows in a dialog with a share-by-SMS option. Each request reads the saved token,
 * gets an Observable from the presenter's model, passes it through RxUtils.applySchedulers with
 * the presenter's root view, and subscribes a handler that is given the presenter. The
 * InviteFriendsView methods here, such as showInviteInfo, showInviteDialog and shareTo, render the
 * returned data. initData and the click handlers dereference mPresenter, so they rely on
 * setupActivityComponent having assigned it first.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.InviteFriendsPresenter;
import com.lanbetec.tools.mvp.ui.adapter.InviteFriendsAdapter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Objects;

import base.BaseMvpActivity;
import com.jess.arms.di.component.AppComponent;
import app.contract.InviteFriendsView;
import dialog.DialogBuilder;
import dialog.DialogClickListener;
import dialog.DialogHolder;
import dialog.DialogView;
import app.model.MyInviteInfo;
import app.model.MyQrCode;
import app.model.ShareData;
import app.model.factory.ActivityModelFactory;
import javax.inject.Provider;
import app.mvp.binding.InviteFriendsObserver;
import app.mvp.binding.InviteFriendsSuccessHandler;
import app.mvp.binding.InviteFriendsResponseHandler;
import app.mvp.binding.MiscPresenterFactory;
import app.mvp.binding.InviteFriendsCallback;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import inject.CachingProvider;
import inject.InstanceProvider;

import io.reactivex.Observable;
import cn.jiguang.commons.util.RecyclerViewUtils;

/**
 * 邀请朋友
 */
public class InviteFriendsActivity extends BaseMvpActivity<InviteFriendsPresenter> implements InviteFriendsView {

    public static final int DEFAULT_INDEX = 0;

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    /**
     * Scrolling text line filled from the tempString extra; initData marks it selected, because a
     * TextView with marquee ellipsizing only scrolls while selected.
     */
    @BindView(R.id.gg)
    TextView gg;
    @BindView(R.id.ll_1)
    LinearLayout ll1;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.ll_2)
    LinearLayout ll2;
    @BindView(R.id.receive_award)
    RelativeLayout receiveAward;
    @BindView(R.id.invite_friends)
    RelativeLayout inviteFriends;
    @BindView(R.id.tv_3)
    TextView tv3;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.tv_money2)
    TextView tvMoney2;
    /**
     * Created in initData and refilled by showInviteInfo; it is null before initData runs.
     */
    public InviteFriendsAdapter adapter;
    @BindView(R.id.invite_code)
    TextView inviteCode;

    /**
     * Text passed in by the caller under the "tempString" extra; it is null when the extra is
     * absent, which leaves gg without text.
     */
    public String tempString;

    @Override
    public void initData() {
        tempString = getIntent().getStringExtra("tempString");

        titleName.setText("邀请好友");


        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        // The empty view is attached before any data arrives, so null_view shows until
        // showInviteInfo supplies a non-empty list.
        adapter = new InviteFriendsAdapter(R.layout.item_invite_friends);
        adapter.setEmptyView(R.layout.null_view, recycler);
        recycler.setAdapter(adapter);

        // The token is read at call time rather than cached, so each request uses whatever token
        // is currently saved.
        String token = SpUtils.getInstance("").getString("token");
        Observable<BaseResponse<MyInviteInfo>> observable = mPresenter.mModel.getInviteInfo(token);
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                .subscribe(new InviteFriendsResponseHandler(mPresenter, mPresenter.mErrorHandler, mPresenter));

        // The invite-info request above is asynchronous, so this text is set before its result
        // comes back.
        gg.setText(tempString);
        gg.setSelected(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invite_friends;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fails fast with NullPointerException instead of building providers around a null
        // component.
        Objects.requireNonNull(appComponent);
        // Wires the model and presenter for this screen from the app component
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.of(
                new ActivityModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The factory's result is cast to InviteFriendsPresenter, so a factory yielding another
        // type throws ClassCastException here, before initData can use mPresenter.
        mPresenter = (InviteFriendsPresenter) CachingProvider.of(new MiscPresenterFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 2)).get();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws NullPointerException instead of showing an empty toast.
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    /**
     * No loading indicator is shown; this method and hideLoading are intentionally empty.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showInviteInfo(MyInviteInfo data) {
        // Concatenating with a string hands setText a CharSequence, so a numeric count is never
        // taken as a string resource id; a null value would show as "null".
        tvNum.setText(data.getInviteCount() + "");
        tvMoney.setText(data.getTotalAmount() + "");
        tvMoney2.setText(data.getToReceiveAmount() + "");
        inviteCode.setText("我的邀请码：" + data.getInviteCode());
        // The list is replaced only when it is non-empty. For example, if a refresh after claiming
        // returns an empty list, the rows from the earlier load stay on screen.
        if (data.getList() != null && data.getList().size() > 0) {
            adapter.setNewData(data.getList());
        }
    }

    /**
     * 显示领取奖励成功的提示
     */
    @Override
    public void showReceiveSuccess() {
        ToastUtils.showToast("领取成功");
        // After a successful claim the invite info is requested again, so the earned and pending
        // amounts on screen are refreshed from the server.
        String token = SpUtils.getInstance("").getString("token");
        Observable<BaseResponse<MyInviteInfo>> observable = mPresenter.mModel.getInviteInfo(token);
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                .subscribe(new InviteFriendsResponseHandler(mPresenter, mPresenter.mErrorHandler, mPresenter));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK is given every activity result after super runs, so it can finish shares
        // that went through another app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    @OnClick({R.id.title_back, R.id.receive_award, R.id.invite_friends})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            // Starts the claim request; showReceiveSuccess then toasts and reloads the figures.
            case R.id.receive_award: {
                String token = SpUtils.getInstance("").getString("token");
                Observable<BaseResponse> observable = mPresenter.mModel.receiveAward(token);
                androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                        .subscribe(new InviteFriendsSuccessHandler(mPresenter, mPresenter.mErrorHandler, mPresenter));
                break;
            }
            // The QR code is fetched first; the dialog is built only when showInviteDialog
            // receives that data.
            case R.id.invite_friends: {
                String token = SpUtils.getInstance("").getString("token");
                Observable<BaseResponse<MyQrCode>> observable = mPresenter.mModel.getMyQrCode(token);
                androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                        .subscribe(new InviteFriendsCallback(mPresenter, mPresenter.mErrorHandler, mPresenter));
                break;
            }
        }
    }

    /**
     * 展示邀请码的dialog
     */
    @Override
    public void showInviteDialog(MyQrCode data) {
        AppConfig.currentPage = "InviteFriendsActivity";
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_red_invite, null, false);
        // A null QR URL is replaced by an empty string, so Glide is never handed null.
        String url = TextUtils.isEmpty(data.getQrCodeUrl()) ? "" : data.getQrCodeUrl();
        ImageView viewById = inflate.findViewById(R.id.qr_code);
        Glide.with(this).load(url).into(viewById);
        // This local lookup searches the dialog's inflated view, not the activity layout, and
        // shadows the inviteCode field of the same name.
        TextView inviteCode = inflate.findViewById(R.id.invite_code);

        inviteCode.setText("邀请码 ：" + data.getInviteCode());
        // The WeChat and Moments buttons are hidden, so only the share_dx and close buttons below
        // remain for the user.
        inflate.findViewById(R.id.share_wx).setVisibility(View.GONE);
        inflate.findViewById(R.id.share_pyq).setVisibility(View.GONE);

        DialogBuilder builder = new DialogBuilder(this);
        builder.contentHolder = new DialogView(inflate);
        // Fields assigned after applyDefaults replace any value it set for them.
        builder.applyDefaults();
        builder.backgroundRes = R.drawable.shape_dialog_lucency;
        // With cancelable off, the dialog is meant to close only through holder.dismiss in the
        // listener below.
        builder.cancelable = false;
        builder.clickListener = new DialogClickListener() {
            @Override
            public void onClick(DialogHolder holder, View v) {
                // share_dx requests share data and then dismisses; close only dismisses; any other
                // clicked view returns early and the dialog stays open.
                switch (v.getId()) {
                    case R.id.share_dx:
                        String token = SpUtils.getInstance("").getString("token");
                        Observable<BaseResponse<ShareData>> observable = mPresenter.mModel.getShareData(token);
                        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, observable)
                                .subscribe(new InviteFriendsObserver(mPresenter, mPresenter.mErrorHandler, mPresenter));
                        break;
                    case R.id.close:
                        break;
                    default:
                        return;
                }
                holder.dismiss();
            }
        };
        builder.create().show();
    }


    /**
     * 间接调用分享
     */
    @Override
    public void shareTo(int code, ShareData data) {
        // Code 1 shares the text to WeChat and code 2 to WeChat Moments through the share SDK;
        // code 3 opens an SMS composer. For code 3 the ShareAction is built but never shared, so
        // shareListener gets no callbacks, and any other code does nothing.
        ShareAction action = new ShareAction(this).withText(data.getShare()).setCallback(shareListener);

        switch (code) {
            case 1:
                action.setPlatform(SHARE_MEDIA.WEIXIN).share();
                break;
            case 2:
                action.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                break;
            case 3:
                // A "smsto:" URI without a number lets the user pick the recipient, while sms_body
                // pre-fills the message; for example, share text "Join me" opens the messaging app
                // with "Join me" typed in.
                Intent intent1 = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                intent1.putExtra("sms_body", data.getShare());
                startActivity(intent1);

                break;
        }
    }


    /**
     * Initialized when the activity is constructed, so it exists before any shareTo call even
     * though it is declared below it.
     */
    public final ShareListener shareListener = new ShareListener();

}
