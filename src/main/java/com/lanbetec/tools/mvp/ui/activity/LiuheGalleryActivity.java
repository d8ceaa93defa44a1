/*
 * Lists picture types through LiuheGalleryPresenter.loadGallery, and every request uses a query
 * that buildParams makes from the year, the colour and the search text. A request is sent at start
 * when allowed, on the search button, and whenever the search box is emptied. showPictureTypes
 * fills the adapter and the letter side bar. The views come from ButterKnife fields, so they can
 * be used only once they are bound.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.ClearableEditText;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.LiuheGalleryModel;
import com.lanbetec.tools.mvp.model.bean.ListPictureTypeBean;
import com.lanbetec.tools.mvp.presenter.LiuheGalleryPresenter;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryAdapter;
import com.lanbetec.tools.wavesidebar.WaveSideBarView;

import app.contract.PictureTypeView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.mvp.binding.MainPresenterFactory;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import loading.LoadingUtils;
import popup.PopupHelper;
import repository.ApiRepository;

import java.util.HashMap;

/**
 * 六合图库: the gallery's picture types of one year and colour, grouped by their initial letter with
 * a letter side bar, searchable by name. The "year" and "color" extras pick the first list; with
 * "isRequest" false the screen waits for a search. A tapped type opens its pictures.
 */
public class LiuheGalleryActivity extends BaseMvpActivity<LiuheGalleryPresenter> implements PictureTypeView {
    /**
     * Filled by ButterKnife from the id in each annotation. These fields must stay non-private so
     * the generated binding can assign them.
     */
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.tv_color)
    TextView tv_color;
    @BindView(R.id.search_ll)
    LinearLayout search_ll;
    @BindView(R.id._search)
    ClearableEditText _search;
    @BindView(R.id.search)
    TextView search;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.main_side_bar)
    WaveSideBarView mainSideBar;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    public LiuheGalleryAdapter adapter;
    public PopupHelper popupWindow;
    /** "1" colour, "2" black and white. */
    public String color = "1";
    /**
     * Null when the extra is missing, and buildParams then sends no year.
     */
    public String year;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_liuhe_gallery;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The model is created here on the repository provider's ApiRepository and handed over as
        // a fixed instance. MainPresenterFactory.get() then builds the presenter.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        InstanceProvider modelProvider = InstanceProvider.of(new LiuheGalleryModel((ApiRepository) repositoryProvider.get()));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (LiuheGalleryPresenter) CachingProvider.wrap(new MainPresenterFactory(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 3)).get();
    }

    @Override
    public final void initView() {
        titleName.setText("六合图库");
        year = getIntent().getStringExtra("year");
        // The colour extra replaces the default only when it is non-empty, so a missing or blank
        // extra keeps 1.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("color"))) {
            color = getIntent().getStringExtra("color");
        }
        // Any colour other than 2 is labelled 彩色.
        tv_color.setText("2".equals(color) ? "黑白" : "彩色");
        adapter = new LiuheGalleryAdapter();
        adapter.setOnItemClickListener(new LiuheGalleryItemClickListener(this));
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
    }

    @Override
    public final void initData() {
        // A missing isRequest extra counts as true. Only an explicit false skips the first
        // request, and the search box gets focus instead.
        if (getIntent().getBooleanExtra("isRequest", true)) {
            mPresenter.loadGallery(buildParams());
        } else {
            _search.requestFocus();
        }
    }

    /** The search of the chosen year, colour and the name typed in the search box. */
    public final HashMap buildParams() {
        // Every call also shows the loading dialog, which showPictureTypes or showMessage later
        // dismiss.
        showLoading();
        HashMap<String, Object> params = new HashMap<>();
        // Empty values are left out instead of sent. year and keyword appear only when set, while
        // color is always sent.
        if (!TextUtils.isEmpty(year)) {
            params.put("year", year);
        }
        params.put("color", color);
        // The typed text is trimmed, so "  cat " searches for cat and a box holding only spaces
        // sends no keyword.
        String keyword = _search.getText().toString().trim();
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keyword", keyword);
        }
        return params;
    }

    @Override
    public final void showPictureTypes(ListPictureTypeBean listTopsBean) {
        // Dismissed before the null check, so even an empty response ends the wait.
        hideLoading();
        if (listTopsBean == null) {
            return;
        }
        // A null list is passed to the adapter as it is. The side bar hides for a null or empty
        // list, and otherwise gets a listener bound to this exact list.
        adapter.setNewData(listTopsBean.getList());
        boolean empty = listTopsBean.getList() == null || listTopsBean.getList().isEmpty();
        mainSideBar.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (!empty) {
            mainSideBar.setOnLetterChangeListener(new ContactLetterSelectListener(this, listTopsBean.getList()));
        }
    }

    @OnClick({R.id.title_back, R.id.tv_color, R.id._search, R.id.search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.search:
                // The search button sends the current year, colour and trimmed text.
                mPresenter.loadGallery(buildParams());
                break;
            case R.id.tv_color:
                // The menu is inflated with no parent and relabelled 彩色 and 黑白 each time it opens.
                View menuView = LayoutInflater.from(this).inflate(R.layout.pop_item, null);
                ((TextView) menuView.findViewById(R.id.caise)).setText("彩色");
                ((TextView) menuView.findViewById(R.id.heibai)).setText("黑白");
                PopupHelper.PopupBuilder builder = PopupHelper.builder();
                builder.contentView = menuView;
                builder.focusable = true;
                // The binder attaches LiuheColorClickListener to the menu, and the popup is
                // focusable. Each opening builds a new popup and replaces the one held in
                // popupWindow.
                builder.viewBinder = new ColorChoiceBinder(new LiuheColorClickListener(this));
                popupWindow = builder.build();
                // Opens below the search row, not below the tapped label.
                popupWindow.showAsDropDown(search_ll, 2, 11, Gravity.BOTTOM);
                break;
        }
    }

    /** Clearing the search box lists every type again. */
    @OnTextChanged(value = R.id._search, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterTextChanged(Editable editable) {
        // Only an emptied box reloads, and typing alone never searches. The adapter check skips
        // changes that arrive before initView has created the adapter.
        if (editable.length() == 0 && adapter != null) {
            mPresenter.loadGallery(buildParams());
        }
    }

    @Override
    public final void showLoading() {
        LoadingUtils.show(this);
    }

    @Override
    public final void hideLoading() {
        LoadingUtils.dismiss(this);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // Hides the dialog shown by buildParams, so an error also ends the wait.
        hideLoading();
        ToastUtils.showToast(message);
    }
}
