/*
 * Shows a total balance, a wallet balance and a two-column grid of per-platform balances, and
 * sends requests that move an amount between the wallet and a platform. initView builds the grid,
 * hands the adapter an item listener that holds this activity, and asks the presenter for the
 * balances; onDetailLoaded then fills both balance texts and the grid. showTransferDialog takes a
 * platform and a direction type and posts the transfer through the presenter's model. onCodeSent
 * and onStatusLoaded both toast their message and reload the balances, and so does the reload
 * icon. Every request goes through mPresenter, which setupActivityComponent assigns.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.NewAmountTransferContract$Model;
import com.lanbetec.tools.mvp.presenter.NewAmountTransferPresenter;
import com.lanbetec.tools.mvp.ui.adapter.NewAmountTransferAdapter;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import com.jess.arms.di.component.AppComponent;
import app.contract.NewAmountTransferView;
import app.model.WalletBalance;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.model.factory.FeedbackModelProvider;
import app.mvp.binding.NewAmountTransferSubscriber;
import app.mvp.binding.NewAmountTransferObserver;
import app.mvp.binding.MultiPresenterProvider2;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.AppManagerProvider;
import javax.inject.Provider;
import util.DialogCancelListener;
import loading.LoadingUtils;

import io.reactivex.Observable;

import java.util.HashMap;
import cn.jiguang.commons.util.EditTextUtils;
import com.google.gson.internal.StringUtils;

/**
 * Presenter-backed screen; the BindView fields are filled by
 * NewAmountTransferActivity_ViewBinding, so they stay package-visible.
 */
public class NewAmountTransferActivity extends BaseMvpActivity<NewAmountTransferPresenter> implements NewAmountTransferView {
    @BindView(R.id.btAllRollIn)
    Button btAllRollIn;
    public NewAmountTransferAdapter adapter;
    public static final int defaultType = 0;
    @BindView(R.id.ivReloadBalance)
    ImageView ivReloadBalance;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.tvAllBalance)
    TextView tvAllBalance;
    @BindView(R.id.tvWalletBalance)
    TextView tvWalletBalance;

    @Override
    public final void initView() {
        this.titleName.setText("转换额度");
        this.titleRightText.setText("转换记录");
        this.titleRightText.setVisibility(View.VISIBLE);
        this.adapter = new NewAmountTransferAdapter();
        // The empty view takes its layout params from the grid's parent but is not attached to it
        // (attachToRoot false), so only the adapter places it.
        this.adapter.setEmptyView(getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) this.recycler.getParent(), false));
        // Two columns, so platforms appear two per row.
        this.recycler.setLayoutManager(new GridLayoutManager(this, 2));
        this.recycler.setHasFixedSize(true);
        this.recycler.setHasFixedSize(true);
        this.recycler.setAdapter(this.adapter);
        // The listener is attached before any data loads, so every item the adapter binds already
        // has it.
        this.adapter.callback = new NewAmountTransferItemListener(this);
        // First balance request; the reply arrives in onDetailLoaded.
        this.mPresenter.loadChargeAmountTransfer();
    }

    /**
     * Only type 1 gets the "in" title, label and hint; any other value gets the "out" wording, and
     * type itself goes into the request unchanged. donate is shown as the fee with the currency
     * suffix appended, so "2.5" appears as 2.5 followed by the yuan sign.
     */
    public final void showTransferDialog(final WalletBalance.PlatformBalance plateform, final int type, String donate) {
        final Dialog dialog = new Dialog(this, R.style.edit_AlertDialog_style);
        dialog.setContentView(R.layout.dialog_new_amount_transfer);
        TextView cancel = (TextView) dialog.findViewById(R.id.cancel);
        TextView tvTitle = (TextView) dialog.findViewById(R.id.tvTitle);
        TextView tvInputTypeText = (TextView) dialog.findViewById(R.id.tvInputTypeText);
        TextView tvFeeAmount = (TextView) dialog.findViewById(R.id.tvFeeAmount);
        EditText inputPrice = (EditText) dialog.findViewById(R.id.etInputMonry);
        if (type == 1) {
            tvTitle.setText("平台转入");
            tvInputTypeText.setText("转入金额");
            inputPrice.setHint(new SpannableString("请输入要转入的金额"));
        } else {
            tvTitle.setText("平台转出");
            tvInputTypeText.setText("转出金额");
            inputPrice.setHint(new SpannableString("请输入要转出的金额"));
        }
        tvFeeAmount.setText(donate + "元");
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Keeps x at 0 and moves the window 40 pixels along y; onWindowAttributesChanged applies
        // the edited params to the dialog window.
        params.x = 0;
        params.y = 40;
        dialog.onWindowAttributesChanged(params);
        // Cancel is wired to a listener that receives the dialog; outside taps also cancel because
        // of setCanceledOnTouchOutside.
        cancel.setOnClickListener(new DialogCancelListener(dialog));
        dialog.show();
        final EditText finalInputPrice = (EditText) dialog.findViewById(R.id.etInputMonry);
        dialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                String price = EditTextUtils.getText(finalInputPrice);
                // Only the exact strings "0" and "0.0" count as zero here; "0.00" or "00" pass
                // this check and go to the server.
                if (StringUtils.isEmpty(price) || "0".equals(price) || "0.0".equals(price)) {
                    ToastUtils.showToast("请先输入金额");
                } else {
                    // The dialog closes before the request is sent, so a failed transfer means
                    // opening it again from the grid.
                    dialog.dismiss();
                    HashMap<String, Object> map = new HashMap<>();
                    // The map goes to SignUtils.addToken before the transfer fields are put into
                    // it.
                    androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
                    map.put("type", type);
                    map.put("platformCode", plateform.getCode());
                    // The amount is sent as the typed string, with no numeric parsing on this
                    // side.
                    map.put("amount", price);
                    NewAmountTransferPresenter transferPresenter = NewAmountTransferActivity.this.mPresenter;
                    Observable<BaseResponse> rechargeAmountTransfer = transferPresenter.mModel
                            .getRechargeAmountTransfer(map);
                    // applySchedulers receives the presenter's root view along with the call; the
                    // presenter fills three roles in the subscriber, with its error handler as the
                    // other argument.
                    androidx.fragment.app.RxUtils.applySchedulers(transferPresenter.mRootView, rechargeAmountTransfer)
                            .subscribe(new NewAmountTransferSubscriber(transferPresenter, transferPresenter.errorHandler, transferPresenter));
                }
            }
        });
    }

    @Override
    public final void onCodeSent(String msg) {
        ToastUtils.showToast(msg);
        this.mPresenter.loadChargeAmountTransfer();
    }

    @Override
    public final void onDetailLoaded(WalletBalance value) {
        if (value != null) {
            this.tvAllBalance.setText(value.getTotalBalance());
            this.tvWalletBalance.setText(value.getWalletBalance());
            // setNewData replaces the whole list; an empty list makes the adapter show the empty
            // view set in initView.
            this.adapter.setNewData(value.getPlatformList());
        }
    }

    @Override
    public final void onStatusLoaded(String msg) {
        ToastUtils.showToast(msg);
        this.mPresenter.loadChargeAmountTransfer();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind searches this activity's window, so it has to follow super.onCreate,
        // the call that must already have set the content view.
        ButterKnife.bind(this);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_new_amount_transfer;
    }

    /**
     * Each id here is wired by the binding class; btAllRollIn sends a request whose map holds only
     * what SignUtils.addToken added.
     */
    @OnClick({R.id.title_back, R.id.title_right_text, R.id.ivReloadBalance, R.id.btAllRollIn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btAllRollIn: {
                NewAmountTransferPresenter transferPresenter = this.mPresenter;
                HashMap<String, Object> map = new HashMap<>();
                androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
                Observable<BaseResponse> chargeSummary = transferPresenter.mModel
                        .getChargeSummary(map);
                androidx.fragment.app.RxUtils.applySchedulers(transferPresenter.mRootView, chargeSummary)
                        .subscribe(new NewAmountTransferObserver(transferPresenter, transferPresenter.errorHandler, transferPresenter));
                return;
            }
            case R.id.ivReloadBalance:
                this.mPresenter.loadChargeAmountTransfer();
                return;
            case R.id.title_back:
                finish();
                return;
            case R.id.title_right_text:
                startActivity(new Intent(this, NewTransferRecordActivity.class));
                return;
            default:
                return;
        }
    }

    @Override
    public final void showError(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public final void showLoading() {
        LoadingUtils.showLoading(this);
    }

    @Override
    public final void hideLoading() {
        PopLoadingHelper.dismissLoading();
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponet) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponet);
        GsonFactory gsonProvider = new GsonFactory(appComponet);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponet);
        Provider modelProvider = CachingProvider.wrap(
                new FeedbackModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 4));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponet);
        ImageLoaderFactory recordApiProvider = new ImageLoaderFactory(appComponet);
        AppManagerProvider repositoryProvider = new AppManagerProvider(appComponet);
        this.mPresenter = (NewAmountTransferPresenter) CachingProvider.wrap(new MultiPresenterProvider2(modelProvider,
                viewProvider, errorHandlerProvider, applicationProvider, recordApiProvider, repositoryProvider, 4)).get();
    }
}
