/*
 * Handles the buy button on a row of UserKingLiuhe1Fragment's win-stats list. Users without a
 * saved token are sent to login, items that need buying open a purchase dialog, and all other
 * items go straight to the article detail. Before the dialog is shown, the article id, the amount
 * and a zeroed guaranteed flag are written onto the fragment. Both the dialog's click listener and
 * the fragment's inner HintClickListener reach this state through the fragment.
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
import com.lanbetec.tools.mvp.ui.activity.UserKingLiuheActivity;
import dialog.DialogBuilder;
import dialog.DialogHolder;
import dialog.DialogView;
import app.model.WinStats.WinStatsItem;

public final class UserKingLiuhe1BuyClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final UserKingLiuhe1Fragment fragment;

    public UserKingLiuhe1BuyClickListener(UserKingLiuhe1Fragment userKingLiuhe1Fragment) {
        this.fragment = userKingLiuhe1Fragment;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Clicks on any other child view are ignored.
        if (view.getId() == R.id.tvGoShow) {
            int i = UserKingLiuhe1Fragment.defaultValue;
            UserKingLiuhe1Fragment userKingLiuhe1Fragment = this.fragment;
            // TextUtils.isEmpty is true for both a null and an empty token, and either case leads
            // to LoginActivity.
            if (TextUtils.isEmpty(SpUtils.getInstance("").getString("token"))) {
                userKingLiuhe1Fragment.startActivity(new Intent(userKingLiuhe1Fragment.activity, LoginActivity.class));
                return;
            }
            WinStatsItem winStatsItem = userKingLiuhe1Fragment.adapter.getData().get(position);
            // Only needPurchase == 1 opens the dialog; any other value, 0 included, opens
            // TlscDetailActivity with the article id below.
            if (winStatsItem.getNeedPurchase() == 1) {
                userKingLiuhe1Fragment.marketArticleId = winStatsItem.getMarketArticleId();
                // The amount is stored as text, so 10.0 becomes "10.0", while the double copy
                // below feeds the dialog and the hint listener.
                userKingLiuhe1Fragment.amount = "" + winStatsItem.getAmount();
                double amount = winStatsItem.getAmount();
                int marketArticlePurchaseGuaranteedAmountRatio = winStatsItem.getMarketArticlePurchaseGuaranteedAmountRatio();
                // guaranteed is reset to 0 on each open, so a choice made in a previous dialog
                // does not carry over.
                userKingLiuhe1Fragment.guaranteed = 0;
                View inflate = LayoutInflater.from(userKingLiuhe1Fragment.activity).inflate(R.layout.dialog_buy_jubao, null, false);
                UserKingLiuheActivity userKingLiuheActivity = userKingLiuhe1Fragment.activity;
                DialogBuilder dialogBuilder = new DialogBuilder(userKingLiuheActivity);
                dialogBuilder.contentHolder = new DialogView(inflate);
                // The background, the cancelable flag and the click listener are assigned after
                // applyDefaults, so they replace whatever values it sets for those fields.
                dialogBuilder.applyDefaults();
                dialogBuilder.backgroundRes = R.drawable.shape_dialog_quit;
                dialogBuilder.cancelable = true;
                dialogBuilder.clickListener = new UserKingDialogClickListener(userKingLiuhe1Fragment);
                DialogHolder build = dialogBuilder.create();
                View view2 = build.rootView;
                LinearLayout linearLayout = (LinearLayout) view2.findViewById(R.id.llDanbaoHintSelect1);
                LinearLayout linearLayout2 = (LinearLayout) view2.findViewById(R.id.llDanbaoHintSelect2);
                TextView textView = (TextView) view2.findViewById(R.id.tvMoneyContent);
                TextView textView2 = (TextView) view2.findViewById(R.id.tvHint1);
                TextView textView3 = (TextView) view2.findViewById(R.id.tvHint2);
                // Both hints show the same ratio; for example, a ratio of 2 gives "按原来金额的2倍购买" at
                // the start of each hint.
                textView2.setText("按原来金额的" + marketArticlePurchaseGuaranteedAmountRatio + "倍购买，资料不准，开奖日当晚24点全数退还");
                textView3.setText("按原来金额的" + marketArticlePurchaseGuaranteedAmountRatio + "倍购买，资料不准，开奖日当晚24点全数退还");
                // Shows the base price; for an amount of 10.0 the text is "10.0 元".
                textView.setText(amount + " 元");
                // One HintClickListener serves both hint rows and both hint texts. It receives
                // both rows, the price view, the amount and the ratio, so tapping either row or
                // its text reaches the same handler with all of them.
                UserKingLiuhe1Fragment.HintClickListener hintClickListener = userKingLiuhe1Fragment.new HintClickListener(linearLayout, linearLayout2, textView, amount, marketArticlePurchaseGuaranteedAmountRatio);
                textView2.setOnClickListener(hintClickListener);
                linearLayout.setOnClickListener(hintClickListener);
                textView3.setOnClickListener(hintClickListener);
                linearLayout2.setOnClickListener(hintClickListener);
                build.show();
                return;
            }
            Intent intent = new Intent(userKingLiuhe1Fragment.activity, TlscDetailActivity.class);
            intent.putExtra("marketArticleId", winStatsItem.getMarketArticleId());
            userKingLiuhe1Fragment.startActivity(intent);
        }
    }
}
