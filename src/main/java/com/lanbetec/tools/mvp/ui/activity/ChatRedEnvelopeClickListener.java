/*
 * Handles the buttons of the red envelope dialog in the chat screen. The iv_kai button sends an
 * open request for redEnvelopeId in the activity's chatRoomId, and a ChatPageObserver handles the
 * reply together with the dialog holder and the message position. The iv_close button dismisses
 * and clears the activity's bottomDialog. The tv_show_detail button opens the envelope detail by
 * id.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;

import dialog.DialogClickListener;
import dialog.DialogHolder;
import app.mvp.binding.ChatPageObserver;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.ChatPresenter;

import io.reactivex.Observable;

import java.util.HashMap;
import cn.jiguang.commons.util.ParamMaps;

public final class ChatRedEnvelopeClickListener implements DialogClickListener {
    public final ChatActivity activity;
    public final int redEnvelopeId;
    public final int position;

    public ChatRedEnvelopeClickListener(ChatActivity activity, int redEnvelopeId, int position) {
        this.activity = activity;
        this.redEnvelopeId = redEnvelopeId;
        this.position = position;
    }

    @Override
    public final void onClick(DialogHolder holder, View view) {
        if (view.getId() == R.id.iv_kai) {
            HashMap map = new HashMap<>();
            // The map is filled in two steps: first a token entry through SignUtils.addToken, then
            // chatRoomId and redEnvelopeId through ParamMaps.putTwo.
            androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
            ParamMaps.putTwo(this.activity.chatRoomId, map, "chatRoomId", this.redEnvelopeId, "redEnvelopeId");
            ChatPresenter presenter = this.activity.mPresenter;
            Observable observable = presenter.mModel.openRedEnvelope(map);
            // The holder and position go to the observer with the presenter, so the reply handling
            // can act on this dialog and this chat row.
            androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new ChatPageObserver(
                    presenter, presenter.errorHandler, presenter, holder, this.position));
        } else if (view.getId() == R.id.iv_close) {
            DialogHolder bottomDialog = this.activity.bottomDialog;
            // Because the field is set to null after dismissing, a repeated close tap finds null
            // and does nothing.
            if (bottomDialog != null) {
                bottomDialog.dismiss();
                this.activity.bottomDialog = null;
            }
        } else if (view.getId() == R.id.tv_show_detail) {
            this.activity.openRedEnvelopeDetail("" + this.redEnvelopeId);
        }
    }
}
