/*
 * View contract for a gallery screen. It covers loading, refresh and load-more events, the empty
 * state, messages, grid layout changes, and album, photo, folder, sort and tag displays. It
 * declares two hide-loading methods and two message methods, so implementers must supply both
 * variants of each.
 */
package app.contract;

import android.view.View;

import app.model.AdvertListBean;
import app.model.CommentBean;
import app.model.ItemPage;
import app.model.ItemWrapper;
import app.model.PictureDetail;
import app.model.LotteryPeriods;
import app.model.ShareInfo;

import mvp.RootView;

public interface GalleryView extends RootView {
   void showLoading();
   
   /**
    * Passes the loaded ShareInfo together with the Android View it belongs to and a boolean sort
    * flag, the same shape as EditorView.onItemSelected.
    */
   void onShareInfoLoaded(ShareInfo item, View view, boolean sort);
   
   void showAlbum(PictureDetail item);
   
   /**
    * Takes the same PictureDetail type as showAlbum and AlbumView.showAlbum.
    */
   void showAlbumDetail(PictureDetail detail);
   
   void showMessage(String temp);
   
   void showPhoto(AdvertListBean item);
   
   void hideLoading();
   
   void onRefresh();
   
   void showFolder(ItemPage item);
   
   void showSort(ItemWrapper item2);
   
   /**
    * Same signature as EditorView.onGridChanged: the old and new span counts, the selected
    * position, and a CommentBean.
    */
   void onGridChanged(int previousSpanCount, int spanCount, int selectedFilePosition, CommentBean item);
   
   void onLoadMore();
   
   void showEmpty();
   
   void showTag(LotteryPeriods item);
   void onRefreshFinished();
   void hideLoading3();
   void showMessage2(String message);
}
