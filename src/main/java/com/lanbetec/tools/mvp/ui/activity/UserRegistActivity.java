/*
 * Lets the user choose how to register before any form appears. Two row pairs switch registType,
 * and Next opens the matching registration screen and closes this one. The link text leads to
 * LoginActivity instead.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import base.BaseMvpActivity;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityUserRegistBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.model.UserRegistModel;
import com.lanbetec.tools.mvp.presenter.UserRegistPresenter;

import app.contract.UserRegistView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.mvp.binding.MainPresenterProvider;
import inject.CachingProvider;
import inject.InstanceProvider;
import repository.ApiRepository;

/**
 * 注册方式: the user picks registering with a phone number (RegistActivity) or with a user name
 * (AccountRegistActivity); the pick is shown by the filled mark of its row.
 */
public class UserRegistActivity extends BaseMvpActivity<UserRegistPresenter> implements UserRegistView {
    /**
     * These are the values stored in registType; selectType and the Next branch treat any value
     * other than TYPE_PHONE as user name.
     */
    public static final int TYPE_PHONE = 0;
    public static final int TYPE_USER_NAME = 1;

    public ActivityUserRegistBinding binding;
    /** TYPE_PHONE or TYPE_USER_NAME, the way the next screen registers. */
    public int registType = TYPE_PHONE;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_user_regist;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model is built directly over the component's repository, while the view and the
        // other providers go into MainPresenterProvider.
        InstanceProvider modelProvider = InstanceProvider.of(new UserRegistModel((ApiRepository) repositoryProvider.get()));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (UserRegistPresenter) CachingProvider.wrap(new MainPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 6)).get();
    }

    @Override
    public final void initView() {
        // This binds to the root that is already inflated, the first child of the content frame.
        binding = ActivityUserRegistBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.title.setText("注册");
        binding.skip.setText("已有账号，去登录");
        binding.regist.setText("下一步");
        View.OnClickListener clicks = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        binding.back.setOnClickListener(clicks);
        binding.skip.setOnClickListener(clicks);
        binding.regist.setOnClickListener(clicks);
        binding.llPhoneNo2.setOnClickListener(clicks);
        binding.llUserName2.setOnClickListener(clicks);
        // Phone is the default pick, matching the initial value of registType.
        selectType(TYPE_PHONE);
    }

    /** Row 1 of each pair is the picked look, row 2 the one to tap. */
    public final void selectType(int type) {
        registType = type;
        // Any type other than TYPE_PHONE shows the user-name pick. For example, selectType(1)
        // hides llPhoneNo1 and llUserName2 and shows llPhoneNo2 and llUserName1.
        boolean phone = type == TYPE_PHONE;
        binding.llPhoneNo1.setVisibility(phone ? View.VISIBLE : View.GONE);
        binding.llPhoneNo2.setVisibility(phone ? View.GONE : View.VISIBLE);
        binding.llUserName1.setVisibility(phone ? View.GONE : View.VISIBLE);
        binding.llUserName2.setVisibility(phone ? View.VISIBLE : View.GONE);
    }

    public final void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.skip) {
            // This screen closes as login opens, so going back from login does not return here.
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        } else if (id == R.id.llPhoneNo2) {
            selectType(TYPE_PHONE);
        } else if (id == R.id.llUserName2) {
            selectType(TYPE_USER_NAME);
        } else if (id == R.id.regist) {
            // TYPE_PHONE opens RegistActivity and any other value opens AccountRegistActivity;
            // this screen then closes.
            startActivity(new Intent(this, registType == TYPE_PHONE ? RegistActivity.class : AccountRegistActivity.class));
            finish();
        }
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
