package com.tv.lib.game.ui.lottery.menu.manager;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.tv.lib.game.databinding.LayoutActivityLotteryBetBottomBinding;
import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryBinding;
import com.tv.lib.game.databinding.LayoutActivityLotteryHistoryMultiBinding;
import com.tv.lib.game.ext.FragmentViewBindingDelegate;
import com.tv.lib.game.model.MessageEvent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Static helpers shared by the lottery screens and the time filters: coroutine launch with
 * defaults, fragment view bindings, the preset date ranges, long-dragon option reset and the
 * history panel skin.
 */
public final class ViewBindings2 {

    /** Preset labels of the time filters and how many days before today each one starts. */
    private static final String[] RANGE_LABELS = {"今日", "近7日", "近30日", "近90日"};
    private static final int[] RANGE_DAYS = {0, 6, 29, 89};

    private ViewBindings2() {
    }

    /**
     * launch with Kotlin's default arguments: bit 1 of defaults leaves the context empty, bit 2
     * starts the job at once.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                             Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
                             int defaults) {
        if ((defaults & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((defaults & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    public static <T extends ViewBinding> FragmentViewBindingDelegate<T> viewBinding(
            Fragment fragment, Function1<? super View, ? extends T> factory) {
        return new FragmentViewBindingDelegate<>(fragment, factory::invoke);
    }

    /** Start and end date (yyyy-MM-dd) of a preset label; an unknown label gives today to today. */
    public static String[] getDateRange(String label) {
        int days = 0;
        for (int i = 0; i < RANGE_LABELS.length; i++) {
            if (RANGE_LABELS[i].equals(label)) days = RANGE_DAYS[i];
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        String end = format.format(calendar.getTime());
        calendar.add(Calendar.DATE, -days);
        return new String[]{format.format(calendar.getTime()), end};
    }

    /** The preset label whose range is exactly start to end, or "" for a custom range. */
    public static String formatDateRange(String startDate, String endDate) {
        for (String label : RANGE_LABELS) {
            String[] range = getDateRange(label);
            if (range[0].equals(startDate) && range[1].equals(endDate)) return label;
        }
        return "";
    }

    public static String buildTimeOption(String startDate, String endDate) {
        return formatDateRange(startDate, endDate);
    }

    public static void applyBetOdds(MessageEvent event, LotteryUiHost host) {
        LotteryBetBottomBinder.INSTANCE.applyBetOdds(event, host);
    }

    /** Clears the chosen long-dragon options and unselects their three slots. */
    public static void resetBetOptions(LayoutActivityLotteryBetBottomBinding bottom, List<?> selected) {
        selected.clear();
        bottom.llItem1.setSelected(false);
        bottom.llItem2.setSelected(false);
        bottom.llItem3.setSelected(false);
    }

    public static void bind(LayoutActivityLotteryHistoryBinding history,
                            LayoutActivityLotteryHistoryMultiBinding historyMulti, boolean dark) {
        HistoryThemeHelper.applyTheme(history, historyMulti, dark);
    }
}
