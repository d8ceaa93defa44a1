/*
 * Handles clicks inside the report dialog on the article detail screen. Tapping the type row or
 * its label opens a dropdown of report types under typeText, with ReportTypeClickListener and
 * ReportTypeBinder wiring the choices. Tapping submit checks that a type is chosen and a reason is
 * typed. It then posts the report to app/articleMarket/report and passes the reply and the dialog
 * holder to TlscReportCallback.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.ext.ToastUtils;

import java.util.HashMap;

import app.config.ApiConfig;
import dialog.DialogClickListener;
import dialog.DialogHolder;
import popup.PopupHelper;
import app.betting.route.QueryBuilder;
import cn.jiguang.commons.util.ParamMaps;
import cn.jiguang.commons.util.EditTextUtils;

public final class TlscTypeClickListener implements DialogClickListener {
    public final TlscDetailActivity tlscActivity;
    /**
     * reasonInput is the dialog's reason field; typeText anchors the type dropdown and is handed
     * to ReportTypeClickListener.
     */
    public final EditText reasonInput;
    public final TextView typeText;

    public TlscTypeClickListener(TlscDetailActivity tlscActivity, EditText reasonInput, TextView typeText) {
        this.tlscActivity = tlscActivity;
        this.reasonInput = reasonInput;
        this.typeText = typeText;
    }

    @Override
    public void onClick(DialogHolder holder, View v) {
        switch (v.getId()) {
            case R.id.llSubTypeSelect:
            case R.id.tvSubTypeTxt:
                ReportTypeClickListener typeListener = new ReportTypeClickListener(tlscActivity, typeText);
                PopupHelper.Builder builder = PopupHelper.builder();
                builder.contentView = LayoutInflater.from(tlscActivity).inflate(R.layout.pop_item_type, null);
                builder.touchable = true;
                builder.viewListener = new ReportTypeBinder(typeListener);
                // The built popup is stored on the activity as extraHelper, replacing any earlier
                // reference.
                tlscActivity.extraHelper = builder.build();
                tlscActivity.extraHelper.showAsDropDown(typeText, 0, 5, 80);
                break;
            case R.id.tvSubmit:
                String reason = EditTextUtils.getText(reasonInput);
                String descript = "";
                // A reportSubType of 0 means no type is chosen yet. It is checked before the
                // reason, so with both missing the user sees the type prompt.
                if (tlscActivity.reportSubType == 0) {
                    descript = "请选择举报类型";
                } else if (!TextUtils.isEmpty(reason)) {
                    // With a zero marketArticleId nothing is sent and no toast appears.
                    if (tlscActivity.marketArticleId != 0) {
                        // The loading indicator is shown before the request is built and is not
                        // hidden here.
                        tlscActivity.showLoading();
                        HashMap map = new HashMap<>();
                        // the helpers fill "token", "marketArticleId" and "type" into the map while building the values
                        map.put("description", QueryBuilder.putParam(
                                ParamMaps.putToken("", "token", map, "token"),
                                tlscActivity.marketArticleId, "", map, "marketArticleId")
                                .append(reason).append("").toString());
                        // Java evaluates the first argument before the call, so "type" is already
                        // in the map when newRequest receives the map with the base URL and the
                        // report path.
                        GalleryHttp.RequestBuilder2 b = androidx.recyclerview.widget.CommonHelpers.newRequest(
                                QueryBuilder.putParam(new StringBuilder(), tlscActivity.reportSubType, "", map, "type"),
                                ApiConfig.baseUrl, "app/articleMarket/report", map);
                        // The lottery type is sent as a request header, turned into a string by
                        // concatenation with an empty string.
                        b.addHeader("lotteryType", "" + AppConfig.lotteryType);
                        b.execute(new TlscReportCallback(tlscActivity, holder));
                    }
                    // This return skips the toast below in both the sent case and the zero-article
                    // case.
                    return;
                } else {
                    descript = "请输入举报理由";
                }
                // Reached only when the type is missing or the reason is empty, showing the
                // matching prompt.
                ToastUtils.showToast(descript);
                return;
            // Clicks from other view ids are ignored.
            default:
        }
    }
}
