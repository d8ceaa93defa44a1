/*
 * Applies a year chosen in the time picker to the query tools screen. It logs the year, stores it
 * as an int on the activity and reloads the data, then closes the help popup if it is open.
 */
package com.lanbetec.tools.mvp.ui.activity;

import com.lanbetec.tools.app.utils.JsonUtils;
import app.base2.AppLog;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Date;

public final class QueryToolsTimeSelectListener implements OnTimeSelectListener {
    public final QueryToolsActivity activity;
    public QueryToolsTimeSelectListener(QueryToolsActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onTimeSelect(Date date) {
      AppLog.infoTagged("pvTime", "onTimeSelect------" + JsonUtils.formatYear(date));
      activity.year = Integer.parseInt(JsonUtils.formatYear(date));
      activity.fetchData();
      if (activity.helpPopWindow != null && activity.helpPopWindow.isShowing()) {
        activity.helpPopWindow.dismiss();
      }
    }
}
