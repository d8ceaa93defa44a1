/*
 * Display callback that receives a WinnerList together with a success flag.
 */
package app.contract;

import app.model.WinnerList;

import mvp.RootView;

public interface InviteView extends RootView {
   void showInvite(WinnerList invite, boolean sucess);
}
