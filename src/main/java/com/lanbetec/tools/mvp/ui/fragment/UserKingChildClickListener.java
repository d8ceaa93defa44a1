/*
 * Handles taps on the go-show child view of rows in the fragment's win stats list. A user with no
 * stored token is sent to login. A row that needs purchase records its article id and amount on
 * the fragment and opens a purchase dialog with two guarantee options. Any other row opens
 * TlscDetailActivity for its article. Option clicks in the dialog go to the fragment's
 * DanbaoHintClickListener, and its buttons go to UserKingLiuhe21DialogClickListener.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import dialog.DialogBuilder;
import dialog.DialogHolder;
import dialog.DialogView;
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

import app.model.WinStats.WinStatsItem;

public final class UserKingChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {

    public final UserKingLiuhe21Fragment fragment;

    public UserKingChildClickListener(UserKingLiuhe21Fragment userKingLiuhe21Fragment) {
        this.fragment = userKingLiuhe21Fragment;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Clicks on any other child view of the row are ignored.
        if (view.getId() == R.id.tvGoShow) {
            UserKingLiuhe21Fragment fragment = this.fragment;
            // Without a login token the user is sent to the login screen first.
            if (TextUtils.isEmpty(SpUtils.getInstance("").getString("token"))) {
                fragment.startActivity(new Intent(fragment.activity, LoginActivity.class));
            } else {
                WinStatsItem item = fragment.adapter.getData().get(i);
                // Only a value of exactly 1 means purchase is required; every other value opens
                // the detail page directly.
                if (item.getNeedPurchase() == 1) {
                    fragment.marketArticleId = item.getMarketArticleId();
                    // The amount is kept as text, so an amount of 12.5 is stored as the string
                    // 12.5.
                    fragment.amount = "" + item.getAmount();
                    double price = item.getAmount();
                    // This ratio is the multiple written into both hint texts.
                    int multiple = item.getMarketArticlePurchaseGuaranteedAmountRatio();
                    // The guarantee choice is reset to 0 each time the dialog opens, so no
                    // selection from an earlier dialog remains.
                    fragment.guaranteed = 0;
                    View contentView = LayoutInflater.from(fragment.activity).inflate(R.layout.dialog_buy_jubao, null, false);
                    UserKingLiuheActivity activity = fragment.activity;
                    DialogBuilder builder = new DialogBuilder(activity);
                    builder.contentHolder = new DialogView(contentView);
                    builder.applyDefaults();
                    builder.backgroundRes = R.drawable.shape_dialog_quit;
                    builder.cancelable = true;
                    builder.clickListener = new UserKingLiuhe21DialogClickListener(fragment);
                    DialogHolder dialog = builder.create();
                    View holderView = dialog.rootView;
                    LinearLayout llSelect1 = (LinearLayout) holderView.findViewById(R.id.llDanbaoHintSelect1);
                    LinearLayout llSelect2 = (LinearLayout) holderView.findViewById(R.id.llDanbaoHintSelect2);
                    TextView tvMoneyContent = (TextView) holderView.findViewById(R.id.tvMoneyContent);
                    TextView tvHint1 = (TextView) holderView.findViewById(R.id.tvHint1);
                    TextView tvHint2 = (TextView) holderView.findViewById(R.id.tvHint2);
                    // Both hint texts are identical, and each names the same multiple.
                    tvHint1.setText("按原来金额的" + multiple
                            + "倍购买，资料不准，开奖日当晚24点全数退还");
                    tvHint2.setText("按原来金额的" + multiple
                            + "倍购买，资料不准，开奖日当晚24点全数退还");
                    // The price is a double, so an amount of 10 is shown as 10.0 before the
                    // trailing text.
                    tvMoneyContent.setText(price + " 元");
                    UserKingLiuhe21Fragment.DanbaoHintClickListener optionClickListener =
                            fragment.new DanbaoHintClickListener(llSelect1, llSelect2, tvMoneyContent, price, multiple);
                    tvHint1.setOnClickListener(optionClickListener);
                    llSelect1.setOnClickListener(optionClickListener);
                    tvHint2.setOnClickListener(optionClickListener);
                    llSelect2.setOnClickListener(optionClickListener);
                    dialog.show();
                } else {
                    // No purchase needed, so the article opens directly with only its id passed
                    // along.
                    Intent intent = new Intent(fragment.activity, TlscDetailActivity.class);
                    intent.putExtra("marketArticleId", item.getMarketArticleId());
                    fragment.startActivity(intent);
                }
            }
        }
    }
}
