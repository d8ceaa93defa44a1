/*
 * Two callbacks: a refresh request with no parameters, and delivery of the loaded TransferQuota.
 */
package app.contract;

import app.model.TransferQuota;

import mvp.RootView;

/**
 * View contract that is told to refresh and gets transfer quota details.
 */
public interface TransferQuotaView extends RootView {
    void onRefresh();
    void onDetailLoaded(TransferQuota data);
}
