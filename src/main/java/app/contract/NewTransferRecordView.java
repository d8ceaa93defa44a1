package app.contract;

import mvp.RootView;

/**
 * View contract of the transfer record screen.
 */
public interface NewTransferRecordView extends RootView {
}
