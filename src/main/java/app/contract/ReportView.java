/*
 * Display callback that receives a UserProfile to show.
 */
package app.contract;

import app.model.UserProfile;

import mvp.RootView;

public interface ReportView extends RootView {
    void showReport(UserProfile uploadInfo);
}
