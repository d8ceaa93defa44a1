/*
 * View callback, extending RootView, that receives one CalendarResponse.
 */
package app.contract;

import app.model.CalendarResponse;

import mvp.RootView;

public interface LotteryDateView extends RootView {
    void onDetailLoaded(CalendarResponse data);
}
