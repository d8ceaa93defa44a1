/*
 * Recharge centre callbacks: show a menu of AppInfo entries, open online recharge by title, and
 * show a reminder popup.
 */
package app.contract;

import mvp.RootView;

import app.model.AppInfo;
import app.model.BannerList;

import java.util.List;

public interface RechargeCentreView extends RootView {
    void showRechargeMenu(List<AppInfo> dataList);
    void openOnlineRecharge(String title);
    void showRemindPop(BannerList item);
}
