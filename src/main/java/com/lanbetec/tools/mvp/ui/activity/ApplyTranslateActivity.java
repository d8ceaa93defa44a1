/*
 * Shows an application screen. On creation it colors part of two text lines, shows a loading
 * indicator and requests the page state from getProfessionalElectionApplyPage, with
 * ApplyTranslatePageCallback receiving the reply. The submit button posts to
 * applyProfessionalElection only while applyStatus equals 2, with ApplyTranslateSubmitCallback
 * receiving that reply. Both requests carry the lotteryType header from AppConfig.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.network.GalleryHttp.RequestBuilder2;

import app.config.ApiConfig;
import loading.LoadingUtils;

import java.util.HashMap;
import cn.jiguang.commons.util.ParamMaps;

public class ApplyTranslateActivity extends AppCompatActivity {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    @BindView(R.id.llNotData)
    LinearLayout llNotData;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tvSubmitRequest)
    TextView tvSubmitRequest;

    /**
     * Gates submission. It starts at 0 by Java default and is only read in this class, so tapping
     * submit does nothing until something else sets it to 2.
     */
    public int applyStatus;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_translate);
        ButterKnife.bind(this);
        titleName.setText("申请专家");
        // Colors the text from index 2 up to, but not including, the first full-width comma. For
        // example, with the comma at index 7, characters 2 to 6 take #0b8e40. The span positions
        // depend on the text the layout supplies.
        SpannableString spannableString = new SpannableString(tv2.getText().toString());
        int indexOf = tv2.getText().toString().indexOf("，");
        // SPAN_EXCLUSIVE_EXCLUSIVE stops the span from growing over text inserted at either end.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#0b8e40")), 2, indexOf, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv2.setText(spannableString);
        // Same rule for tv3: index 2 up to its own first full-width comma.
        SpannableString spannableString2 = new SpannableString(tv3.getText().toString());
        int indexOf2 = tv3.getText().toString().indexOf("，");
        spannableString2.setSpan(new ForegroundColorSpan(Color.parseColor("#0b8e40")), 2, indexOf2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv3.setText(spannableString2);

        //开始请求数据
        LoadingUtils.show(this);
        // The same map is passed to putToken and to newRequest, so whatever putToken adds goes out
        // with the request.
        HashMap map = new HashMap<>();
        RequestBuilder2 api = androidx.recyclerview.widget.CommonHelpers.newRequest(ParamMaps.putToken("", "token", map, "token"),
                ApiConfig.baseUrl, "app/articleMarket/getProfessionalElectionApplyPage", map);
        // String concatenation turns lotteryType into the header's text value.
        api.addHeader("lotteryType", "" + AppConfig.lotteryType);
        api.execute(new ApplyTranslatePageCallback(this));
    }


    @OnClick({R.id.title_back, R.id.tvSubmitRequest})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.title_back) {
            finish();
        } else if (i == R.id.tvSubmitRequest) {
            // Any status other than 2 ignores the tap without any feedback.
            if (applyStatus == 2) {
                LoadingUtils.show(this);
                HashMap map = new HashMap<>();
                RequestBuilder2 api = androidx.recyclerview.widget.CommonHelpers.newRequest(ParamMaps.putToken("", "token", map, "token"),
                        ApiConfig.baseUrl, "app/articleMarket/applyProfessionalElection", map);
                api.addHeader("lotteryType", "" + AppConfig.lotteryType);
                api.execute(new ApplyTranslateSubmitCallback(this));
            }
        }
    }
}
