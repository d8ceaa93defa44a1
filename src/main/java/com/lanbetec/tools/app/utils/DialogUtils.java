/*
 * Builds two dialogs on the shared edit_AlertDialog_style theme: a one-button message box that is
 * shown at once, and a notice dialog for a banner that is built and returned unshown. The notice
 * dialog shows the banner's image through Glide when it has a path, or else its text. A tap on the
 * image is routed by banner type to a browser, a login screen, a game request or an in-app
 * activity. Its "do not show again" toggle writes today's date, or an empty string, under
 * notice_show_status in the default SpUtils store, the same key NoticeDismissListener writes.
 */
package com.lanbetec.tools.app.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.mvp.ui.activity.GoChaDaTinActivity;
import com.lanbetec.tools.mvp.ui.activity.LoginActivity;
import com.lanbetec.tools.mvp.ui.activity.MasterColumnsActivity;
import com.lanbetec.tools.mvp.ui.activity.MyActivityCenterActivity;
import com.lanbetec.tools.mvp.ui.activity.MyDiscountsActivity;
import com.lanbetec.tools.mvp.ui.activity.WebActivity;
import com.lanbetec.tools.mvp.ui.activity.YuEBaoActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import app.model.BannerList;
import cn.jiguang.commons.util.ErrorLogs;
import cn.jiguang.commons.util.CommonUtils;
import cn.jiguang.dy.MapBuilder2;
import com.google.gson.internal.StringUtils;

/**
 * Holds static helpers only; each call inflates a new Dialog and no state is kept between calls.
 */
public final class DialogUtils {
    
    /**
     * Reuses the charge-hint layout as a plain message box: the quit view and its divider are
     * hidden, and the view with id cancel is relabelled as confirm. The dialog is shown before it
     * is returned, so callers need not call show().
     */
    public static Dialog showMessageDialog(Context context, String msg) {
        Dialog dialog = new Dialog(context, R.style.edit_AlertDialog_style);
        dialog.setContentView(R.layout.dialog_charge_hint);
        TextView confirmView = (TextView) dialog.findViewById(R.id.cancel);
        TextView cancelView = (TextView) dialog.findViewById(R.id.quit);
        TextView contentView = (TextView) dialog.findViewById(R.id.content);
        View lineView = dialog.findViewById(R.id.vline);
        cancelView.setVisibility(View.GONE);
        lineView.setVisibility(View.GONE);
        contentView.setText(msg);
        confirmView.setText("确定");
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        // Zero x and y offsets, applied through onWindowAttributesChanged, keep the window where
        // its gravity puts it, with no shift.
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        dialog.onWindowAttributesChanged(params);
        dialog.show();
        return dialog;
    }
    
    /**
     * Unlike showMessageDialog, this returns the dialog without showing it, so the caller decides
     * whether to call show(). The banner is read when the dialog is built and again on every image
     * tap.
     */
    public static Dialog showNoticeDialog(final Activity activity, final BannerList.Banner2 banner) {
        final Dialog dialog = new Dialog(activity, R.style.edit_AlertDialog_style);
        dialog.setContentView(R.layout.dialog_notice);
        TextView contentView = (TextView) dialog.findViewById(R.id.tvContent);
        final TextView isShowSettingView = (TextView) dialog.findViewById(R.id.tvIsShowSetting);
        ImageView closeView = (ImageView) dialog.findViewById(R.id.close);
        ImageView imgView = (ImageView) dialog.findViewById(R.id.ivNoticeImg);
        // The image path picks the layout: an empty path hides the ImageView so the content text
        // carries the notice, while a non-empty path keeps both, with the image loaded
        // asynchronously.
        String imgUrl = banner.getBgFilePath();//公告图片
        if (StringUtils.isEmpty(imgUrl)) {
            imgView.setVisibility(View.GONE);
            contentView.setText(banner.getContent());//公告内容
        } else {
            imgView.setVisibility(View.VISIBLE);
            RequestOptions noticeOptions = androidx.recyclerview.widget.CommonHelpers.placeholderOptions(R.mipmap.ic_placeholder2)
                    .error(R.mipmap.ic_error);
            // If the load fails, Glide shows ic_error in the ImageView instead.
            Glide.with(activity)
                    .load(imgUrl)
                    .apply(noticeOptions)
                   .into(imgView);
            // With an image, an empty content leaves tvContent with whatever text the layout gives it.
            if (!StringUtils.isEmpty(banner.getContent())) {
                contentView.setText(banner.getContent());//公告内容
            }
        }
        //图片点击
        imgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getInstance("") maps the blank name to the "spUtils" preferences file, the same
                // store getDefault() uses, so the token is read from there and is "" when absent.
                SpUtils spUtils = SpUtils.getInstance("");
                String token = spUtils.getString("token");
                // Types 1, 2, 3, 4 and 9 act without any login check, and type 8 checks the token
                // read above. Types not listed do nothing, and no branch dismisses the dialog.
                switch (banner.getType()) {
                    case 1:    // 跳转外部链接
                        Intent intent = CommonUtils.createActionIntent("android.intent.action.VIEW");
                        // startActivity throws ActivityNotFoundException if no installed app can
                        // handle the VIEW intent for this Uri.
                        Uri uri = Uri.parse(banner.getUrl());
                        intent.setData(uri);
                        activity.startActivity(intent);
                        break;
                    case 12:    //跳转彩票游戏
                    case 6:
                    case 7:
                        if (ErrorLogs.isBlankValue("", "token")) {
                            intent = new Intent(activity, LoginActivity.class);
                            activity.startActivity(intent);
                        } else {
                            HashMap paramMap = MapBuilder2.of("token", token, "gameCode", "CAIPIAO");
                            // 按类型传递对应的 lotteryId
                            int gameType = 1;
                            // The type is compared as text, so 7 + "" gives "7" and type 7 sets
                            // gameType 2. Only 6, 7 and 12 reach here, each gets its own value (1,
                            // 2, 3), and the initial 1 matches type 6.
                            if ("6".equals(banner.getType() + "")) {
                                gameType = 1;
                            } else if ("7".equals(banner.getType() + "")) {
                                gameType = 2;
                            } else if ("12".equals(banner.getType() + "")) {
                                gameType = 3;
                            }
                            paramMap.put("lotteryId", AppUtils.getGameIdByType(gameType));
                            // Unlike lotteryId, gameId comes from the app-wide AppConfig.lotteryType,
                            // not from the banner.
                            paramMap.put("gameId", AppUtils.getGameIdByType(AppConfig.lotteryType));
                            paramMap.put("platformCode", "15");
                            // The request is handed to AppUtils with the built map of token,
                            // gameCode, lotteryId, gameId and platformCode.
                            AppUtils.requestGameUrl(activity, "", paramMap);
                        }
                        break;
                    case 2://H5页面
                        Intent webIntent = new Intent(activity, WebActivity.class);
                        // WebActivity receives the banner's url and title as string extras under
                        // these keys.
                        webIntent.putExtra("url", banner.getUrl());
                        webIntent.putExtra("title", banner.getTitle());
                        activity.startActivity(webIntent);
                        break;
                    case 3:
                        Intent daziIntent = new Intent(activity, GoChaDaTinActivity.class);
                        activity.startActivity(daziIntent);
                        break;
                    case 8://余额宝
                        // TextUtils.isEmpty treats null and "" alike, so a missing token sends the
                        // user to LoginActivity instead of YuEBaoActivity.
                        if (TextUtils.isEmpty(token)) {
                            intent = new Intent(activity, LoginActivity.class);
                            activity.startActivity(intent);
                        } else {
                            intent = new Intent(activity, YuEBaoActivity.class);
                            activity.startActivity(intent);
                        }
                        break;
                    case 9://大师栏目
                        intent = new Intent(activity, MasterColumnsActivity.class);
                        activity.startActivity(intent);
                        break;
                    case 4:    //跳转优惠券
                        intent = new Intent(activity, MyDiscountsActivity.class);
                        activity.startActivity(intent);
                        break;
                    case 5:    //跳转活动中心
                        if (ErrorLogs.isBlankValue("", "token")) {
                            intent = new Intent(activity, LoginActivity.class);
                            activity.startActivity(intent);
                        } else {
                            intent = new Intent(activity, MyActivityCenterActivity.class);
                            activity.startActivity(intent);
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        //关闭点击
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon is the only control in this method that dismisses the notice;
                // outside taps are turned off below.
                dialog.dismiss();
            }
        });
        // 不再提示：切换选中状态并保存或清空当天日期
        isShowSettingView.setOnClickListener(new View.OnClickListener() {
            // The toggle state lives in this listener and starts false whatever date is stored, so
            // the first tap always saves today and the second clears it.
            boolean selected = false;
            
            @Override
            public void onClick(View v) {
                Drawable drawable;
                if (selected) {
                    drawable = activity.getResources().getDrawable(R.drawable.dialog_notice_no);
                    selected = false;//没选中
                    // 清空保存的日期
                    SpUtils.getDefault().putString("notice_show_status", "", false);
                } else {
                    // 保存当天日期
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                    Date curDate = new Date(System.currentTimeMillis());//获取当前时间
                    String todayDate = simpleDateFormat.format(curDate);
                    SpUtils.getDefault().putString("notice_show_status", todayDate, false);
                    drawable = activity.getResources().getDrawable(R.drawable.dialog_notice_yes);
                    selected = true;//选中
                }
                // setCompoundDrawables draws a drawable only within its bounds, so the bounds are
                // set to its minimum size first; without this the icon stays invisible.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                isShowSettingView.setCompoundDrawables(drawable, null, null, null);
            }
        });
        // Outside taps do not dismiss the notice, unlike the message box; cancelable is left
        // unchanged, so the back key still can.
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        params.y = 0;
        dialog.onWindowAttributesChanged(params);
        return dialog;
    }
}
