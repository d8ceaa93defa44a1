/*
 * Shows one post from the first info channel as a title over a picture banner. initView reads the
 * post id and initData requests the post through the presenter's model while a loading indicator
 * shows. showScrollItem or showMessage ends the wait: the first fills the title and banner, the
 * second shows a toast. The screen keeps no copy of the post, so nothing on it changes after the
 * first fill.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityBlogInformationOneDetailBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.BlogInformationOneDetailContract$Model;
import com.lanbetec.tools.mvp.presenter.BlogInformationOneDetailPresenter;
import com.youth.banner.loader.ImageLoader;

import app.contract.BlogInformationOneDetailView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.PostDetail;
import app.model.factory.CommentAndDiscountModelProvider;
import app.mvp.binding.BlogInformationOneDetailSubscriber;
import app.mvp.binding.SettingPresenterProvider;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Picture post of the first info channel: the post of the "infoId" extra, its title over its
 * pictures in a banner.
 */
public class BlogInformationOneDetailActivity extends BaseMvpActivity<BlogInformationOneDetailPresenter> implements BlogInformationOneDetailView {
    /**
     * Bound in initView from the content frame's first child; every view access depends on
     * initView having run first.
     */
    public ActivityBlogInformationOneDetailBinding binding;
    /**
     * Taken from the "infoId" extra, or 0 when the extra is absent, and sent as infoId in the
     * detail request.
     */
    public int infoId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_blog_information_one_detail;
    }

    /**
     * Wires the presenter by hand: the model provider and this activity, as the view, go to the
     * presenter factory, and get() is called once to fill mPresenter.
     */
    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new CommentAndDiscountModelProvider(repositoryProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (BlogInformationOneDetailPresenter) CachingProvider.wrap(new SettingPresenterProvider(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 1)).get();
    }

    @Override
    public final void initView() {
        // The layout from getLayoutId is already in place as the content frame's first child, so
        // it is bound rather than inflated again.
        binding = ActivityBlogInformationOneDetailBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        infoId = getIntent().getIntExtra("infoId", 0);
    }

    @Override
    public final void initData() {
        // Either showScrollItem or showMessage dismisses this indicator.
        LoadingUtils.show(this);
        HashMap<String, Object> params = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        params.put("infoId", infoId);
        // The request goes through the presenter's model, and the presenter and its errorHandler
        // are handed to the subscriber that delivers the result.
        BlogInformationOneDetailContract$Model model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getInfoDetail(params))
                .subscribe(new BlogInformationOneDetailSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    @Override
    public final void showScrollItem(PostDetail postDetail) {
        // Dismissed before the null check, so a missing post still ends the loading state.
        LoadingUtils.dismiss(this);
        if (postDetail == null) {
            return;
        }
        binding.tvTitle.setText(postDetail.getTitle());
        List<String> images = new ArrayList<>();
        // A null picture list gives an empty list, and the banner below is hidden.
        if (postDetail.getPictureList() != null) {
            for (PostDetail.PostPicture picture : postDetail.getPictureList()) {
                images.add(picture.getImageUrl());
            }
        }
        binding.banner.setVisibility(images.isEmpty() ? View.GONE : View.VISIBLE);
        binding.banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, View imageView, Object path) {
                // Glide.with(activity) binds each image load to this activity's lifecycle.
                Glide.with(BlogInformationOneDetailActivity.this).load(path).into((ImageView) imageView);
            }
        });
        binding.banner.isAutoPlay(false);
        binding.banner.setImages(images);
        // Called last so the banner starts with its loader and images already set.
        binding.banner.start();
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // A message may come in place of a post, so the loading indicator is cleared here too.
        LoadingUtils.dismiss(this);
        ToastUtils.show(message);
    }
}
