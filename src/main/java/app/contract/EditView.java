/*
 * View callbacks for an edit result, given as a ConcernPage with a success flag, and for a
 * completed save.
 */
package app.contract;

import app.model.ConcernPage;

import mvp.RootView;

public interface EditView extends RootView {

   void showEditResult(ConcernPage concernPage, boolean sucess);
   
   void onSaveDone();
}
