/*
 * Checks whether a picked image holds a QR code. QrCodeUtils.decodeBitmap runs off the main
 * thread, and its result decides whether the activity keeps and previews payCodeFile. The activity
 * must set payCodeFile to the image's file before running the task, because the preview loads from
 * that file.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.QrCodeUtils;

public final class UpdateMoneyCodeDecodeTask extends AsyncTask<Void, Void, String> {

    public final UpdateMoneyCodeActivity activity;
    public final String invalidCodeMessage;
    public final Bitmap bitmap;

    public UpdateMoneyCodeDecodeTask(UpdateMoneyCodeActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
        this.invalidCodeMessage = "该图片不是收款码";
    }

    @Override
    public String doInBackground(Void... params) {
        // Runs on AsyncTask's background thread; the returned text is passed to onPostExecute on
        // the main thread.
        return QrCodeUtils.decodeBitmap(bitmap);
    }

    @Override
    public void onPostExecute(String result) {
        // TextUtils.isEmpty treats null and "" alike, so either result clears payCodeFile, shows
        // invalidCodeMessage and hides imageCode.
        if (TextUtils.isEmpty(result)) {
            activity.payCodeFile = null;
            activity.showMessage(invalidCodeMessage);
            activity.imageCode.setVisibility(View.GONE);
        } else {
            // The decoded text is not kept; only payCodeFile is previewed, center-cropped, with
            // ic_launcher shown if loading fails.
            Glide.with(activity)
                    .load(Uri.fromFile(activity.payCodeFile))
                    .apply(new RequestOptions()
                            .transforms(new CenterCrop())
                            .error(R.mipmap.ic_launcher))
                    .into(activity.imageCode);
            activity.imageCode.setVisibility(View.VISIBLE);
        }
    }
}
