/*
 * Builds a share dialog in two variants, one sharing an image and one sharing a web link. Each
 * variant stops on a null ShareInfo, then builds a ShareAction with its media and the common
 * shareListener and stores it in the static shareAction field. It then inflates
 * dialog_content_share at full width on white, shows the index URL, loads the QR code image and
 * hides the weixin and pengyouquan views before showing the dialog. Clicks go to
 * ShareImageListener or ShareLinkListener, which receive the arguments passed in.
 */
package com.lanbetec.tools.app.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import dialog.DialogBuilder;
import dialog.DialogHolder;
import dialog.DialogView;
import app.base2.AppLog;
import app.model.ShareInfo;
import base.BaseMvpActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * 通用分享工具类
 */
public final class ShareHelper {


    /**
     * Shared across calls; each dialog method replaces it, so it holds the action of the last
     * dialog built here.
     */
    public static ShareAction shareAction;

    public static int shareFlag = 0;

    /**
     * 分享图片
     *
     * @param activity
     * @param shareInfo
     * @param UMImage
     */
    public static void showShareImageDialog(final BaseMvpActivity activity,
                                            final ShareInfo shareInfo,
                                            final UMImage UMImage,
                                            final Bitmap bitmap,
                                            ShareImageCallback shareImageCallback) {
        // Without share info, no action is built and the previous shareAction stays in place.
        if (shareInfo == null) {
            return;
        }

        // The UMImage, not the bitmap, becomes the shared media; the bitmap goes only to the click
        // listener.
        shareAction = new ShareAction(activity)
                .setCallback(shareListener)
                .withMedia(UMImage);

        DialogBuilder dialogBuilder = new DialogBuilder(activity);
        dialogBuilder.contentHolder = new DialogView(R.layout.dialog_content_share);
        // The builder's own layout params object is edited in place, making the dialog span the
        // width and wrap its content height.
        FrameLayout.LayoutParams lp = dialogBuilder.layoutParams;
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        lp.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        dialogBuilder.backgroundRes = android.R.color.white;
        dialogBuilder.clickListener = new ShareImageListener(shareImageCallback, activity, bitmap, shareInfo);
        // The lookups below read the holder's contentView, so they must follow create().
        DialogHolder dialogHolder = dialogBuilder.create();

        View view = dialogHolder.contentView;
        ImageView ivQrcode = view.findViewById(R.id.qrcodeUrl);
        TextView tvIntentUrl = view.findViewById(R.id.tvIntentUrl);
        // Appending an empty string turns the index URL into text; a null value would show as the
        // word null.
        tvIntentUrl.setText(shareInfo.getIndexUrl() + "");

        // The cast selects Glide's Activity overload, tying the load to that activity's lifecycle.
        RequestBuilder<Drawable> requestBuilder = Glide.with((Activity) activity).load(shareInfo.getQrcodeUrl());

        RequestOptions custom = new RequestOptions()
                .transforms(new CenterCrop())
                .placeholder(R.mipmap.ic_placeholder2);

        // The QR code is centre-cropped and shows ic_placeholder2 while it loads, and ic_error is
        // handed over for the error case.
        ImageLoadUtils.loadWithError(custom, R.mipmap.ic_error, requestBuilder, ivQrcode);
        View clickView = dialogHolder.contentView;
        // Each view is hidden only if the layout contains it, so a layout without them still
        // works.
        if (clickView != null) {
            View weixin = clickView.findViewById(R.id.weixin);
            if (weixin != null) {
                weixin.setVisibility(View.GONE);
            }
            View pengyouquan = clickView.findViewById(R.id.pengyouquan);
            if (pengyouquan != null) {
                pengyouquan.setVisibility(View.GONE);
            }
        }


        dialogHolder.show();
    }


    /**
     * 普通分享url
     *
     * @param activity
     * @param dismissListener
     * @param shareInfo
     */
    public static void showShareDialog(final Activity activity,
                                       final ShareDialogCallback dismissListener,
                                       final ShareInfo shareInfo) {
        if (shareInfo == null) {
            return;
        }
        String title = shareInfo.getTitle();
        String content = shareInfo.getContent();
        String url = shareInfo.getUrl();
        String pictureUrl = shareInfo.getPictureUrl();

        UMImage umImage;
        // For example, an empty or null pictureUrl uses the launcher icon as the thumbnail;
        // otherwise the image comes from that URL.
        if (TextUtils.isEmpty(pictureUrl)) {
            umImage = new UMImage(activity, R.mipmap.ic_launcher);
        } else {
            umImage = new UMImage(activity, pictureUrl);
        }
        /*设置压缩规则为SCALE，此方法可保持原有图片url不变*/
        umImage.compressStyle = UMImage.CompressStyle.SCALE;//大小压缩，默认为大小压缩，适合普通很大的图

        // The link is shared as a web card whose title, thumbnail and description come from the
        // share info.
        UMWeb web = new UMWeb(url);
        web.setTitle(title);//标题
        web.setThumb(umImage);  //缩略图
        web.setDescription(content);//描述


        shareAction = new ShareAction(activity)
                .setCallback(shareListener)
                .withMedia(web);

        DialogBuilder dialogBuilder = new DialogBuilder(activity);
        dialogBuilder.contentHolder = new DialogView(R.layout.dialog_content_share);
        FrameLayout.LayoutParams lp = dialogBuilder.layoutParams;
        lp.width = FrameLayout.LayoutParams.MATCH_PARENT;
        lp.height = FrameLayout.LayoutParams.WRAP_CONTENT;
        dialogBuilder.backgroundRes = android.R.color.white;
        // Unlike the image variant, this click listener gets the dismiss callback and no bitmap.
        dialogBuilder.clickListener = new ShareLinkListener(activity, dismissListener, shareInfo);
        DialogHolder dialogHolder = dialogBuilder.create();

        View view = dialogHolder.contentView;
        ImageView ivQrcode = view.findViewById(R.id.qrcodeUrl);
        TextView tvIntentUrl = view.findViewById(R.id.tvIntentUrl);
        tvIntentUrl.setText(shareInfo.getIndexUrl() + "");

        // A plain Activity is passed here, so Glide's Activity overload applies without a cast.
        RequestBuilder<Drawable> requestBuilder = Glide.with(activity).load(shareInfo.getQrcodeUrl());

        RequestOptions custom = new RequestOptions()
                .transforms(new CenterCrop())
                .placeholder(R.mipmap.ic_placeholder2);

        ImageLoadUtils.loadWithError(custom, R.mipmap.ic_error, requestBuilder, ivQrcode);
        View clickView = dialogHolder.contentView;
        if (clickView != null) {
            View weixin = clickView.findViewById(R.id.weixin);
            if (weixin != null) {
                weixin.setVisibility(View.GONE);
            }
            View pengyouquan = clickView.findViewById(R.id.pengyouquan);
            if (pengyouquan != null) {
                pengyouquan.setVisibility(View.GONE);
            }
        }


        dialogHolder.show();
    }


    /**
     * 分享
     *
     * @param platform 1微信 2 微信朋友圈
     */
    public static void shareByPlatform(int platform) {
        if (platform != 1 && platform != 2) {
            switch (platform) {
                case 1: {
                    shareAction.setPlatform(SHARE_MEDIA.WEIXIN)
                            .share();
                }
                break;
                case 2: {
                    shareAction.setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .share();
                }
                break;
            }
        }
    }

    /**
     * 友盟分享回调
     */
    public static final UMShareListener shareListener = new UMShareListener() {
        // Only the start and result callbacks act, by writing debug logs; error and cancel do
        // nothing.
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            //分享开始的回调
            AppLog.debug("===========测试测试测试=============");
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            // 成功
            AppLog.debug("===========测试测试测试222222222=============");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            //失败的回调
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            //取消分享的回调
        }
    };

    /**
     * Passed only to ShareLinkListener; nothing in this class calls onDismiss itself.
     */
    public interface ShareDialogCallback {

        void onDismiss();
    }

    /**
     * Passed only to ShareImageListener; onReady is not called in this class.
     */
    public interface ShareImageCallback {

        void onReady();
    }
}
