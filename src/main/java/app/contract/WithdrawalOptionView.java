/*
 * Two separate callbacks: showText takes one string, and showTextList takes a list of MediaItem
 * entries.
 */
package app.contract;

import app.model.MediaItem;

import java.util.List;

import mvp.RootView;

/**
 * View contract for text; a single string and a media list arrive separately.
 */
public interface WithdrawalOptionView extends RootView {
    void showText(String mediaBean);

    void showTextList(List<MediaItem> mediaItems);
}
