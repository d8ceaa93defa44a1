/*
 * Switches between two list fragments in one container under two radio buttons. initView creates
 * both fragments and routes the buttons' checked changes into showPage, which hides the current
 * fragment, adds or shows the chosen one and records it in current. showPage also re-checks the
 * buttons, and the guard on current stops that from looping back through the listener. The
 * presenter is built like the other screens', with this activity as its view.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityMessageListBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.MessageListPresenter;
import com.lanbetec.tools.mvp.ui.fragment.MessagesFragment;
import com.lanbetec.tools.mvp.ui.fragment.NoticeFragment;

import app.contract.MessageListView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.factory.FanChartsModelProvider;
import app.mvp.binding.SecondaryPresenterFactory;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;

/**
 * 消息中心: the user's messages and the site notices, switched by the two buttons at the bottom;
 * each list is a fragment that pages it through its own presenter.
 */
public class MessageListActivity extends BaseMvpActivity<MessageListPresenter> implements MessageListView {
    public ActivityMessageListBinding binding;
    public MessagesFragment messagesFragment;
    public NoticeFragment noticeFragment;
    public Fragment current;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_message_list;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Same provider chain as the other screens, with FanChartsModelProvider as the model;
        // get() builds the presenter here and assigns it at once.
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new FanChartsModelProvider(repositoryProvider, gsonProvider, applicationProvider, 3));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (MessageListPresenter) CachingProvider.wrap(new SecondaryPresenterFactory(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 3)).get();
    }

    @Override
    public final void initView() {
        binding = ActivityMessageListBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleName.setText("消息中心");
        binding.rbHome.setText("我的消息");
        binding.rbFind.setText("站内公告");
        binding.titleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        messagesFragment = new MessagesFragment();
        noticeFragment = new NoticeFragment();
        // Only the button that becomes checked acts; the other button's uncheck event is ignored,
        // so one switch calls showPage once.
        CompoundButton.OnCheckedChangeListener tabs = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                if (isChecked) {
                    showPage(button.getId() == R.id.rb_home ? messagesFragment : noticeFragment);
                }
            }
        };
        binding.rbHome.setOnCheckedChangeListener(tabs);
        binding.rbFind.setOnCheckedChangeListener(tabs);
        // setChecked fires the listener, which already shows the messages list; the explicit call
        // covers rbHome being checked already, when no event fires, and otherwise returns at the
        // guard.
        binding.rbHome.setChecked(true);
        showPage(messagesFragment);
    }

    /** Shows one list in the container, keeping the other one alive behind it. */
    public final void showPage(Fragment fragment) {
        // Returning here ends the cycle in which showPage's own setChecked calls fire the
        // listener, which calls showPage again for the same fragment.
        if (fragment == current) {
            return;
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // current is null only on the first call, when nothing is shown yet.
        if (current != null) {
            ft.hide(current);
        }
        // A fragment is added on its first visit and only shown afterwards, so it is never added
        // to the container twice.
        if (fragment.isAdded()) {
            ft.show(fragment);
        } else {
            ft.add(R.id.fragment_contain, fragment, null);
        }
        ft.commit();
        // Set before the setChecked calls, so a listener call they trigger already sees this
        // fragment and returns at the guard.
        current = fragment;
        binding.rbHome.setChecked(fragment == messagesFragment);
        binding.rbFind.setChecked(fragment == noticeFragment);
    }

    @Override
    public final void showMessage(@NonNull String message) {
        ToastUtils.show(message);
    }
}
