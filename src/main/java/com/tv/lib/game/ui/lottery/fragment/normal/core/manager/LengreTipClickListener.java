/*
 * Toggles the lengre display on owner. Each non-rapid click flips owner.tvLengre, shows or hides
 * owner.llLengreSum, and calls the matching NormalActionListener method. Turning the display on
 * may also open a tip dialog whose message has its two colour words painted red and blue.
 * LengreTipCheckListener then records whether that tip appears again.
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

public final class LengreTipClickListener implements View.OnClickListener {
    public final View guardView;
    public final NormalPlateViews owner;
    public final NormalActionListener listener;

    public LengreTipClickListener(TextView textView, NormalPlateViews owner, NormalActionListener callback) {
        this.guardView = textView;
        this.owner = owner;
        this.listener = callback;
    }

    @Override
    public final void onClick(View it) {
        HashMap clickTimes = DebounceCache.clickTimes;
        if (!Debounce.isRapidClick(this.guardView)) {
            // tvLengre's selected flag is the only record of whether the display is on. Each
            // branch flips that flag before calling the listener.
            if (this.owner.tvLengre.isSelected()) {
                this.owner.tvLengre.setSelected(false);
                // GONE (8) removes the sum row from the layout; the other branch sets it back to
                // VISIBLE (0).
                this.owner.llLengreSum.setVisibility(8);

                this.listener.onLengreHidden();
            } else {
                this.owner.tvLengre.setSelected(true);
                this.owner.llLengreSum.setVisibility(0);

                // The listener is called before the tip check, so it runs whether or not the
                // dialog appears, including when context is null.
                this.listener.onLengreShown();
                Context context = this.owner.root.getContext();
                // The tip is shown until the user opts out in the dialog
                if (context != null && PreferenceStore.getPrefs("").prefs.getInt("SPU_TIP_LENGRE", 0) == 0) {
                    CharSequence message = "指选择的期数内，号码或形态的出现次数。出现最多的用红色显示，最少的用蓝色显示。";
                    // indexOf returns the start of each colour word, or -1 if it is absent. Each
                    // span covers that index and the next character, so an index of i colours
                    // characters i and i+1.
                    int red = kotlin.text.StringsKt.indexOf(message, "红色", 0, false);
                    int blue = kotlin.text.StringsKt.indexOf("指选择的期数内，号码或形态的出现次数。出现最多的用红色显示，最少的用蓝色显示。",
                            "蓝色", 0, false);

                    SpannableString ss = new SpannableString("指选择的期数内，号码或形态的出现次数。出现最多的用红色显示，最少的用蓝色显示。");

                    if (red >= 0) {
                        int color = ResourceUtils.getColor(R.color.lottery_red);
                        // A span is applied only when its word was found, so a missing word leaves
                        // that colour off without failing.
                        ss.setSpan(
                                new ForegroundColorSpan(color),
                                red,
                                red + 2,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        );
                    }

                    if (blue >= 0) {
                        int color = ResourceUtils.getColor(R.color.lottery_blue);
                        ss.setSpan(
                                new ForegroundColorSpan(color),
                                blue,
                                blue + 2,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        );
                    }

                    LengreTipCheckListener listener = new LengreTipCheckListener();
                    // The title, message, 0 and the check listener go to CommonTipDialog. The
                    // check listener writes the checkbox choice under SPU_TIP_LENGRE.
                    new CommonTipDialog(context, "冷热说明", ss, 0, listener).show();
                }
            }
        }
    }
}
