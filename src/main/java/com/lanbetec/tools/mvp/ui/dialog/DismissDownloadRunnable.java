/*
 * Runnable that dismisses the download dialog it was given; it is posted with a one-second delay
 * once a download completes or fails.
 */
package com.lanbetec.tools.mvp.ui.dialog;

public final class DismissDownloadRunnable implements Runnable {
    public final DownloadDialogFragment fragment;

    @Override
    public final void run() {
        this.fragment.dismiss();
    }

    public DismissDownloadRunnable(final DownloadDialogFragment fragment) {
        this.fragment = fragment;
    }
}
