/*
 * Concrete binding for the same layout with no variables or expressions, so its only work is
 * locating views once and keeping the rebind bookkeeping consistent. The public constructor asks
 * mapBindings to walk the view tree and fill a 25-slot array using the id-to-slot table built in
 * the static block. The private constructor then casts each slot to the field type the parent
 * expects. After that, invalidateAll, hasPendingBindings and executeBindings only set, test and
 * clear a dirty flag under a lock on this object.
 */
package com.lanbetec.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanbetec.tools.R;

public class ActivityRechargeCentreProBindingImpl extends ActivityRechargeCentreProBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so ids
        // take 1 to 24 and the array needs 25 entries, the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleBar, 1);
        sViewsWithIds.put(R.id.mRechargeCentreMenus, 2);
        sViewsWithIds.put(R.id.rlUSDTChannel, 3);
        sViewsWithIds.put(R.id.tvTRC20, 4);
        sViewsWithIds.put(R.id.tvERC20, 5);
        sViewsWithIds.put(R.id.llKindTips, 6);
        sViewsWithIds.put(R.id.clRecharge, 7);
        sViewsWithIds.put(R.id.rvRechargeAmount, 8);
        sViewsWithIds.put(R.id.llInput, 9);
        sViewsWithIds.put(R.id.tvRechargeCNYUnit, 10);
        sViewsWithIds.put(R.id.etAmount, 11);
        sViewsWithIds.put(R.id.tvRechargeUSDTUnit, 12);
        sViewsWithIds.put(R.id.tvBonusMoneyUnit, 13);
        sViewsWithIds.put(R.id.llExpectedFunds, 14);
        sViewsWithIds.put(R.id.llExchangeRate, 15);
        sViewsWithIds.put(R.id.tvExchangeRate, 16);
        sViewsWithIds.put(R.id.tvExpectedFunds, 17);
        sViewsWithIds.put(R.id.clRechargeSub, 18);
        sViewsWithIds.put(R.id.rlWalletInfoDownload, 19);
        sViewsWithIds.put(R.id.ivWalletInfoImg, 20);
        sViewsWithIds.put(R.id.tvWalletInfoName, 21);
        sViewsWithIds.put(R.id.tvRecharge, 22);
        sViewsWithIds.put(R.id.tvCZJC, 23);
        sViewsWithIds.put(R.id.tvKF, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityRechargeCentreProBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeCentreProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order, so each cast must use the
        // slot its id was given above: clRecharge is 7, clRechargeSub 18, etAmount 11.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RLinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.ruffian.library.widget.RLinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (com.ruffian.library.widget.RLinearLayout) bindings[3]
            , (com.ruffian.library.widget.RLinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.ruffian.library.widget.RTextView) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[24]
            , (com.ruffian.library.widget.RTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root so the library
        // can find it for that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields, including the dirty flag's all-bits-set initial value, are
        // assigned, so the flag ends as 0x1 and a first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so the id and value are ignored and the method still
            // returns true.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, executing bindings only clears the flag, after which
        // hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
