/*
 * Handles clicks on two header views, telling them apart by view id. The sort view flips the
 * record order and reloads the records through the presenter. The wuxing view toggles whether the
 * adapter shows its extra value and restyles the button to match.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import com.lanbetec.tools.R;

public final class LotteryRecordSortClickListener implements View.OnClickListener {
    public final LotteryRecordFragment fragment;
    public final TextView sortView;
    public final TextView wuxingView;

    public LotteryRecordSortClickListener(LotteryRecordFragment lotteryRecordFragment, TextView textView, TextView textView2) {
        this.fragment = lotteryRecordFragment;
        this.sortView = textView;
        this.wuxingView = textView2;
    }

    @Override
    public final void onClick(View v) {
        int resId = v.getId();
        LotteryRecordFragment lotteryRecordFragment;
        if (resId == R.id.sort) {
            // The current label acts as the state. "降序" switches to "升序" with lotteryType 0, and
            // any other text, the initial text included, switches to "降序" with lotteryType 1.
            if ("降序".equals(this.sortView.getText())) {
                this.sortView.setText("升序");
                lotteryRecordFragment = this.fragment;
                lotteryRecordFragment.lotteryType = 0;
                // The reload uses the fragment's year together with the new lotteryType, so the
                // field has to be set before this call.
                lotteryRecordFragment.mPresenter.loadRecords(lotteryRecordFragment.year, lotteryRecordFragment.lotteryType, false);
                return;
            }
            this.sortView.setText("降序");
            lotteryRecordFragment = this.fragment;
            lotteryRecordFragment.lotteryType = 1;
            lotteryRecordFragment.mPresenter.loadRecords(lotteryRecordFragment.year, lotteryRecordFragment.lotteryType, false);
        } else if (resId == R.id.wuxing) {
            // notifyDataSetChanged makes every row rebind so the flag change appears. The button
            // then swaps between white with black text and blue with white text.
            if (this.fragment.recordAdapter.showExtraValue) {
                this.fragment.recordAdapter.showExtraValue = false;
                this.fragment.recordAdapter.notifyDataSetChanged();
                this.wuxingView.setBackgroundResource(R.drawable.shape_button_white2);
                this.wuxingView.setTextColor(this.fragment.getResources().getColor(R.color.black));
                return;
            }
            this.fragment.recordAdapter.showExtraValue = true;
            this.fragment.recordAdapter.notifyDataSetChanged();
            this.wuxingView.setBackgroundResource(R.drawable.shape_button_blue);
            this.wuxingView.setTextColor(this.fragment.getResources().getColor(R.color.white));
        }
    }
}
