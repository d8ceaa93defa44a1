/*
 * Shows the user's promotion overview: the link, amounts, member counts, an advert banner, and two
 * recycler lists of first- and second-level members. initView binds the layout, sets up both lists
 * and routes the four tappable areas to onViewClicked through one shared listener. initData sends
 * the stored token through the presenter's model and subscribes a MyPromoteCallback built from the
 * presenter and its error handler. showMember fills every view from an AgentInfo and stores
 * promoteUrl for the copy action, while showLoading and hideLoading drive the loading dialog.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import base.BaseMvpActivity;

import com.bumptech.glide.Glide;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityMyPromoteBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.MyPromotePresenter;
import com.lanbetec.tools.mvp.ui.adapter.MyPromoteOneAdapter;
import com.lanbetec.tools.mvp.ui.adapter.MyPromoteTwoAdapter;
import com.youth.banner.loader.ImageLoader;

import app.contract.MemberView;
import app.contract.RecommendApi;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.AgentInfo;
import app.model.factory.WithdrawPromoteModelProvider;
import app.mvp.binding.MiscPresenterProvider2;
import app.mvp.binding.MyPromoteCallback;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 我的推广: the promotion link with a copy button, the promotion amounts and member counts, the
 * adverts, and the first- and second-level members; the records of commission and of bets open
 * PromotionalRecordsActivity, the member list MyPromoteOneActivity.
 */
public class MyPromoteActivity extends BaseMvpActivity<MyPromotePresenter> implements MemberView {
    public ActivityMyPromoteBinding binding;
    public MyPromoteOneAdapter firstLevelAdapter;
    public MyPromoteTwoAdapter secondLevelAdapter;
    /** The promotion link of the last reply. */
    public String promoteUrl;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_my_promote;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new WithdrawPromoteModelProvider(repositoryProvider, gsonProvider, applicationProvider, 3));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (MyPromotePresenter) CachingProvider.wrap(new MiscPresenterProvider2(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 4)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityMyPromoteBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        firstLevelAdapter = new MyPromoteOneAdapter();
        binding.recyclerViewOne.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewOne.setAdapter(firstLevelAdapter);
        secondLevelAdapter = new MyPromoteTwoAdapter();
        binding.recyclerViewTwo.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewTwo.setAdapter(secondLevelAdapter);
        // One listener serves all four clickable areas; onViewClicked tells them apart by view id.
        View.OnClickListener clicks = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        binding.llCopyUrl.setOnClickListener(clicks);
        binding.llShowZYJ.setOnClickListener(clicks);
        binding.llShowTZE.setOnClickListener(clicks);
        binding.rlShowXJL.setOnClickListener(clicks);
    }

    @Override
    public final void initData() {
        HashMap params = new HashMap();
        // The only request parameter is the token read from SpUtils under the key "token".
        params.put("token", SpUtils.getInstance("").getString("token"));
        RecommendApi model = mPresenter.mModel;
        // Skips any presenter method: the model's fetchRecommend result goes through
        // RxUtils.applySchedulers with the presenter's root view and is subscribed with
        // MyPromoteCallback, which receives the presenter twice along with its error handler.
        // mPresenter must already be set, so setupActivityComponent has to run before initData.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.fetchRecommend(params))
                .subscribe(new MyPromoteCallback(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    public final void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.llCopyUrl) {
            // Nothing is copied until a reply has set a non-empty link; a null or empty promoteUrl
            // returns without touching the clipboard or showing a toast.
            if (TextUtils.isEmpty(promoteUrl)) {
                return;
            }
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip gets a null label and the link as plain text, and it replaces the
            // clipboard's primary clip; the toast then confirms the copy.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, promoteUrl));
            ToastUtils.show("复制成功");
        } else if (id == R.id.llShowZYJ || id == R.id.llShowTZE) {
            Intent intent = new Intent(this, PromotionalRecordsActivity.class);
            // listType picks the record list, 0 for llShowZYJ and 1 for llShowTZE, so both areas
            // open the same screen.
            intent.putExtra("listType", id == R.id.llShowZYJ ? 0 : 1);
            startActivity(intent);
        } else if (id == R.id.rlShowXJL) {
            startActivity(new Intent(this, MyPromoteOneActivity.class));
        }
    }

    @Override
    public final void showMember(AgentInfo info) {
        // Stored before any view is touched, so the copy button always uses the link of the latest
        // reply.
        promoteUrl = info.getPromoteUrl();
        binding.tvTKLJ.setText(promoteUrl);
        binding.tvTGMonry.setText(info.getTotalPromoteAmount());
        binding.tvLSMonry.setText(info.getTotalBetAmount());
        binding.tvOne.setText(info.getTotalMemberCount());
        binding.tvTwo.setText(info.getNewMemberCountToday());
        // Each reply replaces both member lists outright.
        firstLevelAdapter.setNewData(info.getFirstLevelMembers());
        secondLevelAdapter.setNewData(info.getSecondLevelMembers());
        ArrayList<String> images = new ArrayList<>();
        // A null advert list counts as no adverts, and each advert contributes only its image
        // path.
        if (info.getAdverts() != null) {
            for (AgentInfo.AgentAdvert advert : info.getAdverts()) {
                images.add(advert.getImgPath());
            }
        }
        // With no images the banner is hidden, and the method returns before any loader, delay or
        // image list is set.
        if (images.isEmpty()) {
            binding.banner.setVisibility(View.GONE);
            return;
        }
        binding.banner.setImageLoader(new ImageLoader() {
            @Override
            public void displayImage(Context context, View view, Object path) {
                // Glide is bound to this activity, so image loads follow its lifecycle; the cast
                // assumes the banner supplies ImageView pages.
                Glide.with(MyPromoteActivity.this).load(path).into((ImageView) view);
            }
        });
        // Slides change every 3000 ms; start is called last, once the loader, delay and images are
        // in place.
        binding.banner.setDelayTime(3000);
        binding.banner.setImages(images);
        binding.banner.start();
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
        ToastUtils.show(message);
    }
}
