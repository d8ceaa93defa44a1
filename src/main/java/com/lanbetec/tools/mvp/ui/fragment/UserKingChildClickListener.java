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

import app.model.WinStats.WinStatsItem;

/**
 * Handles the show button on a win-statistics row: login first, then either a paid buy dialog or
 * the free article.
 */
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
                fragment.startActivity(new Intent(fragment.mActivity, LoginActivity.class));
            } else {
                WinStatsItem item = (WinStatsItem) fragment.adapter.getData().get(i);
                // A needPay of 1 means the article must be bought; any other value opens it
                // directly.
                if (item.getNeedPay() == 1) {
                    // The article id and price are kept on the fragment for the buy dialog's
                    // listener to use.
                    fragment.articleId = item.getArticleId();
                    fragment.price = "" + item.getPrice();
                    double price = item.getPrice();
                    int multiple = item.getMultiple();
                    // The choice resets to the first option each time the dialog opens.
                    fragment.selectedOption = 0;
                    View contentView = LayoutInflater.from(fragment.mActivity).inflate(R.layout.dialog_buy_jubao, null, false);
                    UserKingLiuheActivity activity = fragment.mActivity;
                    ca.d builder = new ca.d(activity);
                    builder.f = new ca.j_2(contentView);
                    builder.b();
                    builder.k = R.drawable.shape_dialog_quit;
                    builder.j = true;
                    builder.h = new BuyDialogClickListener(fragment);
                    ca.a_2 dialog = builder.a();
                    View holderView = dialog.b;
                    LinearLayout llSelect1 = (LinearLayout) holderView.findViewById(R.id.llDanbaoHintSelect1);
                    LinearLayout llSelect2 = (LinearLayout) holderView.findViewById(R.id.llDanbaoHintSelect2);
                    TextView tvMoneyContent = (TextView) holderView.findViewById(R.id.tvMoneyContent);
                    TextView tvHint1 = (TextView) holderView.findViewById(R.id.tvHint1);
                    TextView tvHint2 = (TextView) holderView.findViewById(R.id.tvHint2);
                    // Both hints show the same multiple, so the options differ only in how the
                    // option listener treats them.
                    tvHint1.setText("按原来金额的" + multiple
                            + "倍购买，资料不准，开奖日当晚24点全数退还");
                    tvHint2.setText("按原来金额的" + multiple
                            + "倍购买，资料不准，开奖日当晚24点全数退还");
                    // The starting amount is the plain price; for example a price of 10.0 shows as
                    // "10.0 元".
                    tvMoneyContent.setText(price + " 元");
                    UserKingLiuhe21Fragment.OptionClickListener optionClickListener =
                            fragment.new OptionClickListener(llSelect1, llSelect2, tvMoneyContent, price, multiple);
                    tvHint1.setOnClickListener(optionClickListener);
                    llSelect1.setOnClickListener(optionClickListener);
                    tvHint2.setOnClickListener(optionClickListener);
                    llSelect2.setOnClickListener(optionClickListener);
                    // The dialog is shown only after all its views are filled and wired.
                    dialog.c();
                } else {
                    Intent intent = new Intent(fragment.mActivity, TlscDetailActivity.class);
                    intent.putExtra("marketArticleId", item.getArticleId());
                    fragment.startActivity(intent);
                }
            }
        }
    }
}
