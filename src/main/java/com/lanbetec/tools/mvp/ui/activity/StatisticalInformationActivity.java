/*
 * Shows a statistics web page in a WebView added in code, loading it with year, token and an
 * optional period as query parameters. initView reads the title and url extras and sets up the
 * WebView, the calendar button, the period field and the year picker. initData and every editor
 * action on the period field go through loadUrl with pendingUrl. The picker's selection goes to
 * StatisticalTimeSelectListener, which is given this activity. The back key steps through the page
 * history before it leaves the screen.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.app.Dialog;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.databinding.ActivityStatisticalInformationBinding;

import base.BaseMvpActivity;
import app.timepicker.DatePickerBuilder;
import date.picker.DatePickerDialog;

import java.util.Calendar;

/**
 * 统计资料: the statistics page of the "url" extra (titled by the "title" extra), shown for the year
 * picked with the calendar icon and, when one is typed, for one period.
 */
public class StatisticalInformationActivity extends BaseMvpActivity {
    public ActivityStatisticalInformationBinding binding;
    public WebView webView;
    public DatePickerDialog picker;
    /** The page to show; it is shown again for each picked year. */
    public String pendingUrl;
    /**
     * This starts as the current calendar year, as text, and loadUrl sends whatever value it holds
     * as the year parameter.
     */
    public String currentYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));

    @Override
    public final int getLayoutId() {
        return R.layout.activity_statistical_information;
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void initView() {
        binding = ActivityStatisticalInformationBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        String title = getIntent().getStringExtra("title");
        binding.titleName.setText(TextUtils.isEmpty(title) ? "统计资料" : title);
        // pendingUrl is null when the extra is missing, and then every loadUrl call returns
        // without loading anything.
        pendingUrl = getIntent().getStringExtra("url");
        webView = new WebView(this);
        // The WebView is created in code and fills ll2, and onDestroy destroys it before the
        // activity ends.
        binding.ll2.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        binding.titleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // picker is built by initPicker at the end of initView, so it exists before any
                // tap can reach this listener.
                picker.show();
            }
        });
        binding.etPeriod.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.etPeriod.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Any editor action, whatever its id, reloads the page with the current text as
                // the period, and returning true consumes the action.
                loadUrl(pendingUrl);
                return true;
            }
        });
        initPicker();
    }

    @Override
    public final void initData() {
        loadUrl(pendingUrl);
    }

    /** A year-only picker at the bottom of the screen, from 1900 to this year. */
    public final void initPicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        startDate.set(1900, 0, 1);
        DatePickerBuilder builder = new DatePickerBuilder(this, new StatisticalTimeSelectListener(this));
        // Only the first flag is set, so the picker offers a year with no month, day or time.
        builder.options.type = new boolean[]{true, false, false, false, false, false};
        builder.options.date = Calendar.getInstance();
        builder.setRangeDate(startDate, endDate);
        builder.options.isDialog = true;
        builder.options.cancelListener = new PvTimeCancelListener();
        picker = builder.build();
        Dialog dialog = picker.dialog;
        if (dialog != null) {
            // The content spans the screen width with wrap-content height (-2) and bottom gravity
            // (80). The window is also pinned to the bottom, with a light 0.1 dim.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels, -2, 80);
            picker.contentView.setLayoutParams(params);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.picker_view_slide_anim);
                window.setGravity(80);
                window.setDimAmount(0.1F);
            }
        }
    }

    /** Shows url for the picked year and the typed period. */
    public final void loadUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        pendingUrl = url;
        Uri.Builder builder = Uri.parse(url).buildUpon()
                .appendQueryParameter("year", currentYear)
                .appendQueryParameter("token", SpUtils.getInstance("").getString("token"));
        // For example, a typed period of 123 adds period=123 after the year and token parameters,
        // while a blank field leaves period out.
        String period = binding.etPeriod.getText().toString().trim();
        if (!TextUtils.isEmpty(period)) {
            builder.appendQueryParameter("period", period);
        }
        webView.loadUrl(builder.build().toString());
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the pages visited in the WebView, and it leaves the screen only
        // when there is no history left.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
