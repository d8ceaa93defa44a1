/*
 * View interface that declares nothing beyond what RootView provides.
 */
package app.contract;

import mvp.RootView;

public interface LotteryVideoRecordView extends RootView {
}
