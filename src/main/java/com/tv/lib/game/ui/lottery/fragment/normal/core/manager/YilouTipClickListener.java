/*
 * Toggles the yilou display on owner. Each non-rapid click flips owner.tvYilou and calls
 * onYilouShown or onYilouHidden on the listener; unlike the lengre listener, it changes no other
 * view. Turning the display on may open a tip dialog with its red and blue colour words painted in
 * those colours. YilouTipCheckListener then records whether that tip appears again.
 */
package com.tv.lib.game.ui.lottery.fragment.normal.core.manager;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.lanbetec.tools.R;
import com.tv.lib.game.ui.lottery.fragment.normal.core.NormalPlateViews;
import com.tv.lib.game.ui.view.CommonTipDialog;
import com.tv.lib.game.utils.ResourceUtils;
import app.prefs.PreferenceStore;
import app.util.DebounceCache;
import app.util.DebounceCache.Debounce;

import java.util.HashMap;

public final class YilouTipClickListener implements View.OnClickListener {
    public final View guardView;
    public final NormalPlateViews owner;
    public final NormalActionListener listener;

    public YilouTipClickListener(TextView textView, NormalPlateViews owner, NormalActionListener callback) {
        this.guardView = textView;
        this.owner = owner;
        this.listener = callback;
    }

    @Override
    public final void onClick(View it) {
        HashMap clickTimes = DebounceCache.clickTimes;
        if (!Debounce.isRapidClick(this.guardView)) {
            // tvYilou's selected flag holds the on/off state, and this check picks the branch from
            // it.
            if (this.owner.tvYilou.isSelected()) {
                this.owner.tvYilou.setSelected(false);

                this.listener.onYilouHidden();
            } else {
                // onYilouShown runs before tvYilou is selected, so the listener still sees the
                // view as unselected. The hide branch, by contrast, deselects the view first.
                this.listener.onYilouShown();

                this.owner.tvYilou.setSelected(true);
                // The context comes from owner.root at click time; a null context skips the tip
                // but not the toggle.
                Context context = this.owner.root.getContext();
                // The tip is shown until the user opts out in the dialog
                if (context != null && PreferenceStore.getPrefs("").prefs.getInt("SPU_TIP_YILOU", 0) == 0) {
                    CharSequence message = "即当前遗漏，指该号码或形态，从上次开出至当前的间隔期数。" +
                            "同一位置，最大的遗漏数值用用红色显示，最少的用蓝色显示。";
                    // Each index is the start of a two-character colour word, or -1 if the word is
                    // absent. A span at index i covers i and i+1, and a missing word leaves that
                    // colour unapplied.
                    int red = kotlin.text.StringsKt.indexOf(message, "红色", 0, false);
                    int blue = kotlin.text.StringsKt.indexOf("即当前遗漏，指该号码或形态，从上次开出至当前的间隔期数。" +
                            "同一位置，最大的遗漏数值用用红色显示，最少的用蓝色显示。", "蓝色", 0, false);

                    SpannableString ss = new SpannableString("即当前遗漏，指该号码或形态，从上次开出至当前的间隔期数。" +
                            "同一位置，最大的遗漏数值用用红色显示，最少的用蓝色显示。");

                    if (red >= 0) {
                        int color = ResourceUtils.getColor(R.color.lottery_red);
                        ss.setSpan(
                                new ForegroundColorSpan(color),
                                red,
                                red + 2,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }

                    if (blue >= 0) {
                        int color = ResourceUtils.getColor(R.color.lottery_blue);
                        ss.setSpan(
                                new ForegroundColorSpan(color),
                                blue,
                                blue + 2,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }

                    YilouTipCheckListener listener = new YilouTipCheckListener();
                    // The title, message, 0 and YilouTipCheckListener go to CommonTipDialog. The
                    // check listener writes the checkbox choice under SPU_TIP_YILOU.
                    new CommonTipDialog(context, "遗漏说明", ss, 0, listener).show();
                }
            }
        }
    }
}
