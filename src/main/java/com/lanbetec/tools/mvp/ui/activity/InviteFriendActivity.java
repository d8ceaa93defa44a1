/*
 * Shows the invitation code passed in the intent, copies it to the clipboard on a tap, and shares
 * it as text through the Umeng ShareAction to the chosen platform. The presenter is built in
 * setupActivityComponent, and initView reads the code once, so every later copy and share uses
 * that value.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityInviteFriendBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.InviteFriendPresenter;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import app.contract.InviteFriendView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.StatModelFactory;
import app.mvp.binding.MultiPresenterProvider2;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

/**
 * 邀请好友: the user's invitation code (the "inviteCode" extra of the Mine tab), copied on a tap and
 * shared to WeChat or its Moments.
 */
public class InviteFriendActivity extends BaseMvpActivity<InviteFriendPresenter> implements InviteFriendView {
    public ActivityInviteFriendBinding binding;
    /**
     * Read once from the intent in initView, and null when the extra is missing.
     */
    public String inviteCode;
    /**
     * One listener instance is reused as the callback of every share.
     */
    public final ShareListener shareListener = new ShareListener();

    @Override
    public final int getLayoutId() {
        return R.layout.activity_invite_friend;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new StatModelFactory(repositoryProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The StatModelFactory model and this activity, as the view, feed MultiPresenterProvider2,
        // whose get() yields the presenter stored in mPresenter.
        mPresenter = (InviteFriendPresenter) CachingProvider.wrap(new MultiPresenterProvider2(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 2)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityInviteFriendBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // A missing extra leaves the code null and the text view empty.
        inviteCode = getIntent().getStringExtra("inviteCode");
        binding.tvInviteCode.setText(inviteCode);
        binding.tvInviteCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is copied or toasted when there is no code.
                if (TextUtils.isEmpty(inviteCode)) {
                    return;
                }
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip has no label. Only the code text is placed on the primary clip,
                // replacing whatever was there.
                clipboard.setPrimaryClip(ClipData.newPlainText(null, inviteCode));
                ToastUtils.show("复制成功");
            }
        });
        binding.llWeiXiInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both share buttons go through share and differ only in the SHARE_MEDIA platform.
                share(SHARE_MEDIA.WEIXIN);
            }
        });
        binding.llPYQInvite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share(SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
    }

    public final void share(SHARE_MEDIA platform) {
        // Each share builds a new ShareAction on this activity with the code after a fixed label,
        // so a code of ABC12 is sent as 我的邀请码：ABC12.
        new ShareAction(this).withText("我的邀请码：" + inviteCode).setCallback(shareListener)
                .setPlatform(platform).share();
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
