/*
 * Lets the user pick an account platform from a server list and bind an account number on it. Taps
 * arrive in onViewClicked. tvBindingNo and tvApplyNo fetch the platform list through the
 * presenter's model while none is cached, and otherwise just reopen the picker panel. tvSubmit
 * turns the picker position into selectedPlatform, and login sends the platform id and the trimmed
 * account number for binding. showPlatforms fills the platforms list and a padded
 * ScrollPickerAdapter, and onBindSuccess posts an event and closes the screen.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.app.view.library.view.ScrollPickerView;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.BindingAccountContract$Model;
import com.lanbetec.tools.mvp.presenter.BindingAccountPresenter;

import picker.ScrollPickerAdapter;
import base.BaseMvpActivity;
import app.contract.BindingAccountView;
import com.jess.arms.di.component.AppComponent;
import loading.LoadingUtils;
import app.eventbus.EventBus;
import javax.inject.Provider;
import io.reactivex.Observable;
import app.model.AccountLimit;
import app.model.LinkList;
import app.model.factory.AccountChatDetailModelProvider;
import picker.PickerItemViewProvider;
import app.mvp.binding.BindingAccountSubscriber;
import app.mvp.binding.BindingAccountCallback;
import app.mvp.binding.PresenterProvider4;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import inject.InstanceProvider;
import inject.CachingProvider;

import java.util.ArrayList;
import java.util.HashMap;
import com.google.gson.internal.StringUtils;

public class BindingAccountActivity extends BaseMvpActivity<BindingAccountPresenter> implements BindingAccountView {
    /**
     * Filled by BindingAccountActivity_ViewBinding during onCreate; llPlatform is the panel
     * holding the picker, shown and hidden by the picker taps.
     */
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tvBindingNo)
    TextView tvBindingNo;
    @BindView(R.id.tvLoginHintPhone)
    TextView tvLoginHintPhone;
    @BindView(R.id.tvBindingPhone)
    EditText tvBindingPhone;
    @BindView(R.id.login)
    Button login;
    @BindView(R.id.tvApplyNo)
    TextView tvApplyNo;
    @BindView(R.id.tvBuyVIP)
    TextView tvBuyVIP;
    @BindView(R.id.tvPlatformBlank)
    TextView tvPlatformBlank;
    @BindView(R.id.tvCancel)
    TextView tvCancel;
    @BindView(R.id.tvSubmit)
    TextView tvSubmit;
    @BindView(R.id.scroll_picker_view)
    ScrollPickerView mScrollPickerView;
    @BindView(R.id.llPlatform)
    LinearLayout llPlatform;
    /**
     * Used as the adapter's selectedItemOffset, which is the number of empty rows placed above the
     * first platform.
     */
    public final int initialIndex = 2;
    /**
     * Rows the picker shows at once; with initialIndex 2 this leaves 5 - 2 - 1 = 2 empty rows
     * after the last platform.
     */
    public final int visibleCount = 5;
    /**
     * Holds only the real LinkList.LinkItem entries, without the picker's padding, so a picker
     * index maps straight to a platform. When the list is not empty, tvBindingNo and tvApplyNo
     * skip the network call.
     */
    public final ArrayList platforms = new ArrayList();
    /**
     * Set only by tvSubmit and null until then; a null value blocks login and makes tvApplyNo open
     * the picker instead of a URL.
     */
    public LinkList.LinkItem selectedPlatform;
    /**
     * A value of -1 means the user has not scrolled the picker, and submit then takes the first
     * platform, the one on the selection row.
     */
    public int selectedIndex = -1;
    /**
     * Dialog returned by LoadingUtils.showPickerDialog on the tvBuyVIP tap.
     */
    public Dialog pickerDialog;
    /**
     * Set by tvApplyNo when no platform has been chosen, so the next submit also opens the chosen
     * platform's URL; tvBindingNo and submit clear it.
     */
    public boolean openUrlOnSubmit = false;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_binding_account;
    }

    @Override
    public final void initView() {

        // Html.fromHtml renders the <u> tags, so the text shows underlined.
        tvBuyVIP.setText(Html.fromHtml("<u>" + "购买年度VIP" + "</u>"));
        mScrollPickerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        // The scroll listener receives this activity; the vertical layout matches the rows padded
        // in showPlatforms.
        mScrollPickerView.addOnScrollListener(new BindingAccountScrollListener(this));
    }

    @Override
    public final void showLoading() {

    }

    @Override
    public final void hideLoading() {

    }

    @Override
    public final void showMessage(String message) {
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // passing null to the toast.
        ToastUtils.showToast("" + message);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // Factories take their objects from the app component and feed
        // AccountChatDetailModelProvider. PresenterProvider4 combines that model provider with
        // this activity as the view. The presenter from get() becomes mPresenter, and the click
        // handlers use its mModel, mRootView and errorHandler directly.
        RepositoryManagerFactory repositoryManager = new RepositoryManagerFactory(appComponent);
        GsonFactory gson = new GsonFactory(appComponent);
        ApplicationFactory application = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new AccountChatDetailModelProvider(repositoryManager, gson, application, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandler = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoader = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManager = new AppManagerProvider(appComponent);
        mPresenter = (BindingAccountPresenter) CachingProvider.wrap(new PresenterProvider4(modelProvider,
                viewProvider, errorHandler, application, imageLoader, appManager, 1)).get();
    }

    @OnClick({R.id.back, R.id.tvBindingNo, R.id.login, R.id.tvApplyNo, R.id.tvCancel, R.id.tvPlatformBlank, R.id.tvBuyVIP, R.id.tvSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tvBindingNo: {
                // A choice started from here never opens a URL, even if an earlier tvApplyNo tap
                // set the flag.
                openUrlOnSubmit = false;
                // A cached list only reopens the panel, and the return skips the request.
                if (platforms.size() > 0) {
                    llPlatform.setVisibility(View.VISIBLE);
                    return;
                }
                BindingAccountPresenter platformPresenter = mPresenter;
                String token = SpUtils.getInstance("").getString("token");
                Observable<BaseResponse<LinkList>> observable =
                        platformPresenter.mModel.getPlatforms(token);
                // applySchedulers receives the presenter's root view along with the observable;
                // the result goes to BindingAccountCallback, built with the presenter and its
                // error handler.
                androidx.fragment.app.RxUtils.applySchedulers(platformPresenter.mRootView, observable).subscribe(
                        new BindingAccountCallback(platformPresenter, platformPresenter.errorHandler, platformPresenter));
                break;
            }
            case R.id.tvApplyNo: {
                // Once a platform is chosen, its URL opens directly. A URL that is not absolute is
                // ignored, and an exception such as a null URL or no app to handle the intent is
                // printed instead of propagating.
                if (selectedPlatform != null) {
                    try {
                        Uri uri = Uri.parse(selectedPlatform.getUrl());
                        if (uri.isAbsolute()) {
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                }
                // No platform has been chosen yet, so the flag makes the next submit open the URL;
                // then the list is shown or fetched as for tvBindingNo.
                openUrlOnSubmit = true;
                if (platforms.size() > 0) {
                    llPlatform.setVisibility(View.VISIBLE);
                    return;
                }
                BindingAccountPresenter platformPresenter = mPresenter;
                String token = SpUtils.getInstance("").getString("token");
                Observable<BaseResponse<LinkList>> observable =
                        platformPresenter.mModel.getPlatforms(token);
                androidx.fragment.app.RxUtils.applySchedulers(platformPresenter.mRootView, observable).subscribe(
                        new BindingAccountCallback(platformPresenter, platformPresenter.errorHandler, platformPresenter));
                break;
            }
            case R.id.tvPlatformBlank:
            case R.id.tvCancel:
                // Hides the panel but leaves selectedIndex, selectedPlatform and openUrlOnSubmit
                // as they were.
                llPlatform.setVisibility(View.GONE);
                break;
            // Submit clamps the index to the last platform.
            case R.id.tvSubmit:
                // Example with 3 platforms: an untouched picker (-1) selects index 0. A
                // selectedIndex of 4 exceeds the last index 2, so the last platform's name is
                // shown and index becomes 2. Indexes count real platforms, not padded rows.
                int index = selectedIndex;
                if (index == -1) {
                    index = 0;
                }
                if (index > platforms.size() - 1) {
                    LinkList.LinkItem linkItem = (LinkList.LinkItem) androidx.fragment.app.ListOutlines.itemFromEnd(platforms, 1);
                    tvBindingNo.setText(linkItem.getName());
                    index = platforms.size() - 1;
                } else {
                    LinkList.LinkItem linkItem = (LinkList.LinkItem) platforms.get(index);
                    tvBindingNo.setText(linkItem.getName());
                }
                // Both branches read selectedPlatform from platforms at the clamped index.
                selectedPlatform = (LinkList.LinkItem) platforms.get(index);
                llPlatform.setVisibility(View.GONE);
                if (openUrlOnSubmit) {
                    // The flag is cleared before the URL opens, so a later submit does not open it
                    // again.
                    openUrlOnSubmit = false;
                    Uri uri = Uri.parse(selectedPlatform.getUrl());
                    if (uri.isAbsolute()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.login: {
                // Each check shows a toast and stops: a platform must be chosen first, then the
                // trimmed account text must be non-empty.
                if (selectedPlatform == null) {
                    showMessage("请选择账号平台");
                    break;
                }
                if (StringUtils.isEmpty(tvBindingPhone.getText().toString().trim())) {
                    showMessage("请输入平台账号");
                    break;
                }
                // The request map carries the token added by SignUtils.addToken, the chosen
                // platform's id and the trimmed account number. BindingAccountSubscriber receives
                // the result of mModel.binding(map).
                HashMap map = new HashMap<>();
                androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
                map.put("platformId", selectedPlatform.getId());
                map.put("platformAccountNo", tvBindingPhone.getText().toString().trim());
                BindingAccountPresenter bindPresenter = mPresenter;
                Observable observable = bindPresenter.mModel.binding(map);
                androidx.fragment.app.RxUtils.applySchedulers(bindPresenter.mRootView, observable).subscribe(
                        new BindingAccountSubscriber(bindPresenter, bindPresenter.errorHandler, bindPresenter));
                break;
            }
            case R.id.tvBuyVIP:
                // Both click listeners receive this activity, and the dialog that is shown is kept
                // in pickerDialog.
                pickerDialog = LoadingUtils.showPickerDialog(this, new BindingAccountBuyVipClickListener(this), new BindingAccountVipClickListener(this));
                break;
        }
    }

    @Override
    public final void onAccountLimit(BaseResponse<AccountLimit> data) {
        // Only shows the server's message from the response and changes no state.
        showMessage(data.getMessage());
    }

    @Override
    public final void showPlatforms(LinkList linkList) {
        // An empty link list changes nothing, so platforms stays empty and the next tap fetches
        // again.
        if (linkList.getLinks().size() > 0) {
            platforms.clear();
            platforms.addAll(linkList.getLinks());
            ScrollPickerAdapter adapter = new ScrollPickerAdapter<>();
            // This value is overwritten with visibleCount before it is read.
            adapter.visibleItemCount = 3;
            adapter.maxItemHeight = 0;
            adapter.maxItemWidth = 0;
            adapter.context = this;
            ArrayList items = new ArrayList<>();
            // dataList refers to items, so the padding added to items below is what the adapter
            // displays, while platforms stays unpadded.
            adapter.dataList = items;
            items.clear();
            items.addAll(platforms);
            adapter.selectedItemOffset = initialIndex;
            adapter.visibleItemCount = visibleCount;
            adapter.lineColor = Color.parseColor("#B2B2B2");
            adapter.itemViewProvider = new PickerItemViewProvider();
            adapter.onClickListener = new BindingAccountPlatformSelectListener(this);
            // Example with 3 platforms: offset 2 and 5 visible rows give 2 nulls before and 5 - 2
            // - 1 = 2 after, so items becomes [null, null, A, B, C, null, null] and adapter row n
            // + 2 holds platform n.
            int visibleNum = adapter.visibleItemCount;
            int offset = adapter.selectedItemOffset;
            // empty rows above and below let the first and last items reach the selection row
            for (int i = 0; i < adapter.selectedItemOffset; i++) {
                items.add(0, null);
            }
            for (int i = 0; i < visibleNum - offset - 1; i++) {
                items.add(null);
            }
            adapter.notifyDataSetChanged();
            mScrollPickerView.setAdapter(adapter);
            // The panel opens here also when tvApplyNo started the fetch, so openUrlOnSubmit still
            // applies to the next submit.
            llPlatform.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onBindSuccess() {
        ToastUtils.showToast("绑定成功!");
        // listFragmentTag is assigned before the post because the post uses it as the event tag;
        // subscribers to that tag receive Boolean.TRUE before this screen closes.
        AppConfig.listFragmentTag = "activityListFragment";
        EventBus.getInstance().post(Boolean.TRUE, AppConfig.listFragmentTag);
        finish();
    }
}
