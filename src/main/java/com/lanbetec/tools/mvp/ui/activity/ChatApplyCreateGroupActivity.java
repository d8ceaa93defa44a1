/*
 * Screen that asks for the right to create chat groups. setupActivityComponent builds the
 * presenter from the app component, with a model wrapped around the repository manager and this
 * activity as the view. It must run before initView or apply, since both read mPresenter. Tapping
 * the apply button sends the stored token through the model's applyForCreate, on schedulers
 * applied against the presenter's root view, and ChatApplyCreateGroupSubscriber takes the reply.
 * The outcome comes back through onToggle, which either swaps this screen for the group form or
 * locks the button while the request waits for review.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityChatApplyCreateGroupBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.ChatApplyCreateGroupModel;
import com.lanbetec.tools.mvp.presenter.ChatApplyCreateGroupPresenter;

import app.contract.ChatApplyCreateGroupView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.mvp.binding.ChatApplyCreateGroupSubscriber;
import app.mvp.binding.MixedPresenterFactory;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import repository.ApiRepository;

/**
 * 申请建群: asks the administrators for the right to create chat groups; once the right is granted
 * the group form opens in its place.
 */
public class ChatApplyCreateGroupActivity extends BaseMvpActivity<ChatApplyCreateGroupPresenter> implements ChatApplyCreateGroupView {
    /**
     * Bound in initView from the first child of the content frame, so it is null before then, and
     * onToggle's else branch needs initView to have run.
     */
    public ActivityChatApplyCreateGroupBinding binding;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_chat_apply_create_group;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model is made eagerly here from the repository manager's result, cast to
        // ApiRepository. Any other repository type fails with ClassCastException during setup.
        InstanceProvider modelProvider = InstanceProvider.of(new ChatApplyCreateGroupModel((ApiRepository) repositoryProvider.get()));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        // The caching provider is used for a single get and then dropped. The cast fails during
        // setup if the factory yields another presenter type.
        mPresenter = (ChatApplyCreateGroupPresenter) CachingProvider.wrap(new MixedPresenterFactory(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 2)).get();
    }

    @Override
    public final void initView() {
        // The layout from getLayoutId is the first child of android.R.id.content, so bind attaches
        // to the views already inflated instead of inflating new ones.
        binding = ActivityChatApplyCreateGroupBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.tvCreateGroup.setText("申请创建群组");
        binding.tvCreateGroupDesc.setText("提交申请后，管理员审核通过即可创建群组");
        binding.btApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                apply();
            }
        });
    }

    public final void apply() {
        ChatApplyCreateGroupModel model = mPresenter.mModel;
        // The token is read at tap time, so a token saved after the screen opened is still sent.
        // The subscriber gets the presenter twice, in two roles, along with its error handler.
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.applyForCreate(SpUtils.getInstance("").getString("token")))
                .subscribe(new ChatApplyCreateGroupSubscriber(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    /** Whether the right is granted: then the group form opens, else the request waits for review. */
    @Override
    public final void onToggle(boolean isChecked) {
        // Calling finish after startActivity leaves the form in place of this screen, so going
        // back from the form skips the request screen.
        if (isChecked) {
            startActivity(new Intent(this, ChatCreateGroupActivity.class));
            finish();
        } else {
            // Disabling the button stops further requests while the review is pending; changing
            // the text alone would not.
            binding.btApply.setEnabled(false);
            binding.btApply.setText("审核中");
        }
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
