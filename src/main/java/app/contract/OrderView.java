/*
 * Display callback that receives an ImageList result.
 */
package app.contract;

import app.model.ImageList;
import mvp.RootView;

public interface OrderView extends RootView {
   void showOrderResult(ImageList imageList);
}
