/*
 * Detail screen of one chat group, keyed by the chat_room_id extra read in initView. onResume
 * fetches the detail with the stored token every time the screen comes back, and
 * ChatGroupDetailCallback delivers it to showDetail. showDetail records isOwner, fills the header,
 * switches the owner-only controls and hands the member list, plus action cells, to the grid
 * adapter. Clicks go through onViewClicked: the member-list and invite screens receive the group
 * id, and the member list also gets the ownership flag. Both exit buttons share one request whose
 * outcome ends in onFinish. isOwner is false until the first detail arrives, so taps before then
 * act as a plain member.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityChatGroupDetailBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.ChatGroupDetailPresenter;
import com.lanbetec.tools.mvp.ui.adapter.GroupMemberGridAdapter;

import app.contract.ChatGroupDetailContract;
import app.contract.ChatGroupDetailView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.model.ChatRoomDetail;
import app.model.UserBean;
import app.model.factory.AccountChatDetailModelProvider;
import app.mvp.binding.ChatGroupDetailCallback;
import app.mvp.binding.ChatGroupDetailExitCallback;
import app.mvp.binding.ToolsPresenterProvider;
import base.BaseMvpActivity;
import inject.CachingProvider;
import inject.InstanceProvider;
import javax.inject.Provider;
import loading.LoadingUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 群组详情: the chat group of the "chat_room_id" extra: its avatar, name, introduction, creation time
 * and members, with a cell to add members. The owner may remove members or dismiss the group,
 * everyone else may leave it.
 */
public class ChatGroupDetailActivity extends BaseMvpActivity<ChatGroupDetailPresenter> implements ChatGroupDetailView {
    public ActivityChatGroupDetailBinding binding;
    /**
     * Created in initView with an empty list; showDetail replaces its data on each load.
     */
    public GroupMemberGridAdapter memberAdapter;
    /** The screen, as the context the member cells open their screens from. */
    public Activity activity;
    /**
     * 0 when the extra is missing, and that 0 is then sent in every request and passed to every
     * screen opened from here.
     */
    public int groupId;
    /** Whether the user owns the group. */
    public boolean isOwner;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_chat_group_detail;
    }

    @Override
    public final void setupActivityComponent(@NonNull AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        Provider modelProvider = CachingProvider.wrap(
                new AccountChatDetailModelProvider(repositoryProvider, gsonProvider, applicationProvider, 2));
        InstanceProvider viewProvider = InstanceProvider.of(this);
        mPresenter = (ChatGroupDetailPresenter) CachingProvider.wrap(new ToolsPresenterProvider(modelProvider, viewProvider,
                new DetailDaoProvider(appComponent), applicationProvider, new ImageLoaderFactory(appComponent),
                new AppManagerProvider(appComponent), 2)).get();
    }

    @Override
    public final void initView() {
        activity = this;
        binding = ActivityChatGroupDetailBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        groupId = getIntent().getIntExtra("chat_room_id", 0);
        memberAdapter = new GroupMemberGridAdapter(R.layout.item_group_member, new ArrayList<UserBean>());
        memberAdapter.glideManager = Glide.with(this);
        memberAdapter.requestOptions = new RequestOptions().error(R.mipmap.ic_user_normal);
        memberAdapter.capped = true;
        memberAdapter.setOnItemClickListener(new ChatGroupMemberItemClickListener(this));
        // Five member cells per row.
        binding.rvGroupMembers.setLayoutManager(new GridLayoutManager(this, 5));
        binding.rvGroupMembers.setAdapter(memberAdapter);
        // One shared listener sends all four buttons to onViewClicked, which dispatches on the
        // view id.
        View.OnClickListener clicks = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        binding.tvShowAll.setOnClickListener(clicks);
        binding.btInviteMember.setOnClickListener(clicks);
        binding.btQuitFromGroup.setOnClickListener(clicks);
        binding.btDismissGroup.setOnClickListener(clicks);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Fetching in onResume rather than initView reloads the group whenever the user returns,
        // for example from the member or invite screens opened here.
        ChatGroupDetailContract model = mPresenter.mModel;
        androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.getGroupDetailInfo(SpUtils.getInstance("").getString("token"), groupId))
                .subscribe(new ChatGroupDetailCallback(mPresenter, mPresenter.errorHandler, mPresenter));
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_show_all) {
            Intent intent = new Intent(this, ChatGroupMemberOperateActivity.class);
            intent.putExtra("chat_room_id", groupId);
            // Passes the ownership flag as last loaded, so it is false if the detail has not
            // arrived yet.
            intent.putExtra("need_delete_member", isOwner);
            startActivity(intent);
        } else if (id == R.id.bt_invite_member) {
            Intent intent = new Intent(this, ChatSearchMemberActivity.class);
            intent.putExtra("chat_room_id", groupId);
            startActivity(intent);
        } else if (id == R.id.bt_quit_from_group || id == R.id.bt_dismiss_group) {
            // The owner's exit dismisses the group.
            ChatGroupDetailContract model = mPresenter.mModel;
            // Both buttons send the same request, and isOwner is handed to the callback. Only one
            // of the two buttons is visible for a given role, so isOwner matches the one tapped.
            androidx.fragment.app.RxUtils.applySchedulers(mPresenter.mRootView, model.exitOrDismissGroup(SpUtils.getInstance("").getString("token"), groupId))
                    .subscribe(new ChatGroupDetailExitCallback(mPresenter, mPresenter.errorHandler, mPresenter, isOwner));
        }
    }

    @Override
    public final void showDetail(ChatRoomDetail detail) {
        if (detail == null) {
            showEmpty();
            return;
        }
        // Only an owner value of exactly 1 makes the user the owner; any other value shows the
        // member controls.
        isOwner = detail.getOwner() == 1;
        binding.tvGroupName.setText(detail.getName());
        binding.tvGroupDesc.setText(detail.getDescription());
        binding.tvGroupBornTime.setText(detail.getCreateTime());
        Glide.with(this).load(detail.getHeadPic()).into(binding.rivGroupAvatar);
        // The owner sees the master actions and dismiss, others see only quit, so exactly one exit
        // button shows.
        binding.rlGroupMasterAction.setVisibility(isOwner ? View.VISIBLE : View.GONE);
        binding.btDismissGroup.setVisibility(isOwner ? View.VISIBLE : View.GONE);
        binding.btQuitFromGroup.setVisibility(isOwner ? View.GONE : View.VISIBLE);
        List<UserBean> members = new ArrayList<>();
        if (detail.getUserList() != null) {
            members.addAll(detail.getUserList());
        }
        // The add cell, and for the owner the remove cell, after the members.
        members.add(new UserBean(1));
        if (isOwner) {
            members.add(new UserBean(2));
        }
        memberAdapter.setMemberData(members);
        // The count uses the server list, not members, so the appended action cells are never
        // counted.
        binding.tvShowAll.setText("查看全部成员(" + (detail.getUserList() == null ? 0 : detail.getUserList().size()) + ")");
    }

    /** The group has no data to show. */
    @Override
    public final void showEmpty() {
        ToastUtils.show("群组信息为空");
        // Only the grid is hidden; the header fields keep whatever an earlier load put there.
        binding.rvGroupMembers.setVisibility(View.GONE);
    }

    /** The user left or dismissed the group. */
    @Override
    public final void onFinish() {
        // RESULT_OK tells a caller that started this screen for a result that the user has left or
        // ended the group.
        setResult(RESULT_OK);
        finish();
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
