/*
 * Builds one bet item view in code and returns its key parts. createItemView nests a transparent
 * root around a 100dp-wide main layout. That main layout holds a 44dp name box and two small
 * counter badges, and the name box holds a bold name text with an odds text tucked under it. Every
 * dp size goes through dpToPx for the given Context. The name box's background is chosen from
 * LotteryMenuUtils.pendingPage when the item is built.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.builder;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanbetec.tools.R;
import com.tv.lib.game.ui.lottery.menu.manager.LotteryMenuUtils;
import com.tv.lib.game.utils.ResourceUtils;
import kotlin.Unit;

public final class BetItemViewFactory {
    /**
     * Scales dp by screen density and adds 0.5 before the int cast, so positive values round to
     * the nearest pixel. For example, 44dp at density 2.75 gives 121.0 + 0.5, which becomes 121,
     * and 3dp at 2.75 gives 8.25 + 0.5, which becomes 8.
     */
    public static int dpToPx(Context context, int i) {
        return (int) ((i * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static StrokeItemViews createItemView(Context context) {
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setBackgroundResource(R.color.transparent);
        RelativeLayout relativeLayout2 = new RelativeLayout(context);
        relativeLayout2.setId(R.id.rl_main);
        relativeLayout2.setBackgroundResource(R.color.transparent);
        RelativeLayout relativeLayout3 = new RelativeLayout(context);
        relativeLayout3.setId(R.id.rl_name);
        // pendingPage is read only here: a value of 1 picks the dark background and any other
        // value picks the stroke one. Views already built are not restyled if pendingPage changes
        // later.
        relativeLayout3.setBackground(ResourceUtils.getDrawable(LotteryMenuUtils.pendingPage == 1 ? R.drawable.select_betting_item_back_hei : R.drawable.select_betting_item_stroke));
        relativeLayout3.setPadding(dpToPx(context, 3), dpToPx(context, 3), dpToPx(context, 3), dpToPx(context, 3));
        RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-1, dpToPx(context, 44));
        layoutParams2.addRule(13);
        layoutParams2.setMargins(dpToPx(context, 3), dpToPx(context, 3), dpToPx(context, 3), dpToPx(context, 3));
        Unit appConfig = Unit.INSTANCE;
        relativeLayout2.addView(relativeLayout3, layoutParams2);
        TextView textView = new TextView(context);
        textView.setId(R.id.tv_name);
        textView.setPadding(0, 0, 0, dpToPx(context, 15));
        textView.setTextSize(13.0f);
        textView.setTypeface(Typeface.DEFAULT_BOLD);
        textView.setTextColor(ResourceUtils.getColorStateList(R.drawable.select_game_title));
        RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams3.addRule(13);
        relativeLayout3.addView(textView, layoutParams3);
        TextView textView2 = new TextView(context);
        textView2.setId(R.id.tv_odds);
        textView2.setText("");
        textView2.setTextSize(11.0f);
        textView2.setTextColor(ResourceUtils.getColorStateList(R.drawable.select_odds_title));
        RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(-2, -2);
        // Rule 14 centres the odds text horizontally and rule 3 places it below tv_name. The -15dp
        // top margin pulls it back up into the 15dp bottom padding given to tv_name, so both texts
        // fit in the 44dp box.
        layoutParams4.addRule(14);
        layoutParams4.addRule(3, R.id.tv_name);
        layoutParams4.topMargin = -dpToPx(context, 15);
        relativeLayout3.addView(textView2, layoutParams4);
        TextView textView3 = new TextView(context);
        textView3.setId(R.id.tv_lengre);
        textView3.setPadding(dpToPx(context, 4), 0, dpToPx(context, 4), 0);
        textView3.setText("0");
        textView3.setTextColor(ResourceUtils.getColor(R.color.white));
        textView3.setTextSize(10.0f);
        // 4 is INVISIBLE, so the badge keeps its layout space while not drawn.
        textView3.setVisibility(4);
        textView3.setBackground(ResourceUtils.getDrawable(R.drawable.bg_solid_lengre_red));
        // With no alignment rules, this badge sits in the main layout's top-start corner, drawn
        // over the name box because it is added after it.
        relativeLayout2.addView(textView3, new RelativeLayout.LayoutParams(-2, -2));
        TextView textView4 = new TextView(context);
        textView4.setId(R.id.tv_yilou);
        textView4.setPadding(dpToPx(context, 4), 0, dpToPx(context, 4), 0);
        textView4.setText("0");
        textView4.setTextColor(ResourceUtils.getColor(R.color.primary_black));
        textView4.setTextSize(10.0f);
        textView4.setVisibility(4);
        textView4.setBackground(ResourceUtils.getDrawable(R.drawable.bg_solid_yilou_gray));
        RelativeLayout.LayoutParams layoutParams5 = new RelativeLayout.LayoutParams(-2, -2);
        // Rule 21 aligns this badge to the parent's end edge, opposite tv_lengre.
        layoutParams5.addRule(21);
        relativeLayout2.addView(textView4, layoutParams5);
        // The main layout is a fixed 100dp wide and wraps its height, which is the 44dp box plus
        // 3dp margins above and below.
        relativeLayout.addView(relativeLayout2, new RelativeLayout.LayoutParams(dpToPx(context, 100), -2));
        return new StrokeItemViews(relativeLayout, textView, relativeLayout3, relativeLayout2);
    }
}
