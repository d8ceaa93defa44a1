/*
 * View callbacks for a ConcernPage result with a success flag, the same shape EditView uses, and
 * for a change of the int filter source.
 */
package app.contract;

import app.model.ConcernPage;

import mvp.RootView;

public interface FilterView extends RootView {
   void showFilterResult(ConcernPage concernPage, boolean sucess);
   
   void onFilterChanged(int source);
}
