/*
 * Lets the user move balance from one platform to another: it lists account balances, offers a
 * scroll picker for the roll-out and roll-in platforms, checks the entered amount and opens a
 * confirmation dialog. The presenter's loadAmountTransfer answers through onTransferInfoLoaded,
 * which fills both the balance adapter and the platforms list the picker draws from.
 * showPlatformPicker records the direction and shows the picker panel, and the tvSubmit click
 * writes the chosen platform into rollOutItem or rollInItem according to that direction. A
 * successful transfer clears the amount and reloads, so the balances stay current.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.library.view.ScrollPickerView;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.MyAmountTransferPresenter;
import com.lanbetec.tools.mvp.ui.adapter.AmountTransferAdapter;
import com.jess.arms.base.BaseFragment;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import app.model.AccountBalanceBean;
import com.jess.arms.di.component.AppComponent;
import app.contract.MyAmountTransferView;
import formatter.PlatformItemFormatter;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import loading.LoadingUtils;
import app.model.factory.ResourceModelFactory;
import picker.ScrollPickerAdapter;
import app.mvp.binding.PresenterFactory5;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;

import java.util.ArrayList;
import cn.jiguang.commons.util.EditTextUtils;
import cn.jiguang.commons.util.RecyclerViewUtils;
import com.google.gson.internal.StringUtils;

/**
 * 类描述：额度转换界面
 */
public class MyAmountTransferFragment extends BaseFragment<MyAmountTransferPresenter> implements MyAmountTransferView {


    @BindView(R.id.tvRollOutPlatform)
    TextView tvRollOutPlatform;
    @BindView(R.id.llRollOutPlatform)
    LinearLayout llRollOutPlatform;
    @BindView(R.id.tvRollInPlatform)
    TextView tvRollInPlatform;
    @BindView(R.id.llRollInPlatform)
    LinearLayout llRollInPlatform;
    @BindView(R.id.etInputMonry)
    EditText etInputMonry;
    @BindView(R.id.btSubmitRequest)
    Button btSubmitRequest;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.btAllRollIn)
    Button btAllRollIn;

    @BindView(R.id.scroll_picker_view)
    ScrollPickerView mScrollPickerView;
    @BindView(R.id.tvPlatformBlank)
    TextView tvPlatformBlank;
    @BindView(R.id.tvCancel)
    TextView tvCancel;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.llPlatform)
    LinearLayout llPlatform;


    public AmountTransferAdapter adapter;

    public Context context;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Kept for the Activity casts in showLoading and the confirm dialog, which assume the host
        // context is an Activity.
        this.context = context;
    }

    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // the last argument selects which model the shared factory builds
        Provider modelProvider = DoubleCheck.provider(
                new ResourceModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 3));
        Provider viewFactory = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // Built the same way as the model, with DoubleCheck; the trailing 2 is passed to the
        // presenter factory, and the result must be a MyAmountTransferPresenter for the cast to
        // succeed.
        mPresenter = (MyAmountTransferPresenter) DoubleCheck.provider(new PresenterFactory5(modelProvider, viewFactory,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 2)).get();
    }

    @Override
    public final void showMessage(String s) {
        ToastUtils.show(s);
    }

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_amount_transfer, container, false);
    }

    @Override
    public final void showLoading() {
        LoadingUtils.showLoading((Activity) context);
    }

    @Override
    public final void initData(Bundle savedInstanceState) {
        adapter = new AmountTransferAdapter();
        // The empty view is inflated against the recycler's parent for its layout params but is
        // not attached; it is handed to the adapter as its empty view.
        View root = getLayoutInflater().inflate(R.layout.empty_liuhe_gallery_search, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(root);

        RecyclerViewUtils.setup(1, recycler);
        recycler.setHasFixedSize(true);
        recycler.setAdapter(adapter);

        mScrollPickerView.setLayoutManager(new LinearLayoutManager(context));
        mScrollPickerView.addOnScrollListener(new MyAmountTransferScrollListener(this));

        // Loads balances and platforms; the results arrive in onTransferInfoLoaded.
        mPresenter.loadAmountTransfer();
    }

    /**
     * data itself must be non-null, and a null list leaves the previous balances or platforms in
     * place. platforms is cleared before refilling so reloads do not duplicate entries, but a
     * picker adapter that is already built keeps its own copy from when it was made.
     */
    @Override
    public final void onTransferInfoLoaded(AccountBalanceBean data) {

        if (data.getAccountBalanceList() != null) {
            adapter.setNewData(data.getAccountBalanceList());
        }

        if (data.getPlatformList() != null) {
            platforms.clear();
            platforms.addAll(data.getPlatformList());
        }

    }

    @Override
    public final void onTransferSuccess(String message) {
        // Joining with an empty string shows the text "null" instead of failing when message is
        // null.
        ToastUtils.show("" + message);
        etInputMonry.setText("");
        // Reloading refreshes the balances after the transfer.
        mPresenter.loadAmountTransfer();
    }

    @Override
    public final void hideLoading() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    /**
     * The picker's selection row is row 2; with 5 visible rows, that is the middle row.
     */
    public final int defaultIndex = 2;
    /**
     * Together with defaultIndex it fixes the trailing padding: 5 - 2 - 1 = 2 empty rows.
     */
    public final int visibleCount = 5;

    /**
     * -1 means no picker position is recorded; while it stays -1, each showPlatformPicker call
     * rebuilds the adapter, and tvSubmit replaces a -1 with 0.
     */
    public int selectedIndex = -1;

    public final ArrayList<AccountBalanceBean.PlatformBean> platforms = new ArrayList<>();

    /**
     * Set only by a tvSubmit confirm; a null here blocks the submit request with a prompt to
     * choose that platform.
     */
    public AccountBalanceBean.PlatformBean rollOutItem;
    public AccountBalanceBean.PlatformBean rollInItem;

    /**
     * 1 means the picker chooses the roll-out platform; tvSubmit treats every other value,
     * including the 2 used for roll-in, as roll-in.
     */
    public int rollDirection;

    /**
     * 展示平台信息
     */
    public final void showPlatformPicker(int direction) {
        // Set before the empty check, so even an aborted open changes which side the next confirm
        // writes to.
        rollDirection = direction;
        int size = platforms.size();
        if (size <= 0) {
            ToastUtils.show("没有获取到平台信息");
            return;
        }

        // The adapter is built only while selectedIndex is -1; once a confirm sets it, later opens
        // reuse the existing adapter and its copy of the platforms.
        if (selectedIndex == -1) {
            ScrollPickerAdapter pickerAdapter = new ScrollPickerAdapter<>();
            pickerAdapter.visibleItemCount = 3;
            pickerAdapter.maxItemHeight = 0;
            pickerAdapter.maxItemWidth = 0;
            pickerAdapter.context = context;
            ArrayList data = new ArrayList<>();
            pickerAdapter.dataList = data;
            data.clear();
            data.addAll(platforms);
            pickerAdapter.selectedItemOffset = defaultIndex;
            // This overwrites the 3 set above, so count below reads 5.
            pickerAdapter.visibleItemCount = visibleCount;

            pickerAdapter.lineColor = Color.parseColor("#B2B2B2");

            pickerAdapter.itemViewProvider = new PlatformItemFormatter();

            pickerAdapter.onClickListener = new MyAmountTransferPlatformSelectListener(this);

            int count = pickerAdapter.visibleItemCount;
            int chooseIndex = pickerAdapter.selectedItemOffset;
            // pad with empty rows so the first and last platforms can reach the selection slot
            for (int index = 0; index < pickerAdapter.selectedItemOffset; index++) {
                data.add(0, null);
            }
            // With 3 platforms this adds 2 nulls in front and 5 - 2 - 1 = 2 behind, 7 rows in all.
            for (int index = 0; index < count - chooseIndex - 1; index++) {
                data.add(null);
            }
            pickerAdapter.notifyDataSetChanged();

            mScrollPickerView.setAdapter(pickerAdapter);
        }

        llPlatform.setVisibility(View.VISIBLE);
    }

    @Override
    public final void setData(Message message) {

    }



    /**
     * btAllRollIn is listed here but has no case below, so its click falls to default and does
     * nothing.
     */
    @OnClick({R.id.llRollOutPlatform, R.id.llRollInPlatform, R.id.btSubmitRequest, R.id.btAllRollIn, R.id.tvPlatformBlank, R.id.tvCancel, R.id.tvSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.llRollOutPlatform:

                showPlatformPicker(1);

                break;
            case R.id.llRollInPlatform:

                showPlatformPicker(2);
                break;
            case R.id.btSubmitRequest:
            {
                String amount = EditTextUtils.getText(etInputMonry);

                String errorMsg;

                // Checks run in this order and only the first failure is shown: empty amount,
                // missing roll-out, missing roll-in, the same platform on both sides, then a
                // non-integer amount.
                if (StringUtils.isEmpty(amount)) {
                    errorMsg = "请输入转换金额";
                } else if (rollOutItem == null) {
                    errorMsg = "请选择转出平台";
                } else if (rollInItem == null) {
                    errorMsg = "请选择转入平台";
                } else if (rollOutItem.getPlatformId() == rollInItem.getPlatformId()) {
                    errorMsg = "转出平台不能与转入平台相同";
                } else {
                    try {
                        // parseInt accepts only whole numbers in int range, so "12.5", "abc" or
                        // "99999999999" throw and give the invalid-amount message; the catch also
                        // covers failures while building the dialog.
                        int amountValue = Integer.parseInt(amount);

                        String rollOutName = rollOutItem.getPlatformName();
                        String rollInName = rollInItem.getPlatformName();

                        Dialog dialog = LoadingUtils.showTransferConfirmDialog((Activity) context, rollOutName, rollInName, amount);

                        // The confirm button's listener gets the dialog and the parsed amount; the
                        // break leaves the switch, so the toast below runs only on a failed check.
                        dialog.findViewById(R.id.confirm).setOnClickListener(new MyAmountTransferConfirmListener(this, dialog, amountValue));
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        errorMsg = "您输入的金额不合法";
                    }
                }

                ToastUtils.show(errorMsg);

                break;
            }

            case R.id.tvPlatformBlank:
            case R.id.tvCancel:
                // Tapping the blank area or cancel hides the panel without changing any selection.
                llPlatform.setVisibility(View.GONE);
                break;
            case R.id.tvSubmit:
            {
                // Confirming without scrolling takes the first platform, the one on the
                // selection row.
                if (selectedIndex == -1) selectedIndex = 0;

                // An index past the end, for example 4 with 3 platforms, falls back to the last
                // platform, platforms.get(2).
                if (selectedIndex > platforms.size() - 1) {
                    if (rollDirection != 1) {
                        tvRollInPlatform.setText(((AccountBalanceBean.PlatformBean) androidx.fragment.app.ListOutlines.itemFromEnd(platforms, 1)).getPlatformName());
                        rollInItem = platforms.get(platforms.size() - 1);

                    } else {
                        tvRollOutPlatform.setText(((AccountBalanceBean.PlatformBean) androidx.fragment.app.ListOutlines.itemFromEnd(platforms, 1)).getPlatformName());
                        rollOutItem = platforms.get(platforms.size() - 1);
                    }

                } else {

                    // Otherwise the platform at selectedIndex is written to the side chosen by
                    // rollDirection.
                    if (rollDirection != 1) {
                        tvRollInPlatform.setText(platforms.get(selectedIndex).getPlatformName());
                        rollInItem = platforms.get(selectedIndex);
                    } else {
                        tvRollOutPlatform.setText(platforms.get(selectedIndex).getPlatformName());
                        rollOutItem = platforms.get(selectedIndex);
                    }
                }

                llPlatform.setVisibility(View.GONE);
            }
            break;
            default:
                break;

        }
    }


}
