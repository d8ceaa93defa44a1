/*
 * Downloads the file at downloadUrl through the system DownloadManager and shows its progress in a
 * centered dialog that touching outside does not cancel. initData chooses a Movies directory,
 * enqueues the request, and starts DownloadProgressTask on the thread pool with the download id.
 * The task polls DownloadManager until the download reports success or failure, or its row
 * disappears, and publishes the percent, the bytes and a status label. onProgressUpdate updates
 * the text, shows a toast on completion or failure, and schedules DismissDownloadRunnable one
 * second later.
 */
package com.lanbetec.tools.mvp.ui.dialog;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.webkit.URLUtil;

import androidx.fragment.app.ParamOutlines;

import com.lanbetec.tools.R;
import com.lanbetec.tools.base.BaseDialogFragment;
import com.lanbetec.tools.databinding.DialogFragmentDownloadBinding;
import com.lanbetec.tools.ext.ToastUtils;

import java.io.File;

import app.model.factory.ConfigHolder;
import com.alibaba.fastjson.serializer.DownloadRequests;

public class DownloadDialogFragment extends com.lanbetec.tools.base.BaseDialogFragment<DialogFragmentDownloadBinding> {
    public static final int INITIAL_STATE = 0;
    /**
     * Shared with DownloadProgressTask. Its text starts as "Downloading" and is then replaced by
     * each published status label, unless it holds PAUSE or RESUME in any case.
     */
    public final ConfigHolder downloadState = new ConfigHolder();
    /**
     * Must be set before initData runs. A null or empty URL leaves the dialog open with no
     * download started.
     */
    public String downloadUrl;

    @Override
    public final void initListener() {

    }

    @Override
    public final void initData() {
        String url = downloadUrl;
        Context context = this.getContext();

        if (context != null && !TextUtils.isEmpty(url)) {
            // With no Content-Disposition or MIME type given, the name comes from the URL's last
            // path segment; for example, a URL ending in /clip.mp4 yields clip.mp4.
            String guessFileName = URLUtil.guessFileName(url, null, null);
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
            // getExternalFilesDir returns null when shared storage is unavailable, so an internal
            // "movies" folder is used instead.
            if (externalFilesDir == null) {
                externalFilesDir = new File(context.getFilesDir(), "movies");
            }

            File targetDir = new File(externalFilesDir, "downloads");
            // exists() is checked first because mkdirs() returns false for a directory that
            // already exists, which would otherwise be treated as a failure.
            if (!targetDir.exists() && !targetDir.mkdirs()) {
                ToastUtils.showToast("下载目录创建失败");
                dismiss();
                return;
            }

            // This is the subpath handed to setDestinationInExternalFilesDir under
            // DIRECTORY_MOVIES, so the system writes the file there.
            String relativePath = ParamOutlines.concat("downloads/", guessFileName);
            File targetFile = new File(targetDir, guessFileName);

            DownloadManager.Request request;
            // On API 24 and above, the request also passes through
            // DownloadRequests.withoutCharging. Apart from that, both branches build the same
            // request.
            if (Build.VERSION.SDK_INT >= 24) {
                request = DownloadRequests.withoutCharging(new DownloadManager.Request(Uri.parse(url))
                        .setTitle(guessFileName)
                        .setDescription("Downloading")
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                        .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_MOVIES, relativePath));
            } else {
                request = new DownloadManager.Request(Uri.parse(url))
                        .setTitle(guessFileName)
                        .setDescription("Downloading")
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                        .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_MOVIES, relativePath);
            }
            // Lets the download run on metered and roaming networks.
            request.setAllowedOverMetered(true);
            request.setAllowedOverRoaming(true);

            DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            // The returned id is the only handle the progress task uses. The download itself runs
            // in the system service, independent of this dialog.
            long downloadId = downloadManager.enqueue(request);

            downloadState.text = "Downloading";
            DownloadProgressTask downloadProgressTask = new DownloadProgressTask(downloadState);
            try {
                // THREAD_POOL_EXECUTOR runs the poll alongside other AsyncTasks instead of
                // queueing it on the default serial executor. The string argument must parse with
                // Long.parseLong in doInBackground.
                downloadProgressTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,
                        androidx.fragment.app.ListOutlines.numberText("", downloadId));
            } catch (Exception e) {
                // If the task fails to start, the download keeps going, but the dialog shows no
                // progress and never dismisses itself.
                e.printStackTrace();
            }
        }
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_fragment_download;
    }

    @Override
    public final int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public final int getWindowAnimations() {
        return R.style.dialogWindowAnim;
    }

    @Override
    public final boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    public final boolean isTransparent() {
        return true;
    }

    @Override
    public final void initView() {
    }

    /**
     * A non-static inner class, so it can reach the outer dialog's binding, context and dismiss
     * target.
     */
    public final class DownloadProgressTask extends AsyncTask<String, String, Void> {

        public final ConfigHolder state;

        /**
         * Guards against a second toast or a second dismiss being scheduled. A "100" can be
         * published while the download is still running and then again when it succeeds.
         */
        private boolean finished;

        public DownloadProgressTask(ConfigHolder state) {
            this.state = state;
        }

        @Override
        public final Void doInBackground(String... strings) {
            String downloadId = strings[0];
            boolean isRunning = true;
            DownloadManager downloadManager = (DownloadManager) DownloadDialogFragment.this.getContext().getSystemService(Context.DOWNLOAD_SERVICE);

            // 轮询下载进度，直到下载结束
            while(isRunning) {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(Long.parseLong(downloadId));
                Cursor cursor = downloadManager.query(query);
                // No row means the id is no longer known to DownloadManager. The loop then ends
                // without a final update, so no toast or dismiss follows.
                if (!cursor.moveToFirst()) {
                    cursor.close();
                    break;
                }
                int bytesDownloaded = cursor.getInt(cursor.getColumnIndex("bytes_so_far"));
                int bytesTotal = cursor.getInt(cursor.getColumnIndex("total_size"));
                int currentStatus = cursor.getInt(cursor.getColumnIndex("status"));
                // 8 and 16 are DownloadManager's successful and failed statuses. The loop stops
                // after this pass, but this row is still published first.
                if (currentStatus == 8 || currentStatus == 16) {
                    isRunning = false;
                }

                // Success always reports 100; otherwise progress = downloaded × 100 / total, with
                // long math to avoid int overflow. For example, 512 of 2048 bytes gives 25. A
                // total of zero or less gives 0.
                int progress = currentStatus == 8 ? 100
                        : bytesTotal > 0 ? (int)((long)bytesDownloaded * 100L / (long)bytesTotal) : 0;
                String status;

                // Maps DownloadManager's pending, running, paused, successful and failed codes to
                // labels; any other value becomes "Unknown".
                switch(cursor.getInt(cursor.getColumnIndex("status"))) {
                    case 1:
                        status = "Pending";
                        break;
                    case 2:
                        status = "Running";
                        break;
                    case 4:
                        status = "Paused";
                        break;
                    case 8:
                        status = "Completed";
                        break;
                    case 16:
                        status = "Failed";
                        break;
                    default:
                        status = "Unknown";
                }

                // Published in the order percent, bytes, label, and onProgressUpdate reads them by
                // that index.
                this.publishProgress(String.valueOf(progress), String.valueOf(bytesDownloaded), status);
                cursor.close();
            }

            return null;
        }

        @Override
        public final void onProgressUpdate(String... values) {
            super.onProgressUpdate(values);
            String downloaded = values[1];
            // A state of PAUSE or RESUME, in any case, is kept rather than overwritten by the
            // polled label.
            if (!this.state.text.equalsIgnoreCase("PAUSE") && !this.state.text.equalsIgnoreCase("RESUME")) {
                this.state.text = values[2];
            }
            DownloadDialogFragment.this.binding.tvDownloadProgress.setText("下载中 " + values[0] + "%");

            // Only an exact "100" triggers completion, which happens when the bytes so far equal
            // the total or the download succeeds.
            if (!finished && TextUtils.equals("100", values[0])) {
                finished = true;
                DownloadDialogFragment.this.binding.tvDownloadProgress.setText("下载完成 " + values[0] + "%");
                ToastUtils.showToast("视频下载完成!");
                // onProgressUpdate runs on the UI thread, so myLooper() is the main looper and the
                // dismiss runs there.
                Handler handler = new Handler(Looper.myLooper());
                handler.postDelayed(new DismissDownloadRunnable(DownloadDialogFragment.this), 1000L);
            } else if (!finished && TextUtils.equals("Failed", values[2])) {
                finished = true;
                ToastUtils.showToast("视频下载失败!");
                new Handler(Looper.myLooper()).postDelayed(new DismissDownloadRunnable(DownloadDialogFragment.this), 1000L);
            }

        }

    }
}
