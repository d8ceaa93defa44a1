/*
 * Shows chat rooms and chat groups as the two sections of an expandable list. initData adds the
 * two section titles and calls loadChatGroups, which reads the saved token and subscribes to the
 * presenter model's getChatGroups request. The result arrives through showChatGroups, the
 * ChatGroupListView callback. The first call builds the adapter, icons and click listeners and
 * expands both sections; later calls only swap the child lists. The loading and destroyed flags
 * decide whether a new request may start.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.event.BundleUtils;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.ChatGroupListPresenter;
import com.jess.arms.base.BaseFragment;

import adapter.listeners.ExpandableGroupAdapter;
import app.mvp.binding.SettingPresenterProvider;
import app.mvp.binding.ChatGroupListSubscriber;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.mvp.model.ChatGroupListModel;
import app.contract.ChatGroupListView;
import inject.CachingProvider;
import inject.InstanceProvider;
import app.eventbus.EventBus;
import app.model.factory.ActivityChatListModelProvider;
import javax.inject.Provider;
import app.model.ChatGroupInfo;
import app.model.ChatRoom;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.DetailDaoProvider;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import com.lanbetec.tools.ext.ToastUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ChatGroupListFragment extends BaseFragment<ChatGroupListPresenter> implements ChatGroupListView {

    /**
     * Index of the first section; showChatGroups expands this index and the next one, so both
     * sections start open.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Section titles for the adapter; the order set in initData is the order of the sections, so index
     * 0 is the first title added.
     */
    public final ArrayList<String> groupNames = new ArrayList<>();

    @BindView(R.id.elv_chat_group)
    ExpandableListView elvChatGroup;
    /**
     * Null until the first showChatGroups call, and that null is what chooses between building the
     * whole list and only refreshing it.
     */
    public ExpandableGroupAdapter adapter;
    /**
     * Holds the most recent ChatGroupInfo passed to showChatGroups.
     */
    public ChatGroupInfo groupData;
    /**
     * loading is set by loadChatGroups and cleared at the end of showChatGroups; destroyed is set
     * in onDestroy and onDetach and is never cleared, so once set no further request starts.
     */
    public boolean           loading, destroyed;

    @Override
    public final void initData(Bundle savedInstanceState) {
        // Each call appends two titles, so calling initData a second time on the same instance would
        // give four section names.
        groupNames.add("聊天室");
        groupNames.add("群组");
        loadChatGroups();
    }

    public final void loadChatGroups() {
        ChatGroupListPresenter presenter = this.mPresenter;
        if (presenter == null) return;
        if (destroyed) return;
        if (loading) return;
        // Set before subscribing, so a second call made before the response arrives returns at the
        // check above and sends no duplicate request.
        loading = true;
        // The request is sent with the value saved under the key "token".
        String token = SpUtils.getInstance("").getString("token");
        Observable<BaseResponse<ChatGroupInfo>> observable = presenter.mModel.getChatGroups(token);
        // The subscriber is built from the presenter and its errorHandler, so handling of the
        // response and of errors happens there, not in this method.
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new ChatGroupListSubscriber(presenter, presenter.errorHandler, presenter));
    }

    /**
     * Chat rooms fill the first section and chat groups the second, matching the order in which
     * initData added the titles.
     */
    @Override
    public final void showChatGroups(ChatGroupInfo info) {
        groupData = info;
        List<ChatRoom> groups = info.getChatGroupList();
        List<ChatRoom> chatRooms = info.getChatRoomList();
        // The first call builds the adapter and wires up the list; every later call reuses that
        // adapter and only replaces its two child lists.
        if (adapter == null) {
            Context context = mContext;
            ExpandableGroupAdapter listAdapter = new ExpandableGroupAdapter();
            // The adapter holds this same list object, not a copy, so it sees any later change to
            // groupNames.
            listAdapter.groups = groupNames;
            listAdapter.firstChildren = chatRooms;
            listAdapter.secondChildren = groups;
            listAdapter.inflater = LayoutInflater.from(context);
            listAdapter.requestManager = Glide.with(context);
            // The placeholder and the error image are the same default user icon.
            listAdapter.requestOptions = androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_user_normal)
                    .error(R.mipmap.ic_user_normal);
            // expandedIcon gets the microphone image and collapsedIcon the selected-group image.
            Drawable microphone = context.getResources().getDrawable(R.mipmap.icon_micro_phone_blue);
            listAdapter.expandedIcon = microphone;
            Drawable selected = listAdapter.collapsedIcon = context.getResources().getDrawable(R.mipmap.icon_chat_group_selected);
            microphone.setBounds(0, 0, microphone.getIntrinsicWidth(), microphone.getIntrinsicHeight());
            // both icons are sized after the microphone icon
            selected.setBounds(0, 0, microphone.getIntrinsicWidth(), microphone.getIntrinsicHeight());
            listAdapter.firstPadding = BundleUtils.dpToPx(2.0F);
            listAdapter.firstPadding = BundleUtils.dpToPx(6.0F);
            listAdapter.secondPadding = BundleUtils.dpToPx(10.0F);
            this.adapter = listAdapter;
            elvChatGroup.setAdapter(listAdapter);
            // Removes the list's built-in group indicator.
            elvChatGroup.setGroupIndicator(null);
            // Called after setAdapter so the list has sections to expand.
            elvChatGroup.expandGroup(DEFAULT_INDEX);
            elvChatGroup.expandGroup(DEFAULT_INDEX + 1);
            // The child-click listener receives this fragment; the group-click listener is built
            // without one.
            elvChatGroup.setOnGroupClickListener(new ChatGroupGroupClickListener());
            elvChatGroup.setOnChildClickListener(new ChatGroupChildClickListener(this));
        } else {
            adapter.firstChildren = chatRooms;
            adapter.secondChildren = groups;
            // Redraws the list from the new child lists.
            adapter.notifyDataSetChanged();
        }
        // Lets the next loadChatGroups call start a request.
        loading = false;
    }

    @Override
    public final void showMessage(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public final void showLoading() {

    }

    @Override
    public final View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_chat_group_list, container, false);
    }

    @Override
    public final void setData(Message message) {

    }

    // Builds the presenter together with its model and dependencies.
    @Override
    public final void setupFragmentComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model is built from the repository, Gson and application providers, all taken from
        // appComponent, and then wrapped with CachingProvider.wrap.
        Provider modelProvider = CachingProvider.wrap(
                new ActivityChatListModelProvider(repositoryProvider, gsonProvider, applicationProvider, 2));
        // Supplies this fragment as the view dependency of the presenter.
        InstanceProvider viewProvider = InstanceProvider.of(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // get() runs once here and the result is kept in mPresenter; until this has run,
        // loadChatGroups returns without doing anything.
        mPresenter = (ChatGroupListPresenter) CachingProvider.wrap(new SettingPresenterProvider(modelProvider, viewProvider,
                errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 2)).get();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registered on attach and unregistered in onDetach, so each attach has a matching
        // unregister.
        EventBus.getInstance().register(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // From here on loadChatGroups starts no new request.
        destroyed = true;
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Set here too, so a detach that is not preceded by onDestroy also stops further loads.
        destroyed = true;
        EventBus.getInstance().unregister(this);
    }

    @Override
    public final void hideLoading() {

    }
}
