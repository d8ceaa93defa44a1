/*
 * Hosts a two-page chat screen in a ViewPager. Page 0 is the ChattingPageFragment message overview
 * and page 1 is the ChatGroupListFragment group list; two radio buttons and swipes switch between
 * them. onCreate binds BackService and onDestroy unbinds it. initView shows a transparent loading
 * popup when the network is connected. selectPage keeps the pager, the tab styling, the title and
 * the red-envelope icon in step, and asks the shown fragment to reload. The title back button,
 * onBackPressed and the BACK key all go through goBackToMain.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import base.BaseMvpActivity;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.contract.ChatPartView;
import com.jess.arms.di.component.AppComponent;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.model.factory.AgentInfoModelProvider;
import app.helpers.NetworkViewUtils;
import adapter.listeners.TabFragmentAdapter;
import app.mvp.binding.AmountPresenterProvider;
import javax.inject.Provider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.service.BackService;
import com.lanbetec.tools.mvp.model.bean.ChatMessagesOverviewBean;
import com.lanbetec.tools.mvp.presenter.ChatPartPresenter;
import com.lanbetec.tools.mvp.ui.fragment.ChatGroupListFragment;
import com.lanbetec.tools.mvp.ui.fragment.ChattingPageFragment;
import com.meldedor.mod_base.ext.PopLoadingHelper;
import com.meldedor.mod_base.ext.ShowLoadingTask;

import java.util.ArrayList;

public class ChatPartActivity extends BaseMvpActivity<ChatPartPresenter> 
        implements ChatPartView {
    public static final int DEFAULT_FLAG = 0x0000;
    public static int initFlag = DEFAULT_FLAG;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.vp_chat_container)
    ViewPager vpChatContainer;
    @BindView(R.id.ic_jilu)
    ImageView icJilu;
    @BindView(R.id.ic_hongbao)
    ImageView icHongbao;
    @BindView(R.id.rb_chat_page)
    RadioButton rbChatPage;
    @BindView(R.id.rb_chat_group)
    RadioButton rbChatGroup;
    @BindView(R.id.rg_bottom_action)
    RadioGroup rgBottomAction;
    @BindView(R.id.v_bottom_line)
    View vBottomLine;
    public ChatGroupListFragment groupListFragment;
    public ChattingPageFragment chattingFragment;
    /**
     * Tab text colours: selectPage gives blue to the selected tab and gray to the other.
     */
    public final int blueColor = Color.parseColor("#3699ff");
    /**
     * Created with the activity, bound in onCreate, then unbound and set to null in onDestroy.
     */
    public ChatPartServiceConnection serviceConnection = new ChatPartServiceConnection();
    public ChatPartActivity instance;
    public final int grayColor = Color.parseColor("#515151");

    @Override
    public final int getLayoutId() {

        return R.layout.activity_chat_part;
    }

    @Override
    public final void initView() {
        // The loading popup is touched only while the activity is neither finishing nor destroyed.
        // With a network connection, a ShowLoadingTask with a fully transparent #00FFFFFF
        // background runs on the main thread; without one, any popup that is showing is dismissed.
        if (!isFinishing() && !isDestroyed()) {
            if (NetworkViewUtils.isNetworkConnected(this)) {
                String message = "建立通讯连接中..";
                if (TextUtils.isEmpty(message)) {
                    message = "请稍后";
                }
                else {
                    message = "建立通讯连接中..";
                }
                PopLoadingHelper.runOnMain(
                    new ShowLoadingTask(
                        Color.parseColor("#00FFFFFF"), 
                        this, message, null, true, true, true));
            }
            else {
                PopLoadingHelper.dismissLoadingOnMain();
            }
        }
        titleName.setText("消息");
        icJilu.setBackgroundResource(R.mipmap.icon_chat_create_group);
        icHongbao.setBackgroundResource(R.mipmap.icon_scale_envelop_red);
        icJilu.setVisibility(View.VISIBLE);
        icHongbao.setVisibility(View.VISIBLE);
        chattingFragment = new ChattingPageFragment();
        groupListFragment = new ChatGroupListFragment();
        // The position in this list is the page index used by selectPage and the radio buttons: 0
        // for chatting, 1 for the group list.
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(chattingFragment);
        fragmentList.add(groupListFragment);
        TabFragmentAdapter tabAdapter = new TabFragmentAdapter(this.getSupportFragmentManager(), 0);
        tabAdapter.fragments = fragmentList;
        vpChatContainer.setAdapter(tabAdapter);
        vpChatContainer.addOnPageChangeListener(new ChatPageChangeListener(this));
        // Starts on page 0, which also styles the tabs and loads the message overview.
        selectPage(0);
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // getClass() works as a null check: a null component throws NullPointerException before
        // any provider is built.
        appComponent.getClass();
        // Presenter is assembled from the providers exposed by the app component
        RepositoryManagerFactory repositoryManager = new RepositoryManagerFactory(appComponent);
        GsonFactory gson = new GsonFactory(appComponent);
        ApplicationFactory application = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(new AgentInfoModelProvider(repositoryManager, gson, application, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandler = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoader = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManager = new AppManagerProvider(appComponent);
        this.mPresenter = (ChatPartPresenter) CachingProvider.wrap(
                new AmountPresenterProvider(modelProvider, viewProvider, errorHandler, application, imageLoader, appManager, 2)).get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = ChatPartActivity.this;
        butterknife.ButterKnife.bind(this);
        // BIND_AUTO_CREATE creates BackService if needed; ChatPartServiceConnection acts once the
        // service is connected.
        bindService(new Intent(this, BackService.class), serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @OnClick({R.id.title_back, R.id.ic_jilu, R.id.ic_hongbao, R.id.rb_chat_page, R.id.rb_chat_group})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_back:
                goBackToMain();
                break;
            case R.id.ic_jilu:
                // The overview is null until the chatting fragment has loaded it. In that case, or
                // when getCreateChatRoom() is not 1, the apply-to-create screen opens instead of
                // the create screen.
                ChatMessagesOverviewBean bean = chattingFragment.overview;
                if (bean != null && bean.getCreateChatRoom() == 1) {
                    instance.startActivity(new Intent(instance, ChatCreateGroupActivity.class));
                }
                else {
                    instance.startActivity(new Intent(instance, ChatApplyCreateGroupActivity.class));
                }
                break;
            case R.id.ic_hongbao:
                instance.startActivity(new Intent(instance, RedEnvelopeRecordActivity.class));
                break;
            case R.id.rb_chat_page:
                selectPage(0);
                break;
            case R.id.rb_chat_group:
                selectPage(1);
                break;
            default:
                break;
        }
    }

    public final void goBackToMain() {
        // The loading popup is dismissed before MainActivity starts, and then this activity
        // finishes.
        PopLoadingHelper.dismissLoadingOnMain();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public final void showLoading() {

    }

    @Override
    public final void hideLoading() {

    }

    //重写返回
    @Override
    public final void onBackPressed() {
        goBackToMain();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // BACK is consumed here by returning true and sent to goBackToMain, like onBackPressed;
        // other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBackToMain();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Unbinds after super.onDestroy and then drops the connection reference.
        unbindService(serviceConnection);
        serviceConnection = null;
    }

    public final void selectPage(int index) {
            // isChatMsg ends up true only for index 1. Example: selectPage(0) makes it false, so
            // rbChatPage is selected and blue, rbChatGroup is gray and the red-envelope icon is
            // visible. selectPage(1) flips all of these and hides the icon with INVISIBLE, which
            // keeps its space in the layout.
            boolean isChatMsg = true;
        vpChatContainer.setCurrentItem(index, true);
        if (index != 1) {
            isChatMsg = false;
        }
        rbChatPage.setSelected(!isChatMsg);
        rbChatGroup.setSelected(isChatMsg);
        rbChatPage.setTextColor(isChatMsg ? grayColor : blueColor);
        rbChatGroup.setTextColor(isChatMsg ? blueColor : grayColor);
        titleName.setText(index == 0 ? "消息" : "群组");
        icHongbao.setVisibility(index == 0 ? View.VISIBLE : View.INVISIBLE);
        // Each switch reloads the page being shown: the overview for index 0, the group list
        // otherwise. The null checks skip the reload when a fragment field is not set.
        if (index == 0) {
            ChattingPageFragment fragment = chattingFragment;
            if (fragment != null) {
                fragment.loadMessageOverview();
            }
        }
        else {
            if (groupListFragment != null) {
                groupListFragment.loadChatGroups();
            }
        }
    }
}
