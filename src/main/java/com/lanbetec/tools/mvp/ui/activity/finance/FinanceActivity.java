/*
 * Hosts the finance center screen. Four child fragments (charge records, withdraw records,
 * credit-limit conversion, filter) are created once and added together into a single container,
 * and four tab views switch between them. Each tab gets its own TabClickListener holding the full
 * tab array and its own index, and the inquiry-time view gets a ClickDispatcher. The activity acts
 * as the time dialog's listener and sets itself on the dialog it creates. startDate, endDate,
 * dateRange and selectedIndex are kept as public state that those helpers can reach through this
 * activity.
 */
package com.lanbetec.tools.mvp.ui.activity.finance;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.FragmentUtils;
import com.lanbetec.tools.databinding.ActivityFinanceBinding;
import com.lanbetec.tools.mvp.ui.dialog.FinanceTimeDialogFragment;
import com.lanbetec.tools.mvp.ui.fragment.finance.FinanceChargeRecordFragment;
import com.lanbetec.tools.mvp.ui.fragment.finance.FinanceCreditLimitConversionFragment;
import com.lanbetec.tools.mvp.ui.fragment.finance.FinanceFilterFragment;
import com.lanbetec.tools.mvp.ui.fragment.finance.FinanceWithdrawRecordFragment;
import com.hjq.bar.TitleBar;

import ui.base.BaseActivity;

import app.finance.ClickDispatcher;
import app.finance.FinanceViewModel;
import app.finance.TabClickListener;

import java.util.ArrayList;

/**
 * <p>desc   ：财务中心
 * </p>
 */
public class FinanceActivity extends BaseActivity<ActivityFinanceBinding, FinanceViewModel> implements FinanceTimeDialogFragment.FinanceTimeListener {

    public static final int UNUSED_INDEX;

    static {
        UNUSED_INDEX = 0;
    }

    public String startDate;
    public String endDate;

    public FinanceTimeDialogFragment timeDialog;

    /**
     * The order matters: fragment i here pairs with tab i in initListeners.
     */
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * Starts with the "today" label before any range is picked.
     */
    public String dateRange = "今日";
    public int selectedIndex = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_finance;
    }

    @Override
    public final void initViews() {
        timeDialog = new FinanceTimeDialogFragment();
        timeDialog.listener = this;
        fragments.add(new FinanceChargeRecordFragment());
        fragments.add(new FinanceWithdrawRecordFragment());
        fragments.add(new FinanceCreditLimitConversionFragment());
        fragments.add(new FinanceFilterFragment());
        // Every fragment is added into R.id.mFragmentContain in one call, passed as an array in
        // list order.
        FragmentUtils.addFragments(getSupportFragmentManager(), fragments.toArray(new Fragment[fragments.size()]), R.id.mFragmentContain);
    }

    @Override
    public final void initListeners() {
        // Tab order must match the fragment list: charge, withdraw, credit-limit conversion,
        // filter.
        View[] tabs = {binding.tvFinanceCZ, binding.tvFinanceTX, binding.tvFinanceEDZH, binding.tvFinanceFilter};
        for (int i = 0; i < tabs.length; i++) {
            // Each listener gets the whole tab array plus its index, so it can tell its own tab
            // apart from the others.
            tabs[i].setOnClickListener(new TabClickListener(this, tabs, i));
        }
        binding.tvRebateInquiryTime.setOnClickListener(new ClickDispatcher(this, 0));
    }

    @Override
    public final int getStatusBarColor() {
        return R.color.color_fa;
    }

    @Override
    public final boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public final void initData() {

    }

    @Override
    public final FinanceViewModel createViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(FinanceViewModel.class);
    }

    @Override
    public final TitleBar getTitleBar() {
        return binding.mTitleBar;
    }

}
