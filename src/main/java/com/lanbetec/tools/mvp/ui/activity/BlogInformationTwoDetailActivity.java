/*
 * Shows one post from the second info channel as title, time and an HTML body in a WebView, with a
 * like counter. initView reads the extras, configures the WebView and wires the counter; initData
 * then requests the post. showScrollItem keeps the post in detail, fills the texts and loads the
 * body. toggleLike chooses a like or cancel request from detail's liked flag. The like callbacks
 * adjust detail in place and redraw only the counter.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityBlogInformationTwoDetailBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.BlogInformationTwoDetailContract$Model;
import com.lanbetec.tools.mvp.presenter.BlogInformationTwoDetailPresenter;

import app.contract.BlogInformationTwoDetailView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.PostDetail;
import app.model.factory.ArivleModelProvider;
import app.mvp.binding.BlogDetailRefreshSubscriber;
import app.mvp.binding.BlogDetailResponseSubscriber;
import app.mvp.binding.BlogDetailSubscriber;
import app.mvp.binding.PresenterSwitchFactory;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.HashMap;

/**
 * Article of the second info channel: the post of the "infoId" extra, its title, time and HTML
 * body, with a like count that a tap likes or unlikes.
 */
public class BlogInformationTwoDetailActivity extends BaseMvpActivity<BlogInformationTwoDetailPresenter> implements BlogInformationTwoDetailView {
    /**
     * Bound in initView from the content frame's first child, so all view access comes after
     * initView.
     */
    public ActivityBlogInformationTwoDetailBinding binding;
    /**
     * Null until showScrollItem receives a post, and toggleLike sends nothing until then. The like
     * callbacks mutate its flag and count.
     */
    public PostDetail detail;
    /**
     * Taken from the "infoId" extra, or 0 when the extra is absent; used as infoId for the load
     * and as relatedId for likes.
     */
    public int infoId;
    public int type;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_blog_information_two_detail;
    }

    /**
     * Builds the presenter by hand from the model provider, this activity as the view, and the app
     * component's providers. get() is called once, and the result is stored in mPresenter.
     */
    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new ArivleModelProvider(repositoryProvider, gsonProvider, applicationProvider, 1));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (BlogInformationTwoDetailPresenter) CachingProvider.wrap(new PresenterSwitchFactory(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 1)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityBlogInformationTwoDetailBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        infoId = getIntent().getIntExtra("infoId", 0);
        type = getIntent().getIntExtra("type", 0);
        // The body is HTML text loaded into this WebView: JavaScript is on, text defaults to
        // UTF-8, and single-column layout fits the content to the view's width.
        WebSettings settings = binding.webBannertext.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.tvLikeCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleLike();
            }
        });
    }

    @Override
    public final void initData() {
        // Dismissed later by showScrollItem on a post, or by showMessage otherwise.
        LoadingUtils.show(this);
        HashMap<String, Object> params = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        params.put("infoId", infoId);
        // The detail request runs on the presenter's model; the presenter and its errorHandler go
        // to the subscriber.
        BlogInformationTwoDetailContract$Model model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getInfoDetail(params))
                .subscribe(new BlogDetailSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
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
        BlogInformationTwoDetailContract$Model model = mPresenter.mModel;
        // A liked flag of 1 sends the cancel request; any other value sends a like.
        if (detail.getThumbUp() == 1) {
            androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getThumbUpCancel(params))
                    .subscribe(new BlogDetailRefreshSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
        } else {
            androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getThumbUp(params))
                    .subscribe(new BlogDetailResponseSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
        }
    }

    @Override
    public final void showScrollItem(PostDetail postDetail) {
        // Dismissed before the null check, so an empty result still ends the loading state.
        LoadingUtils.dismiss(this);
        if (postDetail == null) {
            return;
        }
        // Stored before showLikes runs, because showLikes reads it.
        detail = postDetail;
        binding.tvTitle.setText(postDetail.getTitle());
        binding.tvTime.setText(postDetail.getCreateTime());
        showLikes();
        String content = postDetail.getContent();
        // An empty or null body loads nothing, and the WebView keeps whatever it showed before.
        if (!TextUtils.isEmpty(content)) {
            // Every image tag gets sizing attributes so pictures fit the width: <img src="a.png">
            // becomes <img height="auto"; width="100%" src="a.png">.
            content = content.replace("<img", "<img height=\"auto\"; width=\"100%\"");
            // The base URL and history URL are null, and the MIME type carries the charset along
            // with the encoding argument.
            binding.webBannertext.loadDataWithBaseURL(null, content, "text/html; charset=UTF-8", "utf-8", null);
        }
    }

    public final void showLikes() {
        binding.tvLikeCount.setText(String.valueOf(detail.getThumbUpCount()));
        // The selected state follows the liked flag, letting the layout style a liked counter.
        binding.tvLikeCount.setSelected(detail.getThumbUp() == 1);
    }

    /** Back to the start of the body. */
    @Override
    public final void onScrollTop() {
        // Scrolls the WebView itself, not the surrounding layout.
        binding.webBannertext.scrollTo(0, 0);
    }

    /** The like went through. */
    @Override
    public final void onScrollBottom() {
        detail.setThumbUp(1);
        // Updates locally rather than reloading: an unliked count of 7 becomes a liked count of 8.
        detail.setThumbUpCount(detail.getThumbUpCount() + 1);
        showLikes();
    }

    /** The like was taken back. */
    @Override
    public final void onRefreshed() {
        detail.setThumbUp(0);
        // Math.max floors the count at zero: 3 becomes 2, while 0 stays 0.
        detail.setThumbUpCount(Math.max(0, detail.getThumbUpCount() - 1));
        showLikes();
    }

    @Override
    public final void showMessage(@NonNull String message) {
        // The loading indicator is cleared here because a message can replace the post.
        LoadingUtils.dismiss(this);
        ToastUtils.show(message);
    }
}
