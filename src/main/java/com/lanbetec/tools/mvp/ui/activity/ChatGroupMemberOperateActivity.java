/*
 * Shows the members of one chat room and, in delete mode, lets the user tick members and confirm
 * their removal. initView reads the room id and mode from the intent and asks the presenter's
 * model for the room's members. showMembers sorts that list and fills the list, the side bar and
 * the empty view. The delete button builds a comma-separated id list from the ticked rows and,
 * after a confirmation dialog, passes it to the presenter. The other view callbacks drop ticked
 * rows locally or post refresh events. The adapter, dialog and empty view are created on demand
 * and kept in fields for later calls.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseMvpActivity;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.contract.ChatGroupMemberOperateView;
import com.jess.arms.di.component.AppComponent;
import dialog.DialogBuilder;
import dialog.DialogHolder;
import dialog.DialogView;
import app.eventbus.EventBus;
import inject.CachingProvider;
import inject.InstanceProvider;
import letter.LetterUtils;
import app.model.ChatRoomDetail;
import app.model.UserBean;
import app.model.factory.AgentDetailModelProvider;
import app.mvp.binding.ChatGroupMemberInfoSubscriber;
import app.mvp.binding.MainPresenterFactory;
import javax.inject.Provider;
import com.lanbetec.tools.ext.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.event.EventBusMessage;
import com.lanbetec.tools.app.utils.AppUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.ChatGroupMemberOperatePresenter;
import com.lanbetec.tools.mvp.ui.adapter.GroupMemberAdapter;
import com.lanbetec.tools.wavesidebar.WaveSideBarView;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import com.google.gson.internal.StringUtils;

public class ChatGroupMemberOperateActivity extends BaseMvpActivity<ChatGroupMemberOperatePresenter> implements ChatGroupMemberOperateView {
    public static final int DEFAULT_FLAG = 0x0000;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_right_text)
    TextView title_right_text;
    @BindView(R.id.vs_empty_stub)
    ViewStub vs_empty_stub;
    @BindView(R.id.rv_member_list)
    RecyclerView rv_member_list;
    @BindView(R.id.wsbv_side_bar)
    WaveSideBarView wsbv_side_bar;
    /**
     * Room id from the chat_room_id extra, 0 when absent; sent with the member fetch and with both
     * delete requests.
     */
    public int chatRoomId;
    /**
     * Holds at most one confirmation dialog; each new delete tap dismisses and replaces the
     * previous one.
     */
    public DialogHolder dialog;
    /**
     * Null until the first showMembers call, which creates it and attaches it to the RecyclerView;
     * later loads reuse it through setMembers.
     */
    public GroupMemberAdapter adapter;
    /**
     * When true, the right title button is shown, the owner row is left out of the list and rows
     * get a click listener that toggles them.
     */
    public boolean needDeleteMember;
    public MemberComparator comparator;
    /**
     * Set to this activity in onCreate and used as the Context for inflating and building the
     * dialog.
     */
    public ChatGroupMemberOperateActivity instance;
    /**
     * Inflated from vs_empty_stub on the first empty result and then kept, because a ViewStub can
     * be inflated only once.
     */
    public View emptyView;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_chat_group_member_operate;
    }

    @Override
    public final void initView() {
        Intent intent = getIntent();
        comparator = new MemberComparator();
        // Missing extras fall back to 0 and false, so without need_delete_member the screen stays
        // read-only.
        chatRoomId = intent.getIntExtra("chat_room_id", 0);
        needDeleteMember = intent.getBooleanExtra("need_delete_member", false);
        titleName.setText("群组成员");
        if (needDeleteMember) {
            title_right_text.setText("删除");
            title_right_text.setVisibility(View.VISIBLE);
        }
        ChatGroupMemberOperatePresenter currentPresenter = mPresenter;
        // The stored login token goes with the room id on the member request.
        String token = SpUtils.getInstance("").getString("token");
        Observable observable = currentPresenter.mModel.fetchRoomMembers(chatRoomId, token);
        // applySchedulers ties the request to the presenter's root view;
        // ChatGroupMemberInfoSubscriber handles the result and gets the presenter and its error
        // handler.
        androidx.fragment.app.RxUtils.applySchedulers(currentPresenter.mRootView, observable)
            .subscribe(new ChatGroupMemberInfoSubscriber(currentPresenter, currentPresenter.errorHandler, currentPresenter));
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        // getClass() works as a null check: a null component throws NullPointerException here,
        // before any provider is built.
        appComponent.getClass();
        // Presenter is assembled from the providers exposed by the app component
        RepositoryManagerFactory repositoryManager = new RepositoryManagerFactory(appComponent);
        GsonFactory gson = new GsonFactory(appComponent);
        ApplicationFactory application = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(new AgentDetailModelProvider(repositoryManager, gson, application, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandler = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoader = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManager = new AppManagerProvider(appComponent);
        // The presenter is built from a cached model provider, with this activity passed through
        // InstanceProvider as its view.
        mPresenter = (ChatGroupMemberOperatePresenter) CachingProvider.wrap(
            new MainPresenterFactory(modelProvider, viewProvider, errorHandler, application, imageLoader, appManager, 2)).get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind fills the @BindView fields and wires onClick after super.onCreate;
        // instance is set first.
        super.onCreate(savedInstanceState);
        instance = ChatGroupMemberOperateActivity.this;
        butterknife.ButterKnife.bind(this);
    }

    @OnClick({R.id.title_back, R.id.title_right_text})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.title_right_text:
                // The current user's id is compared with each member to find out whether that user
                // owns the room.
                int self = SpUtils.getInstance("").getInt("user_id");
                boolean myselfIsOwner = false;
                StringBuilder stringBuilder = new StringBuilder();
                int times = 0;
                // adapter is only assigned in showMembers, so a tap before the first member load
                // does nothing.
                if (adapter == null) {
                    break;
                }
                // One pass over the adapter rows gathers two facts: whether the user is an owner
                // row, and the ids of rows with checked == 1. Example: ticked ids 12 and 34 give
                // times 2 and "12,34,".
                for (UserBean userBean : adapter.getData()) {
                    int userId = userBean.getUserId();
                    if (userBean.getOwner() == 1 && userId == self) {
                        myselfIsOwner = true;
                    }
                    if (userBean.getChecked() == 1) {
                        times++;
                        stringBuilder.append(userBean.getUserId()).append(",");
                    }
                }
                // With no ticked rows, only a toast is shown and no dialog opens.
                if (times <= 0) {
                    ToastUtils.show("请选择要删除的成员");
                }
                else {
                    if (!StringUtils.isEmpty(stringBuilder.toString())) {
                        // Removes the trailing comma, so "12,34," becomes "12,34" before it is
                        // sent.
                        stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
                    }
                    // Any earlier dialog is dismissed and released, so only one stays on screen.
                    if (dialog != null) {
                        dialog.dismiss();
                        dialog = null;
                    }
                    View dialogView = LayoutInflater.from(instance).inflate(R.layout.dialog_common_layout, null);
                    DialogBuilder dialogBuilder = new DialogBuilder(instance);
                    Application application = AppUtils.application;
                    int[] screenSize = new int[2];
                    Point point = new Point();
                    ((WindowManager) instance.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(point);
                    screenSize[0] = point.x;
                    screenSize[1] = point.y;
                    // Dialog is two thirds of the screen width
                    int dialogWidth = (int) (screenSize[0] * 0.66F);
                    dialogBuilder.contentHolder = new DialogView(dialogView);
                    dialogBuilder.applyDefaults();
                    // These fields are set after applyDefaults, so the values set here replace any
                    // defaults it applied.
                    dialogBuilder.cancelable = false;
                    dialogBuilder.backgroundRes = R.drawable.bac_solid_white_corner_6;
                    dialogBuilder.layoutParams.width = dialogWidth;
                    dialog = dialogBuilder.create();
                    dialog.rootView
                        .findViewById(R.id.tv_cancel)
                        .setOnClickListener(cancelView -> {
                            // Cancel only dismisses the dialog; the field keeps its reference
                            // until the next delete tap replaces it.
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        });
                    // Copied into a final local so the confirm lambda can capture it.
                    final boolean isOwner = myselfIsOwner;
                    dialog.rootView
                        .findViewById(R.id.tv_confirm)
                        .setOnClickListener(confirmView -> {
                            // The id list is read when confirm is tapped. If the user owns the
                            // room, requestDisbandChatRoom is called; otherwise
                            // requestDeleteChatRoomMembers is called. Both get the room id.
                            String cache = stringBuilder.toString();
                            if (isOwner) {
                                mPresenter.requestDisbandChatRoom(cache, chatRoomId);
                            }
                            else {
                                mPresenter.requestDeleteChatRoomMembers(cache, chatRoomId);
                            }
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        });
                    dialog.show();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public final void showMembers(ChatRoomDetail detail) {
        // getUserList may return null; the owner removal and the sort below act on the list it
        // returns.
        List<UserBean> cache = detail.getUserList();
        if (needDeleteMember && cache != null) {
            // In delete mode the first member with owner == 1 is removed. The break right after
            // remove ends the for-each before its iterator can throw
            // ConcurrentModificationException.
            for (UserBean userBean : cache) {
                if (userBean.getOwner() == 1) {
                    cache.remove(userBean);
                    break;
                }
            }
        }
        if (cache != null) {
            // The side bar listener gets the list after sorting, the same list the adapter
            // receives below.
            Collections.sort(cache, comparator);
            wsbv_side_bar.setOnLetterChangeListener(new ContactSideBarListener(this, cache));
        }
        if (cache == null || cache.isEmpty()) {
            wsbv_side_bar.setVisibility(View.GONE);
        }
        else {
            wsbv_side_bar.setVisibility(View.VISIBLE);
        }
        // For a null or empty list, the empty view replaces the list and the side bar. Otherwise
        // the empty view, if it was ever inflated, is hidden again.
        if (cache == null || cache.isEmpty()) {
            if (emptyView == null) {
                emptyView = vs_empty_stub.inflate();
                TextView tv_empty_title = emptyView.findViewById(R.id.tv_empty_title);
                tv_empty_title.setText("是空的");
            }
            emptyView.setVisibility(View.VISIBLE);
            rv_member_list.setVisibility(View.GONE);
            wsbv_side_bar.setVisibility(View.GONE);
        }
        else {
            if (emptyView != null) {
                emptyView.setVisibility(View.GONE);
            }
            rv_member_list.setVisibility(View.VISIBLE);
            wsbv_side_bar.setVisibility(View.VISIBLE);
        }
        // The first load creates the adapter with a Glide manager and launcher-icon placeholder
        // and error images. Later loads only swap its data.
        if (adapter == null) {
            GroupMemberAdapter memberAdapter = new GroupMemberAdapter(R.layout.item_chat_room_member_layout, cache);
            memberAdapter.glideManager = Glide.with((Activity) this);
            memberAdapter.requestOptions = new RequestOptions().error(R.mipmap.ic_launcher_round).placeholder(R.mipmap.ic_launcher_round);
            memberAdapter.editMode = needDeleteMember;
            adapter = memberAdapter;
            rv_member_list.setAdapter(memberAdapter);
            // Row toggling is wired only in delete mode, through ChatGroupMemberToggleListener,
            // which gets this activity.
            if (needDeleteMember) {
                adapter.setOnItemClickListener(new ChatGroupMemberToggleListener(this));
            }
        }
        else {
            adapter.setMembers(cache);
        }
    }

    @Override
    public final void removeDeletedMembers() {
        // Iterator.remove drops the rows with checked == 1 while looping, without a
        // ConcurrentModificationException.
        Iterator<UserBean> eraser = adapter.getData().iterator();
        while (eraser.hasNext()) {
            UserBean bean = eraser.next();
            if (bean.getChecked() == 1) {
                eraser.remove();
            }
        }
        // The pruned list goes back through setMembers so the rows refresh, and then the
        // refresh_chatting_list event is posted.
        adapter.setMembers(adapter.getData());
        EventBus.getInstance().post(new EventBusMessage(), "refresh_chatting_list");
    }

    @Override
    public final void notifyChatChanged() {
        EventBus.getInstance().post(new EventBusMessage(), "refresh_chatting_list");
        EventBus.getInstance().post(new EventBusMessage(), "refresh_group_list");
        EventBus.getInstance().post(new EventBusMessage(), "exit_from_chat_room");
    }

    @Override
    public final void showToast(String message) {
        // getClass() makes a null message throw NullPointerException here instead of inside
        // ToastUtils.
        message.getClass();
        ToastUtils.show(message);
    }

    /**
     * Both loading callbacks are empty, so no loading indicator is shown during presenter
     * requests.
     */
    @Override
    public final void showLoading() {

    }

    @Override
    public final void hideLoading() {

    }

    /**
     * Orders members by the string LetterUtils.getFirstLetter returns for each nickname. Nicknames
     * with the same first-letter string compare as 0, and Collections.sort is stable, so those
     * keep their incoming order. A null member also compares as 0.
     */
    public static final class MemberComparator implements Comparator<UserBean> {
        @Override
        public final int compare(UserBean f, UserBean s) {
            if (f != null && s != null) {
                String left = LetterUtils.getFirstLetter(f.getNickname());
                String right = LetterUtils.getFirstLetter(s.getNickname());
                return left.compareTo(right);
            }
            return 0;
        }
    }
}
