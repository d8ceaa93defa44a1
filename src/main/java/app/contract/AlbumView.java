/*
 * View with two separate display hooks, one for a PictureDetail and one for a LotteryPeriods
 * model.
 */
package app.contract;

import app.model.PictureDetail;
import app.model.LotteryPeriods;

import mvp.RootView;

public interface AlbumView extends RootView {
   void showAlbum(PictureDetail detail);
   
   void showTag(LotteryPeriods item);
}
