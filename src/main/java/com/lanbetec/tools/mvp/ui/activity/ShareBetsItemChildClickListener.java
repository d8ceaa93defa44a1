/*
 * Shares a bet order from ShareBetsActivity into a chat room. The room id comes from the
 * activity's launch intent. With that id, the clicked row's order id and the stored token are sent
 * through the presenter's getGmaeShareOrder, and the reply goes to a ShareBetsObserver. Without a
 * room id, a toast reports that the share failed.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.contract.ShareBetsContract$Model;
import com.lanbetec.tools.mvp.presenter.ShareBetsPresenter;

import java.util.HashMap;

import app.model.BetOrder;
import app.mvp.binding.ShareBetsObserver;
import com.google.gson.internal.StringUtils;

public final class ShareBetsItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final ShareBetsActivity activity;

    public ShareBetsItemChildClickListener(ShareBetsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        ShareBetsActivity activity2 = this.activity;
        // A missing extras bundle and an empty chatRoomId both fall through to the failure toast.
        if (activity2.getIntent().getExtras() != null) {
            String stringExtra = activity2.getIntent().getExtras().getString("chatRoomId");
            if (!StringUtils.isEmpty(stringExtra)) {
                int initialPage = ShareBetsActivity.initialPage;
                ShareBetsPresenter shareBetsPresenter = activity2.mPresenter;
                // The row comes from the adapter's current data and is cast to BetOrder, so
                // position must be valid for that list.
                long orderId = ((BetOrder) activity2.adapter.getData().get(position)).getOrderId();
                shareBetsPresenter.getClass();
                HashMap<String, Object> hashMap = new HashMap<>();
                hashMap.put("chatRoomId", stringExtra);
                hashMap.put("orderId", orderId);
                // The token is read from SpUtils at click time, so it reflects a login made after
                // the listener was built.
                hashMap.put("token", SpUtils.getInstance("").getString("token"));
                androidx.fragment.app.RxUtils.applySchedulers(shareBetsPresenter.mRootView, shareBetsPresenter.mModel.getGmaeShareOrder(hashMap)).subscribe(new ShareBetsObserver(shareBetsPresenter, shareBetsPresenter.mErrorHandler, shareBetsPresenter));
                // This return is what keeps a sent request from also showing the failure toast.
                return;
            }
        }
        ToastUtils.showToast("未获取到房间id，分享失败");
    }
}
