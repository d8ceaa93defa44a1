/*
 * OkHttp callback for one page of second-level replies to a comment. On success it reads the data
 * field of the JSON body and parses it with Gson into SecondCommentList. It then appends the
 * replies, marks the comment finished when the page is short or empty, posts comment_set_msg,
 * advances pageNum and hides the loading popup. A failed call is logged and also hides the popup.
 */
package adapter.listeners;

import com.lanbetec.tools.app.event.EventHelper;
import com.lanbetec.tools.mvp.ui.adapter.CommentChildAdapter;
import com.lanbetec.tools.mvp.ui.adapter.HotCommentAdapter;

import java.io.IOException;

import app.base2.AppLog;
import app.eventbus.EventBus;
import app.model.SecondCommentList;
import app.model.CommentDetailBean;

import com.meldedor.mod_base.ext.PopLoadingHelper;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;
import com.google.gson.internal.StringUtils;

public final class HotCommentResponseCallback implements Callback {

    public final HotCommentAdapter adapter;
    public final CommentDetailBean comment;

    public HotCommentResponseCallback(HotCommentAdapter adapter, CommentDetailBean comment, CommentChildAdapter childAdapter) {
        this.adapter = adapter;
        this.comment = comment;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        AppLog.errorTagged("err", String.valueOf(e));
        // OkHttp calls back on a worker thread, so the popup is dismissed through the helper that
        // switches to the main thread.
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @Override
    public void onResponse(Call call, Response res) throws IOException {
        // An OkHttp body can be read only once; here it is consumed into a string.
        String body = res.body().string();
        String payload = "";
        try {
            JSONObject obj = new JSONObject(body);
            // getString throws when there is no data key, which jumps to the catch and skips both
            // the pageNum step and the popup dismissal.
            payload = obj.getString("data");
            if (!StringUtils.isEmpty(body)) {
                com.google.gson.Gson gson = new com.google.gson.Gson();
                SecondCommentList detail = gson.fromJson(payload, SecondCommentList.class);
                if (detail != null && detail.getReplies() != null &&
                        detail.getReplies().size() > 0) {
                    // fewer than a full page means there is nothing more to load
                    if (detail.getReplies().size() < 5) {
                        comment.setLoadFinish(true);
                    }
                    // Replies are added even on a short page; for example, 3 replies mark the
                    // comment finished and are still appended.
                    comment.replies.addAll(detail.getReplies());
                } else {
                    comment.setLoadFinish(true);
                }
                // The event is posted after the replies list changes, so subscribers see the
                // updated list.
                EventBus.getInstance().post(new EventHelper(), "comment_set_msg");
            }
            // pageNum advances after every parsed response, including an empty one, so the next
            // request asks for the following page.
            comment.setPageNum(comment.getPageNum() + 1);
            PopLoadingHelper.dismissLoadingOnMain();
        } catch (Exception e) {
            AppLog.errorTagged("err", "e");
        }
    }
}
