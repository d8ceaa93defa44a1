/*
 * View callbacks for a confirm event that carries no data and for showing a BetLimit model.
 */
package app.contract;

import app.model.BetLimit;

import mvp.RootView;

public interface ConfirmView extends RootView {
   void onConfirm();
   
   void showConfirm(BetLimit item);
}
