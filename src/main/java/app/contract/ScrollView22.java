package app.contract;

import app.model.PostDetail;

import mvp.RootView;

/**
 * View contract that receives a single scroll item.
 */
public interface ScrollView22 extends RootView {
   void showScrollItem(PostDetail postDetail);
}
