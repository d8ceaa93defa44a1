package app.contract;

import app.model.LotteryDetail2;
import app.model.LotteryPeriods;

import mvp.RootView;

/**
 * View contract for an album and its tag.
 */
public interface AlbumView extends RootView {
   void showAlbum(LotteryDetail2 detail);
   
   void showTag(LotteryPeriods item);
}
