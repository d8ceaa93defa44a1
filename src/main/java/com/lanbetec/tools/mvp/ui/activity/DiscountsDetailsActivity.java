/*
 * Shows one rich-text detail page, and the launching intent's extras choose which request fills
 * it. setupActivityComponent builds the model and presenter by hand from the app component, and
 * initView binds the layout and shows or hides the header picture. initData then picks exactly one
 * request and passes it to subscribe, which attaches the handler for that kind of page. The reply
 * ends in showLikes, which sets the title and loads the description into the web view. Channels
 * other than the first three in PAY_CHANNELS skip subscribe, and the presenter's loadPayGuide
 * sends their request.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityDiscountsDetailsBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.DiscountsDetailsContract$Model;
import com.lanbetec.tools.mvp.presenter.DiscountsDetailsPresenter;

import app.contract.LikeView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.CategoryItem;
import app.model.factory.CommentAndDiscountModelProvider;
import app.mvp.binding.DiscountPresenterFactory;
import app.mvp.binding.DiscountsDetailsCallback;
import app.mvp.binding.DiscountsDetailsResponseHandler;
import app.mvp.binding.DiscountsDetailsSubscriber;
import app.mvp.binding.DiscountsDetailsSubscriber2;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * 详情: the text of a discount activity ("id", with its picture "imgPath"), of a help entry of the
 * tips market ("HelpDescription" and "advertId"), or of a payment channel's guide (an extra whose
 * key and value are the channel's name: CGPay, GBPay, GoPay and the others).
 */
public class DiscountsDetailsActivity extends BaseMvpActivity<DiscountsDetailsPresenter> implements LikeView {
    /** The channels whose guide has a path of its own; every other channel goes through pay/guide. */
    public static final String[] PAY_CHANNELS = {"CGPay", "GBPay", "GoPay", "GoPayWY", "OKPay", "MPay", "EPay", "USDTPay", "New_USDTPay", "K豆钱包"};

    public ActivityDiscountsDetailsBinding binding;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_discounts_details;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // Each collaborator is built straight from the app component instead of being injected,
        // and this model provider is used only by the presenter factory below.
        Provider modelProvider = CachingProvider.wrap(
                new CommentAndDiscountModelProvider(repositoryProvider, gsonProvider, applicationProvider, 3));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The factory's get() result is cast to the presenter type. initData and subscribe both
        // dereference mPresenter and its model, so they depend on this having run first.
        mPresenter = (DiscountsDetailsPresenter) CachingProvider.wrap(new DiscountPresenterFactory(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 1)).get();
    }

    @Override
    public final void initView() {
        // The binding is attached to the view already placed in the content frame, so no second
        // copy of the layout is inflated.
        binding = ActivityDiscountsDetailsBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        String imgPath = getIntent().getStringExtra("imgPath");
        // A missing or empty picture extra hides the image view (GONE, so it takes no space). Any
        // other value is loaded by Glide into the same view.
        if (TextUtils.isEmpty(imgPath)) {
            binding.ivDiscountsImg.setVisibility(View.GONE);
        } else {
            Glide.with(this).load(imgPath).into(binding.ivDiscountsImg);
        }
    }

    @Override
    public final void initData() {
        DiscountsDetailsContract$Model model = mPresenter.mModel;
        HashMap<String, Object> params = new HashMap<>();
        // The stored token goes into this map, but only the discount, help-entry and shared
        // pay-guide requests use the map. The guides of the first three channels are fetched
        // without it.
        params.put("token", SpUtils.getInstance("").getString("token"));
        // Extras are tested in a fixed order. A discount id wins over an advertId, and either one
        // wins over any channel extra. For example, an intent with both id=5 and advertId=9 loads
        // discount 5 only.
        if (getIntent().hasExtra("id")) {
            params.put("id", getIntent().getIntExtra("id", 0));
            subscribe(model.discountActivityDetail(params), 0);
            return;
        }
        if (getIntent().hasExtra("advertId")) {
            // The help title is set from the extra before the reply arrives, and showLikes may
            // still replace it with the item's name.
            setTitle(getIntent().getStringExtra("HelpDescription"));
            params.put("id", getIntent().getIntExtra("advertId", 0));
            subscribe(model.getArticleMarketHelpDetail(params), 1);
            return;
        }
        String channel = null;
        // Every key is tested and the loop never exits early, so when several channel extras are
        // present, the one listed last in PAY_CHANNELS wins.
        for (String key : PAY_CHANNELS) {
            if (getIntent().hasExtra(key)) {
                channel = key;
            }
        }
        // equals is called on the literal, so a null channel (no channel extra at all) fails every
        // test and no request is sent.
        if ("CGPay".equals(channel)) {
            subscribe(model.chargeCGPayguide(), 2);
        } else if ("GBPay".equals(channel)) {
            subscribe(model.chargeGBPayguide(), 2);
        } else if ("GoPay".equals(channel)) {
            // The third channel's guide uses kind 3, which reaches the default branch of
            // subscribe, while the first two share kind 2.
            subscribe(model.chargeGoPayguide(), 3);
        } else if (channel != null) {
            // The other channels share pay/guide, which picks the guide by the channel's name.
            params.put("type", channel);
            // This path does not go through subscribe: the presenter sends the request built from
            // the map with the channel's type.
            mPresenter.loadPayGuide(params);
        }
    }

    /** Each kind of page has its own reply handler; all of them end in showLikes. */
    public final void subscribe(Observable<BaseResponse<CategoryItem>> request, int kind) {
        // applySchedulers wraps the request together with the presenter's root view before any
        // handler subscribes. Every handler receives the presenter twice plus its errorHandler.
        Observable<BaseResponse<CategoryItem>> bound = androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, request);
        // The kind selects the handler: 0 for a discount, 1 for a help entry, 2 for the first two
        // channel guides. Any other value, such as 3, falls to the default handler.
        switch (kind) {
            case 0:
                bound.subscribe(new DiscountsDetailsCallback(mPresenter, mPresenter.errorHandler, mPresenter));
                break;
            case 1:
                bound.subscribe(new DiscountsDetailsSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
                break;
            case 2:
                bound.subscribe(new DiscountsDetailsResponseHandler(mPresenter, mPresenter.errorHandler, mPresenter));
                break;
            default:
                bound.subscribe(new DiscountsDetailsSubscriber2(mPresenter, mPresenter.errorHandler, mPresenter));
                break;
        }
    }

    @Override
    public final void showLikes(CategoryItem item) {
        // A null or empty name keeps the title already shown, such as the help description set in
        // initData.
        if (!TextUtils.isEmpty(item.getName())) {
            setTitle(item.getName());
        }
        // A null description is replaced by an empty string, so the web view shows a blank page.
        String html = item.getDescription() == null ? "" : item.getDescription();
        // With a null base URL, the HTML has no origin for relative links, and it is declared as
        // UTF-8 text/html.
        binding.webBannertext.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
