/*
 * Logs a comment result as JSON through Gson, then posts a CommSuccessfulEvent carrying that same
 * result to EventCenter, so subscribers learn the comment went through.
 */
package com.lanbetec.tools.kotlin.comment;

import app.base2.AppLog;

import app.model.CommentDetailBean;

import com.lanbetec.tools.app.event.CommSuccessfulEvent;
import com.lanbetec.tools.app.event.EventCenter;

import com.lanbetec.tools.ext.ExtKt;
import com.lanbetec.tools.ext.GsonHolder;

public final class CommentResultRunnable implements Runnable {

    public final CommentDetailBean resultBean;

    public CommentResultRunnable(CommentDetailBean resultBean) {
        this.resultBean=resultBean;
    }

    @Override
    public final void run() {
        StringBuilder builder = new StringBuilder("onComment=====resultBean===");
        int flag = ExtKt.unusedIndex;
        CommentDetailBean bean = this.resultBean;
        String json = null;
        // A null bean skips serialization and the log shows the text null. The event is still
        // posted, with a null bean.
        if (bean != null) {
            // A Gson failure is printed and swallowed, so logging can never prevent the event post
            // below.
            try {
                json = GsonHolder.gson.toJson(bean);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        AppLog.d("CommentProActivity", builder.append(json).append("====").toString());
        EventCenter.instance.post(new CommSuccessfulEvent(bean));
    }
}
