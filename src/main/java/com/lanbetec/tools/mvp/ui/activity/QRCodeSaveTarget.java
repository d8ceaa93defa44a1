/*
 * Glide target that, once a QR code bitmap has loaded, saves it through ImageSaver, tells the user
 * the result and launches the payment app whose package name the activity holds.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lanbetec.tools.app.utils.ImageSaver;
import com.lanbetec.tools.ext.ToastUtils;

/** Qr code save target. */
public final class QRCodeSaveTarget extends SimpleTarget<Bitmap> {
  public final QRCodePayDetailActivity activity;

  public QRCodeSaveTarget(QRCodePayDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
    // The app is opened only after a successful save, so the image is already stored when the user
    // switches over.
    boolean save = ImageSaver.saveBitmap(activity, resource);
    if (save) {
      ToastUtils.showToast("二维码已保存,正打开支付宝..");
      Intent launch = activity.getApplicationContext()
          .getPackageManager().getLaunchIntentForPackage(activity.alipayPackage);
      // getLaunchIntentForPackage returns null when the package is not installed or has no
      // launcher entry, and then nothing is started.
      if (launch != null) {
        activity.startActivity(launch);
      }
    } else {
      ToastUtils.showToast("二维码保存失败");
    }
  }
}
