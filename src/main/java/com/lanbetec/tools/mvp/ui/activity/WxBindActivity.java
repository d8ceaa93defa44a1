/*
 * Shows whether a WeChat account is bound, and lets the user either unbind it or start WeChat
 * authorization. initView reads a nickname and an avatar URL from the launching intent and sets
 * the button label from them. onViewClicked later branches on that same label, so the two must
 * stay in step. Unbinding sends the stored token through the presenter's model and subscribes a
 * WxBindObserver. Binding hands an auth request to the WeChat SDK. showWxSuccess announces the
 * unbind through EventBus and closes the screen.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.WxBindPresenter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import app.mvp.binding.ToolsPresenterProvider;
import app.mvp.binding.WxBindObserver;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.mvp.model.WxBindModel;
import app.contract.WxBindView;
import app.eventbus.EventBus;
import app.model.factory.LobbyMasterModelProvider;
import inject.CachingProvider;
import inject.InstanceProvider;
import loading.LoadingUtils;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import javax.inject.Provider;
import com.meldedor.mod_base.ext.ToastHelper;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.reactivex.Observable;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信绑定和解绑界面
 */
public class WxBindActivity extends BaseMvpActivity<WxBindPresenter> implements WxBindView {
    @BindView(R.id.title_back)                  ImageView titleBack;
    @BindView(R.id.title_name)                  TextView titleName;
    @BindView(R.id.title_right_text)            TextView titleRightText;
    @BindView(R.id.header)                      ImageView header;
    @BindView(R.id.wx_bindname)                 TextView wxBindname;
    @BindView(R.id.bt_bind)                     Button btBind;


    /**
     * Both fields are filled from intent extras in initView. A non-null wxName is the only thing
     * that marks the account as bound.
     */
    public String wxName;
    public String headUrl;
    /**
     * The field is static, so the API object created on a bind click can be reached without an
     * instance of this activity. Each bind click replaces it with a new one.
     */
    public static IWXAPI wxApi;
    public final String appId = "YOUR_WECHAT_APP_ID";

    @OnClick({R.id.title_back, R.id.bt_bind})

    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.bt_bind:
                // The label set in initView picks the branch. It reads 解除绑定 only when a nickname
                // was passed in, so any other label starts authorization.
                if (btBind.getText().equals("解除绑定"))
                {
                    WxBindPresenter presenter = mPresenter;
                    // The token is read from shared preferences and passed unchanged to wxUnbind.
                    String token = SpUtils.getInstance("").getString("token");
                    // The cast assumes the provider in setupActivityComponent built a WxBindModel.
                    // Any other model type throws ClassCastException here.
                    Observable<BaseResponse> observable = ((WxBindModel) presenter.mModel).wxUnbind(token);
                    // applySchedulers receives the presenter's view along with the request.
                    // WxBindObserver gets the presenter twice, plus the presenter's error handler.
                    androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                            .subscribe(new WxBindObserver(presenter, presenter.mErrorHandler, presenter));

                }else
                {
                    // WeChat's package is checked before the SDK is touched. A phone without it
                    // gets a toast, and no request is sent.
                    if (!AppUtils.isPackageInstalled(WxBindActivity.this, "com.tencent.mm")) {
                        ToastHelper.show("你的手机未安装微信");
                        return;
                    }

                    // The true flag asks the SDK to check the app signature. registerApp must run
                    // before sendReq, or WeChat does not accept requests for this app id.
                    wxApi = WXAPIFactory.createWXAPI(WxBindActivity.this, appId, true);
                    wxApi.registerApp(appId);
                    final SendAuth.Req request = new SendAuth.Req();
                    // snsapi_userinfo requests authorization that covers the user's profile. This
                    // method only sends the request; nothing in this class receives WeChat's
                    // reply.
                    request.scope = "snsapi_userinfo";
                    request.state = "wechat_sdk_demo";
                    wxApi.sendReq(request);
                }

                break;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields annotated with @BindView stay null until this call, so any code that reads them
        // must run after it.
        ButterKnife.bind(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wx_bind;
    }

    @Override
    public void initView() {
        titleName.setText("绑定微信号");
        wxName = getIntent().getStringExtra("wxName");
        headUrl = getIntent().getStringExtra("head");

        // Bound state shows the nickname and the round avatar, and labels the button 解除绑定 with the
        // outlined style. Unbound state labels it 授权绑定微信号 with the filled style.
        if (wxName!=null)
        {
            wxBindname.setText("微信昵称："+wxName);
            // CenterCrop first fills the target's bounds, then CircleCrop masks the result into a
            // circle.
            Glide.with(this).load(headUrl)
                    .apply(new RequestOptions()
                            .transforms(new CenterCrop(), new CircleCrop()))
                    .into(header);
            btBind.setText("解除绑定");
            btBind.setBackgroundResource(R.drawable.shape_button_stroke_blue);
        }else
        {
            wxBindname.setText("当前未绑定您的微信号");
            btBind.setText("授权绑定微信号");
            btBind.setBackgroundResource(R.drawable.shape_button_blue);
        }

    }

    @Override
    public void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public void showMessage(String message) {
        ToastHelper.show(message);
    }

    @Override
    public void showWxSuccess() {
        ToastUtils.showToast("解绑成功");
        // The string unBindSuccess is posted under the same tag before finish, so the event is
        // sent even though this screen closes right after.
        EventBus.getInstance().post("unBindSuccess","unBindSuccess");
        finish();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Every provider is built from the same appComponent. Only the presenter is pulled with
        // get() and stored in mPresenter, which onViewClicked reads through to the model.
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // the trailing number picks the factory variant
        Provider modelProvider = CachingProvider.wrap(
                new LobbyMasterModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 7));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The cast throws ClassCastException if the variant picked by the last argument does not
        // yield a WxBindPresenter.
        mPresenter = (WxBindPresenter) CachingProvider.wrap(new ToolsPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 6)).get();
    }
}
