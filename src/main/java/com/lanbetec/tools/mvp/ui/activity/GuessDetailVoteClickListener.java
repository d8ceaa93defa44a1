/*
 * Opens the vote dialog in GuessDetailActivity and submits the chosen option. Without a stored
 * token, it sends the user to LoginDialogActivity instead. Otherwise it inflates dialog_vote and
 * fills a four-column grid with the activity's vote options. A tap in the grid records the choice
 * in the activity's periodText and voteContent fields. Confirm sends the token, voteId and
 * animalId through the presenter's submitVote. Cancel and close only dismiss the dialog.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.presenter.GuessDetailPresenter;
import com.lanbetec.tools.mvp.ui.adapter.GuessDialogVoteAdapter;

import java.util.HashMap;
import java.util.List;

import dialog.DialogBuilder;
import dialog.DialogClickListener;
import dialog.DialogHolder;
import dialog.DialogView;
import app.model.GuessDetail;
import app.mvp.binding.GuessDetailCallback;
import com.lanbetec.tools.ext.ToastUtils;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.dy.MapBuilder2;

public final class GuessDetailVoteClickListener implements View.OnClickListener {
    public final GuessDetailActivity activity;

    public GuessDetailVoteClickListener(GuessDetailActivity guessDetailActivity) {
        this.activity = guessDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        // Without a stored token the user has to log in first
        if (ErrorLogs.isBlankValue("", "token")) {
            this.activity.startActivity(new Intent(this.activity, LoginDialogActivity.class));
            int noId = GuessDetailActivity.NO_ID;
            return;
        }
        // voteContent and periodText live on the activity and are not reset here, so a choice made
        // in an earlier dialog still passes the confirm check.
        GuessDetailActivity guessDetailActivity = this.activity;
        View inflate = LayoutInflater.from(guessDetailActivity).inflate(R.layout.dialog_vote, null, false);
        ((TextView) inflate.findViewById(R.id.dialog_title)).setText(guessDetailActivity.currentYear + "年第" + guessDetailActivity.guessId + "期");
        // With no options, the grid gets no adapter, so nothing can be chosen here. Confirm then
        // shows only the prompt toast, unless voteContent was left set by an earlier dialog.
        if (!guessDetailActivity.voteOptions.isEmpty()) {
            RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.dialog_recycler);
            // A new adapter is built for each dialog and stored on the activity, where the grid's
            // click handler reaches it to refresh.
            guessDetailActivity.voteDialogAdapter = new GuessDialogVoteAdapter(guessDetailActivity.voteOptions);
            recyclerView.setLayoutManager(new GridLayoutManager(guessDetailActivity, 4));
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(guessDetailActivity.voteDialogAdapter);
            guessDetailActivity.voteDialogAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                    List data = ((GuessDialogVoteAdapter) baseQuickAdapter).getData();
                    // Clearing every item before marking the tapped one keeps exactly one option
                    // selected.
                    for (int index = 0; index < data.size(); index++) {
                        ((GuessDetail.VoteResult.VoteAnimal) data.get(index)).setSelected(false);
                    }
                    ((GuessDetail.VoteResult.VoteAnimal) data.get(position)).setSelected(true);
                    GuessDetailActivity guessDetailActivity2 = activity;
                    // periodText receives voteInfo's vote id, which confirm later sends as voteId.
                    guessDetailActivity2.periodText = "" + guessDetailActivity2.voteInfo.getVoteId();
                    // voteContent holds the chosen animal id as a string; it is the value confirm
                    // checks for emptiness.
                    activity.voteContent = "" + ((GuessDetail.VoteResult.VoteAnimal) data.get(position)).getAnimalId();
                    // The whole list is redrawn, so the old highlight clears at the same time as
                    // the new one appears.
                    activity.voteDialogAdapter.notifyDataSetChanged();
                }
            });
        }
        DialogBuilder dialogBuilder = new DialogBuilder(guessDetailActivity);
        dialogBuilder.contentHolder = new DialogView(inflate);
        // applyDefaults runs after the content holder is set and before the fields below, so the
        // later assignments of cancelable, background and listener are not overwritten by the
        // defaults.
        dialogBuilder.applyDefaults();
        dialogBuilder.cancelable = false;
        dialogBuilder.backgroundRes = R.drawable.shape_mine_invite_bg;
        dialogBuilder.clickListener = new DialogClickListener() {
            @Override
            public final void onClick(DialogHolder dialogHolder, View view) {
                // Cancel and close fall through to the dismiss call. Clicks on any other view
                // return without closing the dialog.
                int id = view.getId();
                if (id != R.id.dialog_cancel) {
                    if (id != R.id.dialog_confirm) {
                        if (id != R.id.iv_close) {
                            return;
                        }
                    } else {
                        // An empty choice shows a prompt toast and returns, leaving the dialog
                        // open so the user can still pick an option.
                        if (TextUtils.isEmpty(activity.voteContent)) {
                            ToastUtils.show(activity, "请选择投票的选项");
                            return;
                        }
                        GuessDetailPresenter guessDetailPresenter = activity.mPresenter;
                        String voteId = activity.periodText;
                        String animalId = activity.voteContent;
                        guessDetailPresenter.getClass();
                        // The token is read from SpUtils at submit time, while voteId and animalId
                        // are the values the grid stored on the activity.
                        HashMap params = MapBuilder2.of("token", SpUtils.getInstance("").getString("token"), "voteId", voteId);
                        params.put("animalId", animalId);
                        // The reply goes to a GuessDetailCallback; the dialog is dismissed right
                        // after subscribing, without waiting for the reply.
                        androidx.fragment.app.RxUtils.applySchedulers(guessDetailPresenter.mRootView, guessDetailPresenter.mModel.submitVote(params)).subscribe(new GuessDetailCallback(guessDetailPresenter, guessDetailPresenter.errorHandler, guessDetailPresenter));
                    }
                }
                dialogHolder.dismiss();
            }
        };
        dialogBuilder.create().show();
    }
}
