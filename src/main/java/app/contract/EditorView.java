/*
 * View contract for an editor screen. It covers loading and empty states, refresh and load-more
 * events, item selection, grid layout changes, and display hooks for several model types. Many of
 * its signatures match those of GalleryView under different names, such as the ShareInfo
 * selection, the folder, sort and tag displays, and onGridChanged.
 */
package app.contract;

import android.view.View;

import app.model.AdvertListBean;
import app.model.CommentBean;
import app.model.ItemPage;
import app.model.ItemWrapper;
import app.model.LotteryPeriods;
import app.model.GuessDetail;
import app.model.ShareInfo;

import mvp.RootView;

public interface EditorView extends RootView {
   void showLoading();
   
   /**
    * Passes the selected ShareInfo item together with the Android View it came from and a boolean
    * sort flag.
    */
   void onItemSelected(ShareInfo item, View view, boolean sort);
   
   void showEditorResult(GuessDetail result);
   
   void showEditorMessage(String temp);
   
   void showEditorItem(AdvertListBean editorItem);
   
   void hideLoading();
   
   void onRefresh();
   
   void showEditorFolder(ItemPage item);
   
   void showEditorSort(ItemWrapper item2);
   
   /**
    * Carries the span count before and after the change, the selected position, and a CommentBean
    * item, all in one call.
    */
   void onGridChanged(int previousSpanCount, int spanCount, int selectedFilePosition, CommentBean item);
   
   void onLoadMore();
   
   void showEditorEmpty();
   
   /**
    * Takes the same LotteryPeriods type that AlbumView.showTag and GalleryView.showTag accept.
    */
   void showEditorTag(LotteryPeriods item);
   void onVoteSuccess();
   void finishRefresh();
}
