/*
 * Sends a follow request for the user in the tapped row of the fans list. The user id is read from
 * the adapter's data, logged, and put into a token-bearing parameter map as concernedUserId. The
 * map is then posted through the presenter's model, and MyFansCallback receives the row position
 * along with the presenter.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.presenter.MyFansPresenter;
import com.lanbetec.tools.mvp.ui.adapter.MyFansAdapter;

import io.reactivex.Observable;

import java.util.HashMap;

import app.base2.AppLog;

import app.model.ConcernPage;

import app.mvp.binding.MyFansCallback;

// 列表项里的关注按钮点击
public final class MyFansItemChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final MyFansActivity activity;

    public MyFansItemChildClickListener(MyFansActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter must be a MyFansAdapter holding ConcernUser items for these casts to hold;
        // concatenating with "" turns the id into its string form.
        String userId = "" + ((ConcernPage.ConcernUser) ((MyFansAdapter) adapter).getData().get(position)).getUserId();
        int initialFlag = MyFansActivity.INITIAL_FLAG;

        AppLog.debugTagged(
                activity.TAG,
                "onItemClick: -------------------" + userId
        );
        HashMap params = new HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", params, "token");
        params.put("concernedUserId", userId);
        MyFansPresenter presenter = activity.mPresenter;
        Observable observable = presenter.mModel.concern(params);
        androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new MyFansCallback(presenter, presenter.errorHandler, presenter, position));
    }
}
