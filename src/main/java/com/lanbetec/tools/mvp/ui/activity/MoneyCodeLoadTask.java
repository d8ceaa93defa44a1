/*
 * Decodes a chosen money-code bitmap off the main thread. Then, on the UI thread, it either shows
 * the saved image file in imageCode, or hides it, clears moneyCodeFile and shows an error message.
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

/**
 * 识别收款码图片，识别失败时隐藏图片并提示
 */
public final class MoneyCodeLoadTask extends AsyncTask<Void, Void, String> {
    public final SettingMoneyCodeActivity moneyCodeActivity;
    public final Bitmap bitmap;
    public final String errorMessage;

    public MoneyCodeLoadTask(SettingMoneyCodeActivity activity, Bitmap bitmap) {
        this.moneyCodeActivity = activity;
        this.bitmap = bitmap;
        errorMessage = "该图片不是收款码";
    }

    @Override
    public String doInBackground(Void... voids) {
        // Runs on the AsyncTask worker thread. The decoded QR text becomes the result passed to
        // onPostExecute.
        return QrCodeUtils.decodeBitmap(bitmap);
    }

    @Override
    public void onPostExecute(String result) {
        SettingMoneyCodeActivity activity = moneyCodeActivity;
        int visibility;
        // A null or empty result counts as "not a money code".
        if (TextUtils.isEmpty(result)) {
            visibility = View.GONE;
            activity.moneyCodeFile = null;
            activity.showMessage(errorMessage);
        } else {
            visibility = View.VISIBLE;
            // The image is loaded from moneyCodeFile, not from the decoded bitmap, so the caller
            // must have set that file before executing the task. A failed load shows the launcher
            // icon instead.
            Glide.with(activity)
                    .load(Uri.fromFile(activity.moneyCodeFile))
                    .apply(new RequestOptions().transforms(new CenterCrop())
                            .error(R.mipmap.ic_launcher))
                    .into(activity.imageCode);
        }
        activity.imageCode.setVisibility(visibility);
    }
}
