/*
 * View callbacks for a VersionInfo, a saved-profile string, and two BannerList displays, one for a
 * field and one for status.
 */
package app.contract;

import app.model.BannerList;
import app.model.VersionInfo;

import mvp.RootView;

public interface ProfileEditView extends RootView {
   void showVersionInfo(VersionInfo item);
   
   void onProfileSaved(String sucess);

    void showProfileField(BannerList editItem);

    void showProfileStatus(BannerList editItem);

}
