/*
 * Writes a date from the time picker into LoveCodeActivity, as either the user's birthday or the
 * other person's, depending on the activity's selectingUser flag. The chosen text field gets the
 * epoch milliseconds as a string. The matching TextView shows the date in yyyy-MM-dd form.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.widget.TextView;

import com.lanbetec.tools.app.utils.JsonUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.base2.AppLog;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

public final class LoveCodeTimeSelectListener implements OnTimeSelectListener {
    public final LoveCodeActivity activity;

    public LoveCodeTimeSelectListener(LoveCodeActivity loveCodeActivity) {
        this.activity = loveCodeActivity;
    }

    @Override
    public final void onTimeSelect(Date date) {
        AppLog.infoTagged("pvTime", "onTimeSelect------" + JsonUtils.formatYear(date));
        JsonUtils.formatYear(date);
        LoveCodeActivity loveCodeActivity = this.activity;
        loveCodeActivity.getClass();
        TextView textView;
        DateFormat simpleDateFormat;
        // selectingUser must be set before the picker opens, because it alone decides which text
        // field and TextView are written.
        if (loveCodeActivity.selectingUser) {
            // date.getTime() counts milliseconds since the epoch, so the stored text is a long
            // number rather than the date shown on screen.
            loveCodeActivity.userBirthText = "" + date.getTime();
            textView = loveCodeActivity.user_birthday;
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        } else {
            loveCodeActivity.objectBirthText = "" + date.getTime();
            textView = loveCodeActivity.object_birthday;
            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        }
        // The shown text is a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, formatted in the default time zone.
        textView.setText(simpleDateFormat.format(date));
    }
}
