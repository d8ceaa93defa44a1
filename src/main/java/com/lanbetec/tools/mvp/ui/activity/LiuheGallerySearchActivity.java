/*
 * Runs the picture-type search screen. initView wires the result list, the search button and the
 * colour chooser. A search tap builds parameters from the search box and the current colour, shows
 * the loading indicator and asks the presenter to search. The presenter answers through
 * showTypeList or showMessage, and both close the indicator. The colour popup is rebuilt on each
 * tap, and its clicks go to a listener that holds this activity.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityLiuheGallerySearchBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.LiuheGallerySearchModel;
import com.lanbetec.tools.mvp.model.bean.ListPictureTypeBean;
import com.lanbetec.tools.mvp.presenter.LiuheGallerySearchPresenter;
import com.lanbetec.tools.mvp.ui.adapter.LiuheGalleryAdapter;

import app.contract.LiuheGallerySearchView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.mvp.binding.AmountPresenterProvider;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import loading.LoadingUtils;
import popup.PopupHelper;
import repository.ApiRepository;

import java.util.HashMap;

/**
 * 图库搜索: searches the gallery's picture types by name, in colour or black and white, and lists
 * them by initial letter with a letter side bar; a tapped type opens its pictures.
 */
public class LiuheGallerySearchActivity extends BaseMvpActivity<LiuheGallerySearchPresenter> implements LiuheGallerySearchView {
    public ActivityLiuheGallerySearchBinding binding;
    public TextView tv_color;
    public RecyclerView recycler;
    public LiuheGalleryAdapter adapter;
    public PopupHelper popup;
    /** "1" colour, "2" black and white. */
    public String color = "1";

    @Override
    public final int getLayoutId() {
        return R.layout.activity_liuhe_gallery_search;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The presenter is built by hand from providers over the AppComponent, with one model
        // created over the repository manager. mPresenter must be set before the first search tap.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        InstanceProvider modelProvider = InstanceProvider.of(new LiuheGallerySearchModel((ApiRepository) repositoryProvider.get()));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (LiuheGallerySearchPresenter) CachingProvider.wrap(new AmountPresenterProvider(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 3)).get();
    }

    @Override
    public final void initView() {
        // The binding wraps the first child of the content frame, which is the root of the layout
        // from getLayoutId, so that layout must already be set when initView runs.
        binding = ActivityLiuheGallerySearchBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        tv_color = binding.tvColor;
        recycler = binding.recycler;
        adapter = new LiuheGalleryAdapter();
        adapter.setOnItemClickListener(new LiuheGallerySearchItemClickListener(this));
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        binding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Parameters are read at tap time, so a later colour change applies to the next
                // search, not to one in flight.
                mPresenter.search(buildSearchParams());
            }
        });
        tv_color.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showColorPopup();
            }
        });
    }

    /** The name typed in the search box and the chosen colour. */
    public final HashMap buildSearchParams() {
        LoadingUtils.show(this);
        HashMap<String, Object> params = new HashMap<>();
        params.put("color", color);
        // Surrounding spaces are trimmed, e.g. "  ab " becomes "ab". A blank box leaves out the
        // keyword key entirely, so only color is sent.
        String keyword = binding.Search.getText().toString().trim();
        if (!TextUtils.isEmpty(keyword)) {
            params.put("keyword", keyword);
        }
        return params;
    }

    public final void showColorPopup() {
        // Inflated with no parent, so the root's layout parameters in pop_item are not applied;
        // the two labels are set in code.
        View menuView = LayoutInflater.from(this).inflate(R.layout.pop_item, null);
        ((TextView) menuView.findViewById(R.id.caise)).setText("彩色");
        ((TextView) menuView.findViewById(R.id.heibai)).setText("黑白");
        PopupHelper.PopupBuilder builder = PopupHelper.builder();
        builder.contentView = menuView;
        builder.focusable = true;
        builder.viewBinder = new LiuheGalleryPopupBinder(new LiuheGallerySearchClickListener(this));
        // A new popup is built on every call and replaces the one in popup, so that field always
        // refers to the last one shown.
        popup = builder.build();
        popup.showAsDropDown(binding.searchLl, 2, 11, Gravity.BOTTOM);
    }

    @Override
    public final void showTypeList(ListPictureTypeBean listFat4) {
        LoadingUtils.dismiss(this);
        // A null result only closes the indicator; the list and side bar keep what the previous
        // search showed.
        if (listFat4 == null) {
            return;
        }
        // The data is replaced before the emptiness check, so an empty or null list clears the old
        // results.
        adapter.setNewData(listFat4.getList());
        boolean empty = listFat4.getList() == null || listFat4.getList().isEmpty();
        binding.mainSideBar.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (empty) {
            ToastUtils.showToast("没有找到相关图纸");
        } else {
            // A fresh letter listener gets this result's list, so side-bar letters are matched
            // against exactly the rows the adapter now holds.
            binding.mainSideBar.setOnLetterChangeListener(new SideBarLetterListener(this, listFat4.getList()));
        }
    }

    @Override
    public final void showMessage(@NonNull String message) {
        LoadingUtils.dismiss(this);
        ToastUtils.showToast(message);
    }
}
