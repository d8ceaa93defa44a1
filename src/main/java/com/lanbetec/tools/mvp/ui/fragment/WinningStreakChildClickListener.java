/*
 * Handles taps on the pay button inside a winning-streak row; taps on other child views are
 * ignored. Without a saved token it sends the user to LoginActivity. With a token, a row that
 * needs purchase opens a guaranteed-purchase dialog built from the row's amount and ratio, and any
 * other row opens TlscDetailActivity directly. Before showing the dialog it stores the article id,
 * amount and a reset guaranteed flag on the fragment, where WinningStreakDialogActionListener can
 * reach them.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.ui.activity.LoginActivity;
import com.lanbetec.tools.mvp.ui.activity.TlscDetailActivity;

import dialog.DialogBuilder;
import dialog.DialogHolder;
import dialog.DialogView;
import app.model.UserStat;

public final class WinningStreakChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final WinningStreakFragment fragment;

    public WinningStreakChildClickListener(WinningStreakFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tvShowPay) {
            WinningStreakFragment fragment = this.fragment;
            // The login check only asks whether a non-empty token string is saved in the SpUtils
            // store; it does not check whether the token is valid.
            String token = SpUtils.getInstance("").getString("token");
            Intent intent;
            if (!TextUtils.isEmpty(token)) {
                UserStat item = fragment.adapter.getData().get(position);
                // 需要购买时弹出担保购买对话框，否则直接进入详情页
                if (item.getNeedPurchase() == 1) {
                    // These fragment fields carry the chosen article's id and amount out of this
                    // method, since the dialog's action listener is given only the fragment.
                    fragment.marketArticleId = item.getMarketArticleId();
                    fragment.amount = "" + item.getAmount();
                    double amout = item.getAmount();
                    int ratio = item.getMarketArticlePurchaseGuaranteedAmountRatio();
                    // guaranteed is reset for each new dialog, so a choice made in an earlier
                    // dialog does not carry over.
                    fragment.guaranteed = 0;
                    // The layout is inflated with a null parent because the DialogBuilder wraps it
                    // as the dialog content.
                    View contentView = LayoutInflater.from(fragment.activity).inflate(R.layout.dialog_buy_jubao, null, false);
                    DialogBuilder builder = new DialogBuilder(fragment.activity);
                    builder.contentHolder = new DialogView(contentView);
                    // Defaults are applied before the explicit settings below, so the background,
                    // cancelable flag and click listener set afterwards are the values create()
                    // sees.
                    builder.applyDefaults();
                    builder.backgroundRes = R.drawable.shape_dialog_quit;
                    builder.cancelable = true;
                    builder.clickListener = new WinningStreakDialogActionListener(fragment);
                    DialogHolder dialogHolder = builder.create();
                    // Child views are looked up through the created holder's rootView, so the
                    // lookups must follow create().
                    View rootView = dialogHolder.rootView;
                    LinearLayout llDanbaoHintSelect1 = (LinearLayout) rootView.findViewById(R.id.llDanbaoHintSelect1);
                    LinearLayout llDanbaoHintSelect2 = (LinearLayout) rootView.findViewById(R.id.llDanbaoHintSelect2);
                    TextView tvHint2 = (TextView) rootView.findViewById(R.id.tvHint2);
                    TextView tvHint1 = (TextView) rootView.findViewById(R.id.tvHint1);
                    TextView tvMoneyContent = (TextView) rootView.findViewById(R.id.tvMoneyContent);
                    // Both hints get the same text with the row's ratio inserted; a ratio of 2
                    // puts 2 into each sentence.
                    tvHint1.setText("按原来金额的" + ratio + "倍购买，资料不准，开奖日当晚24点全数退还");
                    tvHint2.setText("按原来金额的" + ratio + "倍购买，资料不准，开奖日当晚24点全数退还");
                    // The dialog first shows the base amount, e.g. an amount of 10 displays "10.0
                    // 元" because the amount is a double, and fragment.amount holds "10.0".
                    tvMoneyContent.setText(item.getAmount() + " 元");
                    // One listener instance is shared by both hint texts and both selection rows;
                    // it is given both rows, the money text, the amount and the ratio.
                    WinningStreakFragment.DanbaoHintClickListener hintClickListener = fragment.new DanbaoHintClickListener(llDanbaoHintSelect1, llDanbaoHintSelect2, tvMoneyContent, amout, ratio);
                    tvHint1.setOnClickListener(hintClickListener);
                    llDanbaoHintSelect1.setOnClickListener(hintClickListener);
                    tvHint2.setOnClickListener(hintClickListener);
                    llDanbaoHintSelect2.setOnClickListener(hintClickListener);
                    dialogHolder.show();
                } else {
                    // Rows that need no purchase skip the dialog and pass only the market article
                    // id.
                    intent = new Intent(fragment.activity, TlscDetailActivity.class);
                    intent.putExtra("marketArticleId", item.getMarketArticleId());
                    fragment.startActivity(intent);
                }
            } else {
                // Without a token the tapped row is never read.
                intent = new Intent(fragment.activity, LoginActivity.class);
                fragment.startActivity(intent);
            }
        }
    }
}
