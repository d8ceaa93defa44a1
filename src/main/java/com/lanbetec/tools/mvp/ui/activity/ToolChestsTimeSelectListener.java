/*
 * Reloads the tool chest web page for a year chosen in the time picker.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.utils.JsonUtils;
import app.base2.AppLog;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

public final class ToolChestsTimeSelectListener implements OnTimeSelectListener {
    public final ToolChestsActivity activity;
    public ToolChestsTimeSelectListener(ToolChestsActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onTimeSelect(Date date) {
      AppLog.infoTagged("pvTime", "onTimeSelect------" + JsonUtils.formatYear(date));
      activity.currentYear = JsonUtils.formatYear(date);
      // The page URL is built from the H5 base address, with the activity's token, its
      // registrationId as jpushId and the new year as query parameters, so each pick loads the
      // page again.
      String loadUrl = AppConfig.H5_BASE_URL + "/index.html#/silkbag?token=" + activity.token + "&jpushId=" + activity.registrationId + "&year=" + activity.currentYear;
      activity.webView.loadUrl(loadUrl);
    }
}
