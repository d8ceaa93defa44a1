/*
 * Binds activity items into list rows showing a title, a description, the button text and an
 * optional reward, then chooses the button background and which of two extra panels appears.
 * Status 1 with button status 4 shows a countdown panel driven by a per-row timer. Status 100
 * shows a progress bar filled from the first condition, and other statuses hide both panels. Taps
 * on the button go through the adapter's item-child click listener.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ProgressBar;

import cn.jiguang.commons.util.ErrorLogs;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lanbetec.tools.R;

import invite.ActivityItem;

public class ActivityListAdapter extends BaseQuickAdapter<ActivityItem, BaseViewHolder> {

    public CountDownTimer countDownTimer;
    public ItemCallback callback;
    public ActivityListAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    public final void convert(BaseViewHolder helper, ActivityItem items) {
        helper.setText(R.id.tvTitle, items.getName());
        helper.setText(R.id.tvDescription, items.getDescription());
        helper.setText(R.id.tvRequestSubmit, items.getButtonName());
        ProgressBar progressBar = helper.getView(R.id.llJDTProBar);
        // A null or empty reward hides the reward block; a reward of "5" shows "+5".
        if (TextUtils.isEmpty(items.getReward())) {
            helper.setVisible(R.id.llJLLayout, false);
        } else {
            helper.setVisible(R.id.llJLLayout, true);
            helper.setText(R.id.llJLMonry, "+" + items.getReward());
        }


        // The button colour depends on the item only when ErrorLogs.isBlankValue("", "token") is false; otherwise
        // every row gets the 4aa7fe background.
        if (!ErrorLogs.isBlankValue("", "token")) {
            // Status 1 or 6 overrides the button status and always gets the ff4909 background;
            // otherwise button status 3 gives ff4909, 4 gives c2bfc2 and any other value gives
            // 4aa7fe.
            if (items.getStatus() == 1 || items.getStatus() == 6) {
                helper.setBackgroundRes(R.id.tvRequestSubmit, R.drawable.bac_solid_ff4909_13);
            } else {
                switch (items.getButtonStatus()) {
                    case 3:
                        helper.setBackgroundRes(R.id.tvRequestSubmit, R.drawable.bac_solid_ff4909_13);
                        break;
                    case 4:
                        helper.setBackgroundRes(R.id.tvRequestSubmit, R.drawable.bac_solid_c2bfc2_13);
                        break;
                    default:
                        helper.setBackgroundRes(R.id.tvRequestSubmit, R.drawable.bac_solid_4aa7fe_13);
                        break;
                }
            }

        } else {

            helper.setBackgroundRes(R.id.tvRequestSubmit, R.drawable.bac_solid_4aa7fe_13);
        }
        // Every branch sets the visibility of both panels, because recycled row views keep
        // whatever visibility the previous item left. BaseViewHolder.setVisible(false) makes a
        // view INVISIBLE, so a hidden panel still takes up space.
        switch (items.getStatus()) {
            case 1:
                helper.setVisible(R.id.llJDTLayout, false);
                if (items.getButtonStatus() == 4) {

                    long countDownTime = items.getCountdown();

                    // Each row view keeps its own timer. Rebinding a row cancels only that row's
                    // previous timer; the field holds the most recently started one.
                    if (countDownTime>=0){
                        CountDownTimer rowTimer = (CountDownTimer) helper.itemView.getTag(R.id.llDzsLayout);
                        if (rowTimer!=null){
                            rowTimer.cancel();
                        }
                        //初始化定时器
                        countDownTimer=new ActivityCountDownTimer(this, countDownTime,helper).start();
                        helper.itemView.setTag(R.id.llDzsLayout, countDownTimer);
                    }
                    helper.setVisible(R.id.llDzsLayout,true);
                } else {
                    helper.setVisible(R.id.llDzsLayout,false);
                }
                break;
            case 100: //进度条
                helper.setVisible(R.id.llDzsLayout, false);
                if (items.getConditionList() != null && items.getConditionList().size() > 0) {
                    helper.setVisible(R.id.llJDTLayout, true);
                    // The first condition drives the bar. Its strings are parsed as doubles and
                    // truncated, so require "20" and acquired "12.5" give max 20, progress 12 and
                    // the text "12.5/20". A null or non-numeric value throws out of convert.
                    progressBar.setMax((int) Double.parseDouble(items.getConditionList().get(0).getRequire()));
                    progressBar.setProgress((int) Double.parseDouble(items.getConditionList().get(0).getAcquired()));
                    helper.setText(R.id.llJDTNumber, items.getConditionList().get(0).getAcquired() + "/" + items.getConditionList().get(0).getRequire());
                } else {
                    helper.setVisible(R.id.llJDTLayout, false);
                }
                break;
            case 101:
                helper.setVisible(R.id.llDzsLayout, false);
                helper.setVisible(R.id.llJDTLayout, false);
                break;
            default:
                helper.setVisible(R.id.llJDTLayout, false);
                helper.setVisible(R.id.llDzsLayout, false);
                break;
        }
        // Registers the submit button with BaseQuickAdapter, so its taps reach the adapter's
        // OnItemChildClickListener together with this row's position.
        helper.addOnClickListener(R.id.tvRequestSubmit);

    }

    public interface ItemCallback{
    }

}
