/*
 * View contract for a screen backed by an Android Activity. Presenters can reach that Activity,
 * pass it a text message or a UserInfo, and ask it to close.
 */
package app.contract;

import android.app.Activity;

import app.model.UserInfo;

import mvp.RootView;

public interface ActivityView extends RootView 
{
	Activity getActivity();
	
	void showActivityMessage(String message);
	
	void showActivityItem(UserInfo dream);
	
	void finishView();
}
