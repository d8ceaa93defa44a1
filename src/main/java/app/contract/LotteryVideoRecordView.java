package app.contract;

import app.base.RootView;

/**
 * No methods of its own, so only RootView applies here.
 */
public interface LotteryVideoRecordView extends RootView {
}
