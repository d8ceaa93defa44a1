/*
 * View callbacks for four status displays. The paid display takes a ChartPair, and the other three
 * each take a ChartData.
 */
package app.contract;

import app.model.ChartData;
import app.model.ChartPair;

import mvp.RootView;

public interface OrderStatusView extends RootView {
   void showPaid(ChartPair item);
   
   void showShipped(ChartData item2);
   
   void showReceived(ChartData item3);
   
   void showCancelled(ChartData item4);
}
