/*
 * Display callback for one ProfitSummary model, added on top of what RootView requires.
 */
package app.contract;

import app.model.ProfitSummary;

import mvp.RootView;

public interface AddressView extends RootView {
   void showAddress(ProfitSummary item);
}
