/*
 * Throttled submit handler that validates JlPublishActivity's form and sends the article to the
 * server through the activity's presenter. Validation stops at the first problem and shows it as a
 * toast. Only a complete form builds the parameter map and starts the request.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;

import com.lanbetec.tools.app.utils.ThrottledClickListener;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.presenter.JlPublishPresenter;

import com.lanbetec.tools.app.utils.LifecycleUtils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.mvp.binding.JlPublishSubscriber;
import app.mvp.binding.PublishOptionAction;

import java.util.HashMap;
import cn.jiguang.commons.util.EditTextUtils;

public final class JlPublishSubmitTask extends ThrottledClickListener {
    public final JlPublishActivity activity;

    public JlPublishSubmitTask(JlPublishActivity jlPublishActivity) {
        this.activity = jlPublishActivity;
        lastClickTime = 0L;
    }

    @Override
    public final void onThrottledClick() {
        String msg;
        String title = EditTextUtils.getText(this.activity.etTitle);
        String ct = this.activity.etContent.getHtml();
        // The checks run in the order title, status, content, so an empty title is reported even
        // when the other fields are also missing; a status of 0 is rejected.
        if (TextUtils.isEmpty(title)) {
            msg = "请输入发布的标题";
        } else if (this.activity.status == 0) {
            msg = "请选择彩种";
        } else if (TextUtils.isEmpty(ct)) {
            msg = "请输入要写的内容";
        } else {
            HashMap<String, Object> hashMap = new HashMap();
            androidx.viewpager.widget.SignUtils.addToken("", "token", hashMap, "token");
            hashMap.put("title", title);
            hashMap.put("description", ct);
            androidx.databinding.ParamAppender.putAppended(new StringBuilder(), this.activity.status, "", hashMap, "lotteryType");
            int articleId = this.activity.articleId;
            // The articleId key is added only when the id is positive; with 0 it is absent from
            // the map.
            if (articleId > 0) {
                hashMap.put("articleId", Integer.valueOf(articleId));
            }
            JlPublishPresenter presenter = this.activity.mPresenter;
            // The loading indicator is shown before the request starts. The request runs on the io
            // scheduler and its results arrive on the main thread. PublishOptionAction runs when
            // the stream completes, fails or is disposed, and the subscription is tied to the
            // view's lifecycle.
            presenter.mRootView.showLoading();
            presenter.mModel.publishArticle(hashMap).subscribeOn(Schedulers.io()).subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread()).doFinally(new PublishOptionAction(presenter, 0))
                    .compose(LifecycleUtils.bindToLifecycle(presenter.mRootView))
                    .subscribe(new JlPublishSubscriber(presenter, presenter.errorHandler, presenter));
            // Returning here skips the toast, which is reached only when validation fails.
            return;
        }
        ToastUtils.showToast(msg);
    }
}
