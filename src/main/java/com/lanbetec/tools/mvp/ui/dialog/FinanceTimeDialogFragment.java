/*
 * Bottom dialog for filtering finance records by type and time period. initView fills the type
 * list with six fixed labels and codes and the time list with four preset periods. initListener
 * then attaches listeners to those lists, the start and end date fields, and the two buttons; it
 * dereferences the adapters, so initView must run first. On every onStart, refreshView pushes
 * selectedType and defaultTime into the adapters and recomputes the displayed date range.
 * showDatePicker opens a year-month-day picker whose range keeps an end date from preceding the
 * chosen start date.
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

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.view.BasePickerView;
import com.lanbetec.tools.R;
import com.lanbetec.tools.base.BaseDialogFragment;
import com.lanbetec.tools.databinding.DialogFragmentFinanceTimeBinding;
import com.lanbetec.tools.mvp.ui.adapter.finance.FinanceTimeAdapter;
import com.lanbetec.tools.mvp.ui.adapter.finance.FinanceTypeAdapter;
import com.tv.lib.game.ui.lottery.menu.manager.ViewBindings2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import app.model.TypeItem;

import finance.EndTimeClickListener;
import finance.FinanceListClickListener;
import finance.FinanceTimeItemClickListener;
import finance.FinanceTimePickedListener;
import finance.StartTimeClickListener;
import finance.TimeOptionConfirmListener;

import recharge.handlers.Trc20ClickListener;

public class FinanceTimeDialogFragment extends BaseDialogFragment<DialogFragmentFinanceTimeBinding> {
    public static final int INITIAL_INDEX = 0;

    public FinanceTimeListener listener;
    /**
     * Should match one of the four preset labels for the time list to highlight it. An empty value
     * leaves startDate and endDate as they are.
     */
    public String defaultTime = "今日"; // 当前选中的时间段
    public FinanceTypeAdapter typeAdapter;
    public FinanceTimeAdapter timeAdapter;
    /**
     * A list position, not a type code: the default of 1 selects the second entry, 活动彩金, whose
     * code is 20.
     */
    public int selectedType = 1;

    /**
     * Overwritten by refreshView whenever defaultTime is non-empty; otherwise shown as stored.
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
        return R.layout.dialog_fragment_finance_time;
    }

    @Override
    public final int getWindowAnimations() {
        return R.style.BottomDialogStyle;
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }

    /**
     * 数据初始化
     * 1.typeAdapter
     * 2.timeAdapter
     */
    @Override
    public final void initView() {
        // Both adapters are created here, and initListener and refreshView assume they exist.
        typeAdapter = new FinanceTypeAdapter();
        timeAdapter = new FinanceTimeAdapter();

        // 添加类型项
        typeAdapter.addData(new TypeItem("退款", 0));
        // The second argument is the numeric type code. The list order fixes the positions that
        // selectedType refers to.
        typeAdapter.addData(new TypeItem("活动彩金", 20));
        typeAdapter.addData(new TypeItem("佣金派发", 31));
        typeAdapter.addData(new TypeItem("返点", 33));
        typeAdapter.addData(new TypeItem("月负盈利分红", 34));
        typeAdapter.addData(new TypeItem("VIP等级奖励", 51));

        // 添加默认时间
        timeAdapter.addData("今日");
        timeAdapter.addData("近7日");
        timeAdapter.addData("近30日");
        timeAdapter.addData("近90日");

        // 设置 RecyclerView Adapter
        binding.rvTime.setAdapter(timeAdapter);
        binding.rvType.setAdapter(typeAdapter);



    }

    @Override
    public final void initListener() {
        // 类型和时间项点击监听器
        typeAdapter.setOnItemClickListener(new FinanceListClickListener(this, 0));
        // The time list uses its own listener; the type list's listener above is constructed with
        // index 0.
        timeAdapter.setOnItemClickListener(new FinanceTimeItemClickListener(this));

        // 时间选择按钮点击监听器
        binding.tvStartTime.setOnClickListener(new StartTimeClickListener(this));
        binding.tvEndTime.setOnClickListener(new EndTimeClickListener(this));

        // 确认和取消按钮点击监听器
        binding.tvQD.setOnClickListener(new TimeOptionConfirmListener(this));
        binding.tvQX.setOnClickListener(new Trc20ClickListener(this, 1));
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
        // The upper bound is today for both fields, so no future date can be picked.
        Calendar endDate = Calendar.getInstance();

        // For the end field, the lower bound is the date in the start field, or today if that text
        // is empty or unparseable, so the end cannot precede the start.
        if (isEnd) {
            startDate = parseDate(binding.tvStartTime.getText().toString());
        } else {
            // Calendar months are zero-based, so (2024, 0, 1) is 1 January 2024; the time of day
            // keeps its current value.
            startDate.set(2024, 0, 1);
        }

        // The picked date goes to FinanceTimePickedListener together with isEnd and the target
        // text view.
        TimePickerBuilder builder = new TimePickerBuilder(getContext(), new FinanceTimePickedListener(this,isEnd,tvTime));
        PickerOptions pickerOptions = builder.mPickerOptions;
        pickerOptions.type = new boolean[]{true, true, true, false, false, false }; // 只显示年月日
        pickerOptions.date = selectedDate; // 设置默认选中的时间
        builder.setRangDate(startDate, endDate);
        pickerOptions.isDialog = true;
        pickerOptions.cancelListener = new FinanceCancelLogger();
        BasePickerView pvTime = builder.build();
        // mDialog is only expected because isDialog is set; the null check covers a picker built
        // without it.
        Dialog dialog = pvTime.mDialog;// 获取弹窗对象
        if (dialog != null) {
            DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
            // Stretches the picker content to the full screen width and anchors it at the bottom,
            // with no side margins.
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
        // SimpleDateFormat is lenient by default, so "2024-13-01" rolls over to 1 January 2025
        // rather than failing. Text that doesn't match the pattern falls back to today.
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
        // Refreshing on every start makes a reopened dialog reflect fields changed while it was
        // hidden.
        refreshView();
    }

    public final void refreshView() {
        // 刷新类型适配器
        typeAdapter.selectedPosition = selectedType;
        typeAdapter.notifyDataSetChanged();

        // 更新时间适配器数据
        ArrayList<String> list = new ArrayList<>(Arrays.asList("今日", "近7日", "近30日", "近90日"));
        // Replaces the list with the same four labels on every refresh, so any added entries are
        // discarded.
        timeAdapter.setNewData(list); // 设置时间数据并自动刷新
        timeAdapter.selectedTime = defaultTime; // 更新选中项
        if (!TextUtils.isEmpty(defaultTime)) {
            // Only the first two entries are read, as start and end text.
            String[] dateRange = ViewBindings2.getDateRange(defaultTime);
            startDate = dateRange[0];
            endDate = dateRange[1];
        }
        // 更新时间选择器文本
        binding.tvStartTime.setText(startDate);
        binding.tvEndTime.setText(endDate);
    }

    /**
     * Declares no methods; listener only holds a reference of this type.
     */
    public interface FinanceTimeListener {
    }
}
