/*
 * Downloads an update APK in the background for MainActivity and signals the activity when the
 * file is ready. It reads the URL, version info, HTTP client and cancel flag from the activity and
 * writes the body to a temporary file. It then checks the size and validity and renames the file
 * over the path stored in activity.apkPath. Success posts message 2 to the activity's handler;
 * failures are printed and reported through ErrorHandler, and no handler message is sent.
 */
package com.lanbetec.tools.mvp.ui.activity;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;

import errors.ErrorHandler;
import app.base2.AppLog;
import okhttp3.Request;
import okhttp3.Response;

public final class ApkDownloadTask implements Runnable {
    public final MainActivity activity;

    public ApkDownloadTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        try {
            // Request.Builder.url throws IllegalArgumentException for a URL it cannot parse, and
            // the first catch handles it.
            Request request = new Request.Builder().url(activity.downloadUrl).build();
            File apkDownloadDir = MainActivity.getApkDownloadDir(activity);
            if (!apkDownloadDir.exists() && !apkDownloadDir.mkdirs()) {
                throw new IOException("failed to create apk download dir: " + apkDownloadDir);
            }
            // apkPath is set on the activity before the download starts, so it holds the target
            // path even when a later step fails; for version name 1.2.0 the file is
            // tools_1.2.0.apk.
            activity.apkPath = new File(apkDownloadDir, "tools_" + activity.versionInfo.getVersionName() + ".apk").getAbsolutePath();
            File apkFile = new File(activity.apkPath);
            // the download goes to a temporary file that is renamed once it is complete and valid
            File tempFile = new File(activity.apkPath + ".download");
            // A temp file left by an earlier unfinished run is removed so that the new body is
            // written from byte zero.
            if (tempFile.exists() && !tempFile.delete()) {
                throw new IOException("failed to clear incomplete apk");
            }
            // length stays -1 when the server sends no size, which turns off the size check after
            // the copy.
            long length = -1;
            long downloaded = 0;
            // execute() blocks until the response arrives, so run() must not be called on the main
            // thread; try-with-resources closes the response on every exit, including a cancelled
            // one.
            try (Response response = activity.downloadClient.newCall(request).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IOException("apk http error: " + response.code());
                }
                length = response.body().contentLength();
                AppLog.errorTagged(activity.TAG, "downloadApk====url===" + response.request().url() + " code=" + response.code() + " length=" + length + " contentType=" + response.header("Content-Type", ""));
                try (InputStream byteStream = response.body().byteStream();
                     BufferedInputStream bufferedInputStream = new BufferedInputStream(byteStream);
                     FileOutputStream fileOutputStream = new FileOutputStream(tempFile, false)) {
                    // Copies in 8192-byte chunks and counts the bytes so the total can be compared
                    // with the declared length.
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = bufferedInputStream.read(buffer);
                        if (read == -1) {
                            fileOutputStream.flush();
                            break;
                        }
                        // a cancelled download stops without reporting an error
                        if (activity.downloadCancelled) {
                            // The partial temp file stays in place and no handler message is sent;
                            // the next run deletes it before starting.
                            return;
                        }
                        fileOutputStream.write(buffer, 0, read);
                        downloaded += (long) read;
                    }
                }
            }
            // With length 1000 and 900 bytes written this fails with the message incomplete apk:
            // 900/1000; an unknown length (-1) or 0 skips the check.
            if (length > 0 && downloaded != length) {
                throw new IOException("incomplete apk: " + downloaded + "/" + length);
            }
            // The old APK is deleted only after the new file passes validation, so a download that
            // fails the check does not replace the existing file.
            if (!MainActivity.isValidApk(activity, tempFile)) {
                throw new IOException("downloaded file is not a valid apk, size=" + downloaded);
            }
            if (apkFile.exists() && !apkFile.delete()) {
                throw new IOException("failed to replace old apk");
            }
            // File.renameTo returns false instead of throwing, so its result has to be checked
            // here.
            if (!tempFile.renameTo(apkFile)) {
                throw new IOException("failed to finalize apk");
            }
            activity.handler.sendEmptyMessage(2);
        } catch (MalformedURLException | IllegalArgumentException e) {
            // Both catch blocks handle errors the same way: they print the trace, then send the
            // download URL and the exception to the primary and the secondary reporter.
            e.printStackTrace();
            ErrorHandler errorHandler = ErrorHandler.defaults();
            ErrorHandler.report(errorHandler.primary, activity.downloadUrl, e);
            ErrorHandler.report(errorHandler.secondary, activity.downloadUrl, e);
        } catch (IOException e) {
            e.printStackTrace();
            ErrorHandler errorHandler = ErrorHandler.defaults();
            ErrorHandler.report(errorHandler.primary, activity.downloadUrl, e);
            ErrorHandler.report(errorHandler.secondary, activity.downloadUrl, e);
        }
    }
}
