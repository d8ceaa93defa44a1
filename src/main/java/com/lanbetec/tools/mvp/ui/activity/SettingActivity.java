/*
 * Settings screen for the signed-in user. It shows nickname, rename count, avatar, phone, WeChat
 * binding, payment-password and CG-wallet status, and sends each row tap to its editing screen.
 * Values come from the launching intent in initData and from shared preferences in initData and
 * onResume. Two event-bus subscriptions update the nickname and password status while the screen
 * is alive. A new avatar is previewed in onMediaSelected and uploaded as a multipart form through
 * the presenter's model. The quit dialog clears the stored session, disconnects the web socket and
 * returns to MainActivity.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.DialogUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.SettingPresenter;
import com.luck.picture.lib.entity.LocalMedia;

import com.jess.arms.di.component.AppComponent;

import com.lanbetec.tools.mvp.model.SettingModel;
import app.contract.SettingActivityView;
import dialog.listeners.DialogDismissListener;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import ui.ActivityView;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Provider;

import com.jess.arms.integration.AppManager;

import app.model.factory.FeedbackModelProvider;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import app.mvp.binding.SettingPresenterProvider;
import app.mvp.binding.SettingDialogListener;
import app.mvp.binding.SettingCallback;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import dialog.ImageSelectDialog;

import app.socket.WebSocketManager;

import com.lanbetec.tools.ext.ToastUtils;

public class SettingActivity extends BaseMvpActivity<SettingPresenter> implements SettingActivityView, ActivityView {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.rl_zfmm)
    RelativeLayout rlZfmm;
    @BindView(R.id.rl_cgqb)
    RelativeLayout rlCgqb;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.iv3)
    ImageView iv3;
    @BindView(R.id.iv4)
    ImageView iv4;
    @BindView(R.id.rl_name)
    RelativeLayout rlName;
    @BindView(R.id.rl_header)
    RelativeLayout rlHeader;
    @BindView(R.id.rl_pass)
    RelativeLayout rlPass;
    @BindView(R.id.rl_yjfk)
    RelativeLayout rlYjfk;
    @BindView(R.id.rl_gywm)
    RelativeLayout rlGywm;
    @BindView(R.id.quit)
    TextView quit;
    @BindView(R.id.tv_zfmm_status)
    TextView tvZfmmStatus;
    @BindView(R.id.tv_cgqb_status)
    TextView tvCgqbStatus;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_wx)
    TextView tvWx;
    @BindView(R.id.tv_gmk_count)
    TextView tvGmkCount;
    @BindView(R.id.header)
    ImageView header;
    @BindView(R.id.bind_or_update)
    TextView bindOrUpdate;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.iv_wx)
    ImageView ivWx;//绑定微信的跳转标识
    @BindView(R.id.tv_wx_bind)
    TextView tvWxBind;//绑定微信字眼
    @BindView(R.id.v_pss)
    View vPss;//密码修改项下划线
    @BindView(R.id.rl_phone)
    RelativeLayout rlPhone;
    @BindView(R.id.rl_bdwx)
    RelativeLayout rlBdwx;
    //本地头像地址
    public String localHeadPath;
    /**
     * Avatar URL from the intent; loaded into the header view and passed to the WeChat binding
     * screen.
     */
    public String headUrl;
    /**
     * Set from the intent and by onNicknameUpdated; passed to the nickname screen as "username".
     */
    public String userName;
    /**
     * Re-read from preferences on each onResume; when empty, the phone row opens the binding
     * screen instead of the update screen.
     */
    public String boundPhone;
    public boolean isWxLogin;
    /**
     * Set from the intent and again by onNicknameUpdated, then shown in tvGmkCount and passed to
     * the nickname screen.
     */
    public int changeNicknameCount;
    /**
     * Assigned only from the intent, so the bound/unbound label in onResume reflects the value at
     * launch.
     */
    public String wechatNickname;
    /**
     * Decides whether the payment-password and CG-wallet rows open a message dialog or an editing
     * screen.
     */
    public boolean isPasswordSet;

    public SettingActivity() {
        new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
        // Registration comes after ButterKnife.bind so the subscriber methods below find their
        // views already bound; onDestroy holds the matching unregister.
        app.eventbus.EventBus.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        app.eventbus.EventBus.getInstance().unregister(this);
    }

    /** SettingNameActivity's "count,name" after a rename: shown here and handed on to the nickname screen. */
    @app.eventbus.Subscribe(tag = "updateNikeName")
    public void onNicknameUpdated(String countAndName) {
        // A limit of 2 keeps any later commas in the name, e.g. "3,Tom,Jr" gives count 3 and name
        // "Tom,Jr". The payload must hold a comma and a leading integer, or the array access or
        // parseInt throws.
        String[] parts = countAndName.split(",", 2);
        changeNicknameCount = Integer.parseInt(parts[0]);
        userName = parts[1];
        tvGmkCount.setText(changeNicknameCount + "");
        tvName.setText(userName);
    }

    /** NewSetTransPwdActivity's notice that the payment password is now set. */
    @app.eventbus.Subscribe(tag = "newSetTransPwdActivity")
    public void onPasswordSet(Boolean set) {
        // Updates the cached flag as well as the label, so later taps on the payment-password row
        // see the new state.
        isPasswordSet = set;
        tvZfmmStatus.setText(isPasswordSet ? "已设置" : "未设置");
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Fails fast if no component is passed, before any factory is built from it.
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // 6 selects the settings model / presenter in the shared factories
        Provider modelProvider = DoubleCheck.provider(new FeedbackModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 6));
        // Wraps this activity so the presenter receives it as its SettingActivityView.
        Provider<SettingActivityView> viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // DoubleCheck memoizes each provider, and get() here creates the presenter at once from
        // the model, view, error-handler, image-loader and app-manager providers.
        mPresenter = (SettingPresenter) DoubleCheck.provider(new SettingPresenterProvider(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 6)).get();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void initData() {
        titleName.setText("我的设置");
        headUrl = getIntent().getStringExtra("headUrl");
        changeNicknameCount = getIntent().getIntExtra("changeNicknameCount", 0);
        tvGmkCount.setText(changeNicknameCount + "");
        // String concatenation turns a missing extra into the text "null" rather than a null
        // reference.
        userName = "" + getIntent().getStringExtra("user_name");
        tvName.setText(userName);

        wechatNickname = getIntent().getStringExtra("wechatNickname");
        // Requires the launching intent to carry extras, since getExtras() is dereferenced
        // directly.
        isPasswordSet = getIntent().getExtras().getBoolean("isSetPassword");
        tvZfmmStatus.setText(isPasswordSet ? "已设置" : "未设置");
        // The CG wallet label is set only here, so it shows the value read at creation; the row
        // tap in onViewClicked reads the preference again.
        boolean isBankCG = SpUtils.getInstance("").prefs.getBoolean("isBankCG", false);
        tvCgqbStatus.setText(isBankCG ? "已设置" : "未设置");
        // CenterCrop fills the square first, then CircleCrop masks it to a circle.
        Glide.with(this)
                .load(headUrl)
                .apply(new RequestOptions().transforms(new CenterCrop(), new CircleCrop()))
                .into(header);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read on each resume, so coming back from the phone binding or update screen refreshes
        // this row.
        boundPhone = SpUtils.getDefault().getString("phone");
        //是否是微信登陆
        isWxLogin = SpUtils.getDefault().prefs.getBoolean("is_wx_login", false);
        // wechatNickname is not re-read here, so this label does not change while the activity
        // lives.
        tvWx.setText(TextUtils.isEmpty(wechatNickname) ? "未绑定" : "已绑定");

        if (TextUtils.isEmpty(boundPhone)) {
            bindOrUpdate.setText("绑定手机号");
            //未绑定手机且是微信登陆时，隐藏密码修改项
            if (isWxLogin) {
                vPss.setVisibility(View.GONE);
                // These rows are only ever hidden, never made visible again, so they stay hidden
                // until the activity is recreated.
                rlPass.setVisibility(View.GONE);
            }
        } else {
            bindOrUpdate.setText("修改手机号码");
            tvPhone.setText(boundPhone);
        }
    }

    @OnClick({R.id.title_back, R.id.rl_zfmm, R.id.rl_cgqb, R.id.rl_name, R.id.rl_header,
            R.id.rl_pass, R.id.rl_yjfk, R.id.rl_gywm, R.id.quit, R.id.rl_phone, R.id.rl_bdwx})
    public void onViewClicked(View view) {
        // Stays null in every branch that returns early; each branch that breaks assigns it, so
        // the final startActivity always gets an Intent.
        Intent ink = null;
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                return;
            case R.id.rl_zfmm://支付密码
                if (isPasswordSet) {
                    // An already set password cannot be changed here; the message dialog's cancel
                    // button only dismisses it.
                    final Dialog dialog = DialogUtils.showMessageDialog(SettingActivity.this, "您的支付密码已设置，如要修改请联系客服。");
                    TextView cancel = (TextView) dialog.findViewById(R.id.cancel);
                    cancel.setOnClickListener(new DialogDismissListener(dialog));
                    return;
                }
                ink = new Intent(this, NewSetTransPwdActivity.class);
                // NewSetTransPwdActivity is also opened from the CG wallet row, with a different
                // inType.
                ink.putExtra("inType", "1");
                break;
            case R.id.rl_cgqb://cg钱包
                //检测CG钱包的信息
                boolean isBankCG = SpUtils.getInstance("").prefs.getBoolean("isBankCG", false);//是否有银行账号信息
                // The preference is read again at tap time rather than taken from the label set in
                // initData.
                if (isBankCG) {
                    final Dialog dialog2 = DialogUtils.showMessageDialog(SettingActivity.this, "您的CG钱包账号已设置，如要修改请联系客服。");
                    TextView cancel2 = (TextView) dialog2.findViewById(R.id.cancel);
                    cancel2.setOnClickListener(new DialogDismissListener(dialog2));
                    return;
                }
                // Without a payment password the user goes to the password screen first; both
                // targets receive the same inType.
                if (isPasswordSet) {
                    //已经设置过密码了，添加cg钱包账号
                    ink = new Intent(this, CGPayBankActivity.class);
                    ink.putExtra("inType", "5");
                } else {
                    ink = new Intent(this, NewSetTransPwdActivity.class);
                    ink.putExtra("inType", "5");
                }
                break;
            case R.id.rl_name://昵称
                ink = new Intent(this, SettingNameActivity.class);
                ink.putExtra("changeNicknameCount", changeNicknameCount);
                ink.putExtra("username", userName);
                break;
            case R.id.rl_header://头像
                // The dialog is shown on the presenter's view activity and its listener is
                // attached after show(); SettingDialogListener gets both the presenter and this
                // activity.
                SettingPresenter presenter = mPresenter;
                ImageSelectDialog activityRequest = new ImageSelectDialog();
                activityRequest.show(presenter.mRootView.getActivity());
                activityRequest.listener = new SettingDialogListener(presenter, this);
                return;
            case R.id.rl_pass://密码修改
                ink = new Intent(this, SettingUpdaptePassActivity.class);
                break;
            case R.id.rl_phone://绑定手机号
                if (TextUtils.isEmpty(boundPhone)) {
                    //未绑定的,跳到绑定的页面
                    ink = new Intent(this, SettingBindPhoneActivity.class);
                    ink.putExtra("skip", "skip");
                } else {
                    //已经绑定，跳到修改页面
                    ink = new Intent(this, SettingUpadtePhoneActivity.class);
                }
                break;
            case R.id.rl_bdwx://绑定微信
                ink = new Intent(this, WxBindActivity.class);
                // Passes the launch-time WeChat nickname and avatar URL.
                ink.putExtra("wxName", wechatNickname);
                ink.putExtra("head", headUrl);
                break;
            case R.id.rl_yjfk://意见反馈
                ink = new Intent(this, FeedbackActivity.class);
                break;
            case R.id.rl_gywm://关于我们
                ink = new Intent(this, AboutUsActivity.class);
                break;

            case R.id.quit:
                // Built by hand from dialog_quit instead of DialogUtils, with its own style, and
                // closable by a tap outside.
                final Dialog dialogQuit = new Dialog(SettingActivity.this, R.style.edit_AlertDialog_style);
                dialogQuit.setContentView(R.layout.dialog_quit);
                dialogQuit.setCanceledOnTouchOutside(true);
                Window win = dialogQuit.getWindow();
                WindowManager.LayoutParams lp = win.getAttributes();
                lp.x = 0; //设置x坐标
                lp.y = 0; //设置y坐标
                // Applies the zeroed x and y offsets to the dialog window before it is shown.
                dialogQuit.onWindowAttributesChanged(lp);
                dialogQuit.show();

                TextView quitCancel = (TextView) dialogQuit.findViewById(R.id.cancel);
                // This local shadows the quit field: from here on it is the dialog's own button,
                // not the row on the settings screen.
                TextView quit = (TextView) dialogQuit.findViewById(R.id.quit);

                quitCancel.setOnClickListener(new DismissClickListener(dialogQuit));
                quit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialogQuit.dismiss();
                        // Session keys are removed before the socket is disconnected and the other
                        // activities are closed, so the new MainActivity starts with no stored
                        // login.
                        SpUtils.getDefault().remove("token");
                        SpUtils.getDefault().remove("user_id");
                        SpUtils.getDefault().remove("is_wx_login");
                        //删除用户余额
                        SpUtils.getDefault().remove("moneyBalance");
                        SpUtils.getDefault().remove("game_token");
                        //删除绑定电话号码
                        SpUtils.getDefault().remove("phone");
                        //微信登陆标识
                        SpUtils.getDefault().putBoolean("wx_login", false);
                        WebSocketManager.getInstance().disconnect();
                        //清除所有Activity
                        AppManager.getAppManager().killAll(MainActivity.class);
                        //跳转到主页
                        Intent intent = new Intent(SettingActivity.this, MainActivity.class);
                        startActivity(intent);
                        // Closes this screen too once MainActivity has been started.
                        finish();
                    }
                });
                return;
            default:
                return;
        }
        startActivity(ink);
    }

    /**
     * No loading indicator is shown on this screen; this method and hideLoading do nothing.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before it reaches the toast.
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    @Override
    public void onMediaSelected(ArrayList<LocalMedia> selectedPictures) {
        //先本地显示，再上传到服务器
        List<String> picturePaths = new ArrayList<>();
        // Path precedence for each item: the crop path if it was cut, else the compressed path if
        // not empty, else the original path.
        for (LocalMedia lm : selectedPictures) {
            String path;
            if (lm.isCut()) { // 如果图片已经裁剪过..一定要用裁剪后的路径
                path = lm.getCutPath();
            } else {//未裁剪用原图
                //原图先判断有没有原图资源
                if (!TextUtils.isEmpty(lm.getCompressPath())) { // 判断原图有没有被压缩
                    path = lm.getCompressPath();
                } else {//原图使用原图资源地址
                    path = lm.getPath();
                }
            }
            picturePaths.add(path);
        }
        //上传服务器
        localHeadPath = picturePaths.get(0);//取第一张
        // The local file is previewed before the upload result arrives; the launcher icon shows if
        // it cannot be loaded. The list must hold at least one item, or get(0) throws.
        Glide.with(this)
                .load(Uri.fromFile(new File(picturePaths.get(0))))
                .apply(new RequestOptions().transforms(new CenterCrop(), new CircleCrop()).error(R.mipmap.ic_launcher))
                .into(header);

        // The form holds the stored token and, when the path is non-empty, the file as headPic; an
        // empty path leaves a single token part.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("token", SpUtils.getInstance("").getString("token"));
        if (!TextUtils.isEmpty(localHeadPath)) {
            File file = new File(localHeadPath);
            RequestBody photoRequestBody = RequestBody.create(MediaType.parse("multipart/form-dataView"), file);
            builder.addFormDataPart("headPic", file.getName(), photoRequestBody);
        }
        // Only the parts list is passed on, not the built body, since uploadHeadPic takes the
        // parts.
        List<MultipartBody.Part> parts = builder.build().parts();
        SettingPresenter presenter = mPresenter;
        // The presenter's model is cast to SettingModel so uploadHeadPic can be called directly
        // from the activity.
        Observable<BaseResponse> observable = ((SettingModel) presenter.mModel).uploadHeadPic(parts);
        // Schedulers are applied against the presenter's view; SettingCallback gets the presenter
        // twice and its error handler.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new SettingCallback(presenter, presenter.mErrorHandler, presenter));

    }

    /**
     * Shows only a toast, because the header already shows the new avatar from the preview in
     * onMediaSelected.
     */
    @Override
    public void onBack() {
        //头像上传成功
        ToastUtils.show("更换头像成功");
    }
}
