/*
 * Binds a USDT wallet address. On submit, the code checks the address typed into edInputMonry and
 * a non-zero channelCode, then a PaymentPasswordDialog collects the transaction password. The
 * dialog's onPinComplete callback sends the address, channel, password and token through the
 * presenter's model and subscribes a WithdrawUsdtObserver on the schedulers set by RxUtils. A
 * second request, for a URL of type 5, goes through WithdrawUsdtResponseHandler in the same way.
 * Both requests use the single presenter built in setupActivityComponent, which is passed twice to
 * each observer along with its error handler.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.WithdrawUsdtContract$Model;
import com.lanbetec.tools.mvp.presenter.WithdrawUsdtPresenter;
import com.meldedor.mod_base.ext.LoadingExt;

import base.BaseMvpActivity;
import com.jess.arms.di.component.AppComponent;
import app.contract.ErrorView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import dialog.DialogBuilder;
import dialog.DialogView;
import loading.LoadingUtils;
import app.model.factory.WithdrawPromoteModelProvider;
import app.paydialog.PaymentPasswordDialog;
import app.mvp.binding.WithdrawUsdtObserver;
import app.mvp.binding.WithdrawUsdtResponseHandler;
import app.mvp.binding.PresenterProvider4;
import javax.inject.Provider;
import inject.InstanceProvider;
import inject.CachingProvider;

import io.reactivex.Observable;

import java.util.HashMap;
import cn.jiguang.commons.util.CommonUtils;
import com.google.gson.internal.StringUtils;

//绑定usdt钱包
public class WithdrawUsdtActivity extends BaseMvpActivity<WithdrawUsdtPresenter> implements ErrorView, PaymentPasswordDialog.PinCallback {
    /**
     * Public, so code outside this class can write it. Submit treats 0 as "no channel chosen" and
     * refuses to continue, and onPinComplete sends whatever value it holds.
     */
    public int channelCode = 0;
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

    /**
     * Holds the wallet address, not an amount. Its trimmed text is both checked on submit and sent
     * as "account".
     */
    @BindView(R.id.edInputMonry)
    EditText edInputMonry;
    @BindView(R.id.tvChannelSelect)
    TextView tvChannelSelect;
    @BindView(R.id.btSumbitOrder)
    Button btSumbitOrder;
    /**
     * Password entry dialog. It is created in initView with this activity as both context and
     * PinCallback, shown on a valid submit, and dismissed in showError.
     */
    public PaymentPasswordDialog loadingDialog;
    @Override
    public int getLayoutId() {
        return R.layout.activity_withdraw_usdt;
    }

    @Override
    public void initView() {
        titleName.setText("绑定USDT钱包");

        // Built once here rather than on each click, so repeated submits reuse one dialog and the
        // isShowing check in the submit branch keeps it from opening twice.
        loadingDialog = new PaymentPasswordDialog(this, this);
    }

    @Override
    public void onPinComplete(String code) {
        // Request body for the bind call. "account" is trimmed the same way as in the submit
        // check, so the address sent is the one that passed validation.
        HashMap<String, Object> map = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        map.put("account", edInputMonry.getText().toString().trim());
        map.put("channelCode", channelCode);
        map.put("transPassword", code);
        // 提交绑定请求
        WithdrawUsdtPresenter presenter = mPresenter;
        // The call goes straight to the presenter's model and root view fields. Nothing on this
        // path dismisses the password dialog; within this class that happens only in showError.
        Observable<BaseResponse<String>> bandUsdtPay = presenter.mModel.getBandUsdtPay(map);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, bandUsdtPay).subscribe(new WithdrawUsdtObserver(presenter, presenter.mErrorHandler, presenter));
    }

    /**
     * Receives the five views bound for clicks. The binding wraps each one in a debouncing
     * listener, so a fast double tap arrives here once.
     */
    @OnClick({R.id.title_back, R.id.tvChannelSelect, R.id.btSumbitOrder,R.id.tvZXKF,R.id.tvCGPayJC})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
                case R.id.tvZXKF:
                    // The body for the URL fetch holds only "type" set to 5. Unlike the bind
                    // request, no token is added.
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("type", 5);
                    WithdrawUsdtPresenter presenter = mPresenter;
                    Observable<BaseResponse<String>> payDownloadUrl = presenter.mModel
                            .getPayDownloadUrl(map);
                    androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, payDownloadUrl).subscribe(new WithdrawUsdtResponseHandler(presenter, presenter.mErrorHandler, presenter));
                    break;
            case R.id.btSumbitOrder:
                // Trimming first means an address of only spaces counts as empty. The address
                // check runs before the channel check, so with both missing only the address
                // message appears.
                if (StringUtils.isEmpty(edInputMonry.getText().toString().trim())) {
                    ToastUtils.showToast("请输入钱包地址");
                } else if (channelCode == 0) {
                    ToastUtils.showToast("请选择通道");
                } else {
                    // The dialog opens only when both checks pass. The actual bind request waits
                    // for onPinComplete.
                    if (loadingDialog != null) {
                        if (!loadingDialog.isShowing()) {
                            loadingDialog.show();
                        }
                    }
                }
                break;
            case R.id.tvChannelSelect:
                // Closes any soft keyboard left open from the address field before the bottom
                // sheet appears over it.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
                }
                DialogBuilder builder = new DialogBuilder(this);
                builder.contentHolder = new DialogView(R.layout.dialog_bottom_channel);
                FrameLayout.LayoutParams params = builder.layoutParams;
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving a full-width sheet whose
                // height fits its content.
                params.width = -1;
                params.height = -2;
                builder.backgroundRes = android.R.color.white;
                // The listener is given this activity, so a choice made in the sheet can reach
                // back to this screen.
                builder.clickListener = new WithdrawUsdtChannelListener(this);
                builder.create().show();
                break;
            case R.id.tvCGPayJC:
                // Opens the details screen with the extra "USDTPay" whose value is the same
                // string.
                Intent intent = new Intent(this, DiscountsDetailsActivity.class);
                intent.putExtra("USDTPay", "USDTPay");
                startActivity(intent);

                break;
        }
    }

    /**
     * Whenever called, this ends the screen. It toasts the message, closes the password dialog,
     * opens WithdrawMonryActivity with type 6, and finishes this activity so Back does not return
     * here.
     */
    @Override
    public void showError(String errorMsg) {
        ToastUtils.showToast(errorMsg);
        loadingDialog.dismiss();

        Intent intent1 = new Intent(this, WithdrawMonryActivity.class);

        intent1.putExtra("type", 6);

        startActivity(intent1);
        finish();
    }

    @Override
    public void showWarning(String warnMsg) {
        // Treats the message as a URL. Non-empty text is parsed into a Uri and handed to an
        // ACTION_VIEW intent; empty text shows a failure toast instead.
        if (!StringUtils.isEmpty(warnMsg)) {
            Intent intent = CommonUtils.createActionIntent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(warnMsg);
            intent.setData(uri);
            startActivity(intent);
        } else {
            ToastUtils.showToast("获取地址失败,请联系客服");
        }
    }

    @Override
    public void showLoading() {
        LoadingUtils.showLoading(this);
    }

    @Override
    public void hideLoading() {
        LoadingExt.dismissLoading();
    }

    @Override
    public void showToast(String errorMsg) {
        ToastUtils.showToast(errorMsg);
    }

    // 手动组装依赖并创建 Presenter
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Each factory wraps the app component to supply one dependency, and the model and
        // presenter providers both take the constant 7 as given. The presenter is resolved once by
        // get() and stored in mPresenter, which the click and pin handlers dereference directly.
        RepositoryManagerFactory repositoryManager = new RepositoryManagerFactory(appComponent);
        GsonFactory gson = new GsonFactory(appComponent);
        ApplicationFactory application = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(new WithdrawPromoteModelProvider(repositoryManager, gson, application, 7));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandler = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoader = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManager = new AppManagerProvider(appComponent);
        mPresenter = (WithdrawUsdtPresenter) CachingProvider.wrap(new PresenterProvider4(modelProvider, viewProvider, errorHandler, application, imageLoader, appManager, 7)).get();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs after the base onCreate. ButterKnife finds WithdrawUsdtActivity_ViewBinding by name
        // and builds it against the window's decor view, filling the @BindView fields and wiring
        // onViewClicked.
        ButterKnife.bind(this);
    }

}
