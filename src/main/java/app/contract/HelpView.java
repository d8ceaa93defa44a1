/*
 * View callbacks for a HelpUserBean, a plain text message, and a DailyHelpSearchBean search
 * result, each delivered by its own method.
 */
package app.contract;

import com.lanbetec.tools.mvp.model.bean.activity.DailyHelpSearchBean;
import com.lanbetec.tools.mvp.model.bean.activity.HelpUserBean;

import mvp.RootView;

public interface HelpView extends RootView {
   void showHelpUser(HelpUserBean item);
   
   void showHelpMessage(String msg);
   
   void showDailySearch(DailyHelpSearchBean item);
}
