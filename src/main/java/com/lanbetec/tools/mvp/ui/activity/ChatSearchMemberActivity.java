/*
 * Searches users by keyword so they can be invited into a chat room, and shows the results page by
 * page in a pull-to-refresh list. Pull-to-refresh and the keyboard's search action both reset to
 * page 1, while load-more advances pageNum. Both paths go through searchMembers, which sends the
 * request through the presenter's model. showRankDetail takes a page of users and either replaces
 * the list or appends to it, depending on isRefreshing. Tapping an item's invite control asks the
 * presenter to invite that user, and showRank resets one row by position and posts a
 * group-member-change event. pageNum, isRefreshing and destroyed are shared across these
 * callbacks, so the mode flag and page are set before each request.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.event.EventBusMessage;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.ChatSearchMemberActivityPresenter;
import com.lanbetec.tools.mvp.ui.adapter.ChatSearchUserAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import app.contract.ChatApi;
import app.contract.RankView;
import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;
import app.eventbus.EventBus;
import app.model.UserBean;
import app.model.UserList;
import app.model.factory.CommentAndDiscountModelProvider;
import app.mvp.binding.ChatSearchMemberSubscriber;
import app.mvp.binding.DiscountPresenterFactory;
import base.BaseMvpActivity;
import com.jess.arms.di.component.AppComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import javax.inject.Provider;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import cn.jiguang.commons.util.EditTextUtils;
import com.google.gson.internal.StringUtils;

public class ChatSearchMemberActivity extends BaseMvpActivity<ChatSearchMemberActivityPresenter> implements RankView, OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.title_back) ImageView titleBack;
    @BindView(R.id.title_name) TextView titleName;
    @BindView(R.id.et_member_input) EditText etMemberInput;
    @BindView(R.id.rv_member_recycler_view) RecyclerView rvMemberRecyclerView;
    @BindView(R.id.refreshLayout) SmartRefreshLayout refreshLayout;

    @BindView(R.id.vs_empty_stub) ViewStub vs_empty_stub;
    /**
     * Null until the first empty result inflates vs_empty_stub. It is reused afterwards, because a
     * ViewStub can be inflated only once.
     */
    public View emptyView;
    /**
     * Created on the first showRankDetail call rather than in initViews, so it stays null until a
     * page arrives. showRank and the load-more branch both check it for null.
     */
    public ChatSearchUserAdapter adapter;

    /**
     * Read from the intent extra chat_room_id and 0 when that extra is absent. It is sent with
     * every search and every invitation.
     */
    public int chatRoomId;

    public static final int INITIAL_VALUE = 0;
    /**
     * 1-based page index. It is reset to 1 on refresh and incremented before a load-more request.
     * It is stepped back again when the keyword is blank or a load-more page comes back empty.
     */
    public int pageNum = 1;
    /**
     * True for a first-page load that replaces the list, false for a load-more that appends. It
     * starts true so the first response replaces.
     */
    public boolean isRefreshing = true;
    /**
     * Set in onDestroy. showRankDetail and showRank check it so they stop touching views once the
     * activity is gone.
     */
    public boolean destroyed;
    /**
     * Self reference set in onCreate and later passed to Glide.with as the Activity, so image
     * loads follow this activity's lifecycle.
     */
    public ChatSearchMemberActivity activity;

    @OnClick(R.id.title_back)
    public void click(){
        finish();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_chat_search_member;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity=this;
        ButterKnife.bind(this);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }

    @Override
    public final void hideLoading() {
        // Stops whichever indicator is running: finishRefresh for a pull-to-refresh,
        // finishLoadMore for a load-more, and nothing in any other state. Exceptions are only
        // printed, so the loading popup below is still dismissed.
        try {
            if(refreshLayout != null){
                if (refreshLayout.getState() == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh();
                } else if (refreshLayout.getState() == RefreshState.Loading) {
                    refreshLayout.finishLoadMore();
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public final void initViews() {
        titleName.setText("邀请新成员");
        chatRoomId = getIntent().getIntExtra("chat_room_id",0);

        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // The keyboard's search action starts a fresh first-page search through onRefresh.
        // Returning true consumes the action, and any other action falls through to the default
        // handling.
        etMemberInput.setOnEditorActionListener((textView, i, keyEvent) -> {
            if(i == EditorInfo.IME_ACTION_SEARCH) {
                onRefresh(refreshLayout);
                return true;
            }
            return false;
        });
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // The model and presenter are built from the app component's repository, Gson,
        // application, error handler, image loader and app manager providers. get() is called once
        // here, so mPresenter holds a single presenter for this activity.
        Provider modelProvider = DoubleCheck.provider(new CommentAndDiscountModelProvider(repositoryManagerProvider, gsonProvider, applicationProvider, 2));
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider errorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        mPresenter = (ChatSearchMemberActivityPresenter) DoubleCheck.provider(new DiscountPresenterFactory(modelProvider, viewProvider, errorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 0)).get();
    }

    /**
     * Blank input shows a toast and sends no request; a load-more step is undone so pageNum is left
     * as it was.
     */
    public final void searchMembers(){
        String keyword = EditTextUtils.getText(etMemberInput);
        if(StringUtils.isEmpty(keyword)){
            ToastUtils.showToast("请输入成员名称");
            // Only load-more advanced pageNum before calling here, so only that case is undone;
            // refresh has already set it to 1. For example, a load-more from page 2 sets 3, and
            // blank input returns it to 2.
            if(!isRefreshing && pageNum > 1){
                pageNum--;
            }
            // hideLoading still runs so the spinner the layout started stops, even though no
            // request went out.
            hideLoading();
            return;
        }
        // The request map carries keyword, chatRoomId and pageNum. Its token entry is whatever
        // putAndGetStored returns when given pageNum and the map.
        HashMap req = cn.jiguang.commons.util.ParamMaps.of("keyword",keyword);
        req.put("chatRoomId",chatRoomId);
        req.put("token",androidx.fragment.app.ParamOutlines.putAndGetStored(pageNum, req, "pageNum", "", "token"));
        ChatSearchMemberActivityPresenter searchPresenter = mPresenter;
        Observable<BaseResponse<UserList>> observable = searchPresenter.mModel.chatSearchMember(req);
        // ChatSearchMemberSubscriber, built from the presenter and its error handler, handles the
        // response. The subscription itself is not stored here.
        androidx.fragment.app.RxUtils.applySchedulers(searchPresenter.mRootView, observable).subscribe(new ChatSearchMemberSubscriber(searchPresenter, searchPresenter.errorHandler, searchPresenter));
    }

    @Override
    public final void onRefresh(SmartRefreshLayout refreshLayout) {
        // Order matters: the flag and page are reset before searchMembers reads them.
        isRefreshing = true;
        pageNum = 1;
        searchMembers();
    }

    @Override
    public final void onLoadMore(RefreshLayout refreshLayout) {
        // Example: with page 2 shown, this requests page 3. If page 3 is empty or the keyword is
        // blank, pageNum goes back to 2.
        isRefreshing = false;
        pageNum += 1;
        searchMembers();
    }


    @Override
    public final void showLoading() {

    }

    @Override
    public final void showToast(String message) {
        ToastUtils.showToast(message);
    }

    @Override
    public final void showRank(int invitationType) {
        // invitationType is used as the adapter position of the row to reset and redraw. This step
        // is skipped before the first result list exists and after destroy. The event is posted in
        // every case, even when no row was touched.
        if(adapter != null && !destroyed){
            UserBean userBean = adapter.getItem(invitationType);
            if (userBean != null) {
                userBean.resetStatus();
            }
            adapter.notifyItemChanged(invitationType);
        }

        EventBus.getInstance().post(new EventBusMessage(),"group_member_change");
    }

    @Override
    public final void showRankDetail(UserList userList) {
        // Responses that arrive after destroy are dropped without hiding loading, since the views
        // may already be gone.
        if(destroyed) return;
        List<UserBean> activityBeanList = userList.getList();
        // Load-more appends into the adapter's existing list in place, or steps pageNum back when
        // the page is null or empty. Either way, the full accumulated list decides the empty state
        // below. On refresh, or while the adapter is still null, the page is used as it came.
        if(!isRefreshing && adapter != null){
            List<UserBean> data = adapter.getData();
            if(activityBeanList != null && !activityBeanList.isEmpty()){
                data.addAll(activityBeanList);
            } else {
                if(pageNum > 1){
                    pageNum--;
                }
            }
            activityBeanList = data;
        }
        // For an empty result, inflate the stub once, show it and hide the list. Otherwise hide
        // any inflated empty view and show the list.
        if(activityBeanList == null || activityBeanList.isEmpty()){
            if(emptyView == null){
                emptyView = vs_empty_stub.inflate();
            }
            emptyView.setVisibility(View.VISIBLE);
            rvMemberRecyclerView.setVisibility(View.GONE);
        } else {
            if(emptyView != null){
                emptyView.setVisibility(View.GONE);
            }
            rvMemberRecyclerView.setVisibility(View.VISIBLE);
        }
        // The first response builds the adapter with this list and Glide options that show the
        // launcher icon while loading and on error. Later responses replace its data through
        // setData.
        if(adapter == null){
            ChatSearchUserAdapter newAdapter = new ChatSearchUserAdapter(R.layout.item_chat_room_member_layout2, activityBeanList);
            newAdapter.glideManager = Glide.with((Activity) activity);
            newAdapter.glideOptions = new RequestOptions()
                    .error(R.mipmap.ic_launcher_round)
                    .placeholder(R.mipmap.ic_launcher_round);
            adapter = newAdapter;
            rvMemberRecyclerView.setAdapter(newAdapter);
            // Only the invite control reacts, and only for a user that isActualIsGirl does not
            // flag and whose invitationType is 0. It passes chatRoomId, the user and the position
            // to the presenter.
            adapter.setOnItemChildClickListener((adapter, view, position) -> {
                switch (view.getId()) {
                    case R.id.iv_member_disable://发起邀请
                        UserBean userBean = (UserBean) adapter.getItem(position);
                        if(userBean != null && !userBean.isActualIsGirl() && userBean.getInvitationType() == 0){
                            mPresenter.invitationMember(chatRoomId,userBean,position);
                        }
                        break;
                }
            });
        } else {
            adapter.setData(activityBeanList);
        }
        // The refresh or load-more indicator stops only after the list and the empty state are
        // updated.
        hideLoading();
    }

}
