/*
 * Concrete binding for activity_recharge_usdt_pro. It locates sixteen views by id, plus the root,
 * in one pass, hands them to the abstract parent, and tracks a single dirty flag. No expressions
 * or variables are bound, so the rebind cycle of invalidateAll, requestRebind and executeBindings
 * ends by just clearing the flag.
 */
package com.lanbetec.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanbetec.tools.R;
import com.hjq.bar.TitleBar;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public class ActivityRechargeUsdtProBindingImpl extends ActivityRechargeUsdtProBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, leaving slot 0 for the root, which
        // is why mapBindings is asked for 17 entries; for example, R.id.tvKF goes to slot 16,
        // which the constructor casts to AppCompatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTitleBar, 1);
        sViewsWithIds.put(R.id.tvChannel, 2);
        sViewsWithIds.put(R.id.llRechargeAmount, 3);
        sViewsWithIds.put(R.id.tvRechargeAmount, 4);
        sViewsWithIds.put(R.id.tvRechargeBonus, 5);
        sViewsWithIds.put(R.id.llExpectedArrivalFunds, 6);
        sViewsWithIds.put(R.id.tvExpectedArrivalFunds, 7);
        sViewsWithIds.put(R.id.tvRechargeExchangeRate, 8);
        sViewsWithIds.put(R.id.ivQRCodePath, 9);
        sViewsWithIds.put(R.id.tvRechargeAddress, 10);
        sViewsWithIds.put(R.id.tvCopyWalletAddress, 11);
        sViewsWithIds.put(R.id.rlUSDTRemark, 12);
        sViewsWithIds.put(R.id.etUSDTRemark, 13);
        sViewsWithIds.put(R.id.tvKindTips, 14);
        sViewsWithIds.put(R.id.tvRecharge, 15);
        sViewsWithIds.put(R.id.tvKF, 16);
    }
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityRechargeUsdtProBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array before the private constructor
        // runs, because an argument to this() cannot first be computed into a local.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeUsdtProBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable field count; slot numbers are fixed by the table above, so any
        // change there must be mirrored in these casts, for example etUSDTRemark comes from slot
        // 13.
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[13]
            , (AppCompatImageView) bindings[9]
            , (LinearLayoutCompat) bindings[6]
            , (LinearLayoutCompat) bindings[3]
            , (TitleBar) bindings[1]
            , (RLinearLayout) bindings[12]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (AppCompatImageView) bindings[16]
            , (RTextView) bindings[14]
            , (RTextView) bindings[15]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tag the library used to recognise the root while mapping bindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since nothing else in this binding can become dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views, so resetting the flag is the whole effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
