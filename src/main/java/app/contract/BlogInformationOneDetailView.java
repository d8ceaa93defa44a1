/*
 * Adds to RootView a single callback that takes a PostDetail, the same type the other detail views
 * receive.
 */
package app.contract;

import app.model.PostDetail;

import mvp.RootView;

/**
 * View contract that receives a single scroll item.
 */
public interface BlogInformationOneDetailView extends RootView {
   void showScrollItem(PostDetail postDetail);
}
