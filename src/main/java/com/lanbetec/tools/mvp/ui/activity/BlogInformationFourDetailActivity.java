/*
 * Shows one post from the fourth info channel and lets the user like or unlike it. initView reads
 * the post id and wires the like counter; initData then requests the post through the presenter's
 * model. showScrollItem fills the title, time, like counter and picture banner, and keeps the post
 * in detail. toggleLike picks a like or cancel request from detail's liked flag. The like
 * callbacks update detail in place and redraw only the counter, without reloading the post.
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
import com.lanbetec.tools.databinding.ActivityBlogInformationFourDetailBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.BlogInformationFourDetailContract$Model;
import com.lanbetec.tools.mvp.presenter.BlogInformationFourDetailPresenter;
import com.youth.banner.loader.ImageLoader;

import app.contract.BlogInformationFourDetailView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.PostDetail;
import app.model.factory.AgentDetailModelProvider;
import app.mvp.binding.BlogInformationRefreshSubscriber;
import app.mvp.binding.BlogInformationSubscriber;
import app.mvp.binding.BlogInformationThumbUpCancelSubscriber;
import app.mvp.binding.LotteryVideoPresenterFactory;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import io.reactivex.Observable;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Picture post of the fourth info channel: the post of the "infoId" extra, its title, time and
 * pictures in a banner, with a like count that a tap likes or unlikes.
 */
public class BlogInformationFourDetailActivity extends BaseMvpActivity<BlogInformationFourDetailPresenter> implements BlogInformationFourDetailView {
    /**
     * Bound in initView from the content frame's first child, so any view access must come after
     * initView has run.
     */
    public ActivityBlogInformationFourDetailBinding binding;
    /**
     * Null until showScrollItem receives a post, and toggleLike sends nothing while it is null.
     * The like callbacks change its flag and count in place.
     */
    public PostDetail detail;
    /**
     * Taken from the "infoId" extra, or 0 when the extra is absent. It is sent as infoId when
     * loading the post and as relatedId when liking.
     */
    public int infoId;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_blog_information_four_detail;
    }

    /**
     * Builds the presenter by hand instead of through a component. The model provider and this
     * activity, as the view, go into the presenter factory, and get() is called once; initData and
     * toggleLike then reach the model through mPresenter.
     */
    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new AgentDetailModelProvider(repositoryProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (BlogInformationFourDetailPresenter) CachingProvider.wrap(new LotteryVideoPresenterFactory(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 1)).get();
    }

    @Override
    public final void initView() {
        // The layout from getLayoutId is already the content frame's first child, so it is bound
        // here rather than inflated a second time.
        binding = ActivityBlogInformationFourDetailBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        infoId = getIntent().getIntExtra("infoId", 0);
        binding.tvLikeCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleLike();
            }
        });
    }

    @Override
    public final void initData() {
        // The indicator shown here is dismissed by showScrollItem when a post arrives and by
        // showMessage otherwise.
        LoadingUtils.show(this);
        HashMap<String, Object> params = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        params.put("infoId", infoId);
        // The request runs on the presenter's model directly. The subscriber is given the
        // presenter and its errorHandler to deliver the result.
        BlogInformationFourDetailContract$Model model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getInfoDetail(params))
                .subscribe(new BlogInformationSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    /** Likes the post, or takes the like back when it is liked already. */
    public final void toggleLike() {
        if (detail == null) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        params.put("relatedId", infoId);
        params.put("type", 13);
        BlogInformationFourDetailContract$Model model = mPresenter.mModel;
        // A liked flag of 1 sends the cancel request; 0 or any other value sends a like.
        if (detail.getThumbUp() == 1) {
            androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, (Observable) model.getThumbUpCancel(params))
                    .subscribe(new BlogInformationThumbUpCancelSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
        } else {
            androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getThumbUp(params))
                    .subscribe(new BlogInformationRefreshSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
        }
    }

    @Override
    public final void showScrollItem(PostDetail postDetail) {
        // Dismissed before the null check, so the indicator also goes away when no post came back.
        LoadingUtils.dismiss(this);
        if (postDetail == null) {
            return;
        }
        // Stored before showLikes runs, because showLikes reads it.
        detail = postDetail;
        binding.tvTitle.setText(postDetail.getTitle());
        binding.tvTime.setText(postDetail.getCreateTime());
        showLikes();
        List<String> images = new ArrayList<>();
        // A null picture list leaves images empty, and the banner is then hidden.
        if (postDetail.getPictureList() != null) {
            for (PostDetail.PostPicture picture : postDetail.getPictureList()) {
                images.add(picture.getImageUrl());
            }
        }
        binding.banner.setVisibility(images.isEmpty() ? View.GONE : View.VISIBLE);
        binding.banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, View imageView, Object path) {
                // Glide.with(activity) ties each image load to this activity's lifecycle.
                Glide.with(BlogInformationFourDetailActivity.this).load(path).into((ImageView) imageView);
            }
        });
        binding.banner.isAutoPlay(false);
        binding.banner.setImages(images);
        // start is called after the loader and images are set, so the banner builds its pages with
        // both.
        binding.banner.start();
    }

    public final void showLikes() {
        // The selected state follows the liked flag, so the layout can style a liked counter
        // differently.
        binding.tvLikeCount.setText(String.valueOf(detail.getThumbUpCount()));
        binding.tvLikeCount.setSelected(detail.getThumbUp() == 1);
    }

    /** Back to the top of the post. */
    @Override
    public final void onScrollTop() {
        binding.getRoot().scrollTo(0, 0);
    }

    /** The like went through. */
    @Override
    public final void onScrollBottom() {
        // The counter is updated locally instead of reloading the post; for example, an unliked
        // count of 4 becomes a liked count of 5.
        detail.setThumbUp(1);
        detail.setThumbUpCount(detail.getThumbUpCount() + 1);
        showLikes();
    }

    /** The like was taken back. */
    @Override
    public final void onDataLoaded() {
        detail.setThumbUp(0);
        // Math.max keeps the count from going below zero: 5 becomes 4, while 0 stays 0.
        detail.setThumbUpCount(Math.max(0, detail.getThumbUpCount() - 1));
        showLikes();
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // A message may arrive instead of a post, so the loading indicator is dismissed here as
        // well.
        LoadingUtils.dismiss(this);
        ToastUtils.show(message);
    }
}
