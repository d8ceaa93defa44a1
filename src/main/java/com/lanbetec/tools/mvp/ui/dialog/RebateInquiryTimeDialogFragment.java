/*
 * Bottom dialog for choosing the rebate inquiry time range, either as one of four preset periods
 * or as explicit start and end dates. Each preset text view gets a RebateInquiryConfirmListener,
 * while the date fields and the two buttons get listener classes built from this dialog and a mode
 * number. On every onStart, refreshView marks the preset matching defaultTime and recomputes
 * startDate and endDate from it. showDatePicker opens a year-month-day picker that reports through
 * RebateInquiryTimePickedListener and keeps an end date from preceding the start date.
 */
package com.lanbetec.tools.mvp.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.BasePickerView;
import com.lanbetec.tools.R;
import com.lanbetec.tools.base.BaseDialogFragment;
import com.lanbetec.tools.databinding.DialogFragmentRebateinquiryTimeBinding;
import com.lanbetec.tools.mvp.ui.activity.ActivityClickHandler;
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.finance.ClickDispatcher;

import finance.CancelTimeClickListener;
import finance.RebateInquiryConfirmListener;
import finance.RebateInquiryTimePickedListener;

import recharge.handlers.Erc20ClickListener;
import recharge.handlers.RechargeSubmitClickListener;

public class RebateInquiryTimeDialogFragment extends BaseDialogFragment<DialogFragmentRebateinquiryTimeBinding> {
    public static final int INITIAL_INDEX = 0;

    public RebateTimeListener listener;
    /**
     * An empty value marks no preset and leaves the stored startDate and endDate on screen.
     */
    public String defaultTime = "今日"; // 当前选中的时间段

    /**
     * Overwritten by refreshView whenever defaultTime is non-empty.
     */
    public String startDate;
    public String endDate;

    @Override
    public final boolean isCanceledOnTouchOutside() {
        return true;
    }

    @Override
    public final int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_fragment_rebateinquiry_time;
    }

    @Override
    public final int getWindowAnimations() {
        return R.style.BottomDialogStyle;
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }

    @Override
    public final void initView() {

    }

    @Override
    public final void initListener() {
        // This order must match the label and layout arrays in refreshView, because index i links
        // them.
        AppCompatTextView[] texts = {binding.tvToDay, binding.tvSevenDays, binding.tvNearly30Days, binding.tvNearly90Days};
        for (AppCompatTextView tv : texts) {
            // Each preset gets its own listener carrying the text view that was tapped.
            tv.setOnClickListener(new RebateInquiryConfirmListener(this, tv));
        }
        binding.tvStartTime.setOnClickListener(new Erc20ClickListener(this, 1));
        binding.tvEndTime.setOnClickListener(new ActivityClickHandler(this, 2));
        binding.tvQX.setOnClickListener(new RechargeSubmitClickListener(this, 1));
        binding.tvQD.setOnClickListener(new ClickDispatcher(this, 2));
    }

    @Override
    public final void initData() {

    }

    /**
     * 打开时间选择器
     */
    public final void showDatePicker(AppCompatTextView tvTime, boolean isEnd) {
        // 解析已有时间，设置默认值
        Calendar selectedDate = parseDate(tvTime.getText().toString());

        // 创建最小和最大日期
        Calendar startDate = Calendar.getInstance();
        // The upper bound is today for both fields.
        Calendar endDate = Calendar.getInstance();

        // For the end field, the lower bound is the start field's date, or today if that is empty
        // or unparseable.
        if (isEnd) {
            startDate = parseDate(binding.tvStartTime.getText().toString());
        } else {
            // January is month 0, so this bounds the start field at 1 January 2024.
            startDate.set(2024, 0, 1);
        }

        TimePickerBuilder builder = new TimePickerBuilder(getContext(), new RebateInquiryTimePickedListener(this, isEnd, tvTime));
        PickerOptions pickerOptions = builder.mPickerOptions;
        pickerOptions.type = new boolean[]{true, true, true, false, false, false}; // 只显示年月日
        pickerOptions.date = selectedDate; // 设置默认选中的时间
        builder.setRangDate(startDate, endDate);
        pickerOptions.isDialog = true;
        // CancelTimeClickListener handles the picker's cancel action.
        pickerOptions.cancelListener = new CancelTimeClickListener();
        BasePickerView pvTime = builder.build();
        Dialog dialog = pvTime.mDialog;// 获取弹窗对象
        // mDialog is expected because isDialog is set; the check covers its absence.
        if (dialog != null) {
            DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
            // Full screen width, anchored at the bottom, with no side margins.
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(metrics.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
            lp.leftMargin = 0;
            lp.rightMargin = 0;
            pvTime.contentContainer.setLayoutParams(lp);

            Window window = dialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.picker_view_slide_anim);// 修改动画样式
                window.setNavigationBarColor(Color.WHITE);//设置导航栏为白色
                // These layout flags let the window draw behind the navigation bar.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                window.setGravity(Gravity.BOTTOM);// 底部显示
                window.setDimAmount(0.1f);// 设置阴影的透明度

            }
        }
        pvTime.show();
    }

    /**
     * 解析已有时间，设置默认值
     */
    public static Calendar parseDate(String dateText) {
        // Empty text falls back to the current date.
        if (TextUtils.isEmpty(dateText)) {
            return Calendar.getInstance();
        }
        // Parsing is lenient, so "2024-02-30" becomes 1 March 2024. Text that doesn't match the
        // pattern falls back to today.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date parsedDate = dateFormat.parse(dateText);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parsedDate);
            return calendar;
        } catch (ParseException e) {
            return Calendar.getInstance();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Refreshing on every start keeps a reopened dialog in step with defaultTime and the
        // stored dates.
        refreshView();
    }

    public final void refreshView() {
        // Three parallel arrays in the same order; index i is one preset.
        String[] timeLabels = {"今日", "近7日", "近30日", "近90日"};
        AppCompatTextView[] texts = {binding.tvToDay, binding.tvSevenDays, binding.tvNearly30Days, binding.tvNearly90Days};
        ConstraintLayout[] constraintLayouts = {binding.clToDay, binding.clSevenDays, binding.clNearly30Days, binding.clNearly90Days};

        for (int i = 0; i < texts.length; i++) {
            // 根据当前选中的时间设置各 TextView 的状态
            if (timeLabels[i].equals(defaultTime)) {
                // For example, defaultTime "近7日" matches index 1, so that view is disabled and its
                // layout is shown while the other three are enabled and hidden.
                texts[i].setEnabled(false);
                constraintLayouts[i].setVisibility(View.VISIBLE);
            } else {
                texts[i].setEnabled(true);
                constraintLayouts[i].setVisibility(View.GONE);
            }
        }
        // Both branches show startDate; only a non-empty defaultTime recomputes it first.
        if (!TextUtils.isEmpty(defaultTime)) {
            // Only the first two entries are read, as start and end.
            String[] dateRange = ViewBindings2.getDateRange(defaultTime);
            startDate = dateRange[0];
            endDate = dateRange[1];
            binding.tvStartTime.setText(startDate);
        } else {
            binding.tvStartTime.setText(startDate);
        }

        // 更新时间选择器文本
        binding.tvEndTime.setText(endDate);
    }


    /**
     * Declares no methods; listener only holds a reference of this type.
     */
    public interface RebateTimeListener {
    }
}
