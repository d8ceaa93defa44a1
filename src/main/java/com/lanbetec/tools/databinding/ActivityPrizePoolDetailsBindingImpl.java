/*
 * Binds the prize pool details layout, whose root is an RConstraintLayout, to the fourteen view
 * fields declared by ActivityPrizePoolDetailsBinding. The public constructor has mapBindings walk
 * the inflated tree into a 15-slot array, using sViewsWithIds to put each view with an id in its
 * slot, and the private constructor hands those slots to the superclass. The layout has no
 * variables or observed fields, so the rebind cycle tracks one dirty bit: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.lanbetec.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanbetec.tools.R;

public class ActivityPrizePoolDetailsBindingImpl extends ActivityPrizePoolDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 14 are indexes into the array mapBindings returns, and slot 0 is kept
        // for the root. Example: the view with id tvRule lands in bindings[14], which the private
        // constructor casts to RTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitleBar, 1);
        sViewsWithIds.put(R.id.appBar, 2);
        sViewsWithIds.put(R.id.ivPrizePoolTop, 3);
        sViewsWithIds.put(R.id.rlPrizePool, 4);
        sViewsWithIds.put(R.id.mVelveRioView, 5);
        sViewsWithIds.put(R.id.rlNotice, 6);
        sViewsWithIds.put(R.id.tvNotice, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.ivLeft, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvRight, 11);
        sViewsWithIds.put(R.id.mSlidingTabLayout, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
        sViewsWithIds.put(R.id.tvRule, 14);
    }
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout rootView;

    public ActivityPrizePoolDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: the root plus the fourteen mapped views. It must grow with every
        // new entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPrizePoolDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched. The arguments follow the order of
        // the superclass constructor's parameters, not the slot numbers, so each cast must match
        // the view type stored at that slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.ruffian.library.widget.RImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.yy.mobile.rollingtextview.VelveRioView) bindings[5]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[12]
            , (com.hjq.bar.TitleBar) bindings[1]
            , (com.ruffian.library.widget.RLinearLayout) bindings[6]
            , (com.ruffian.library.widget.RLinearLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.ruffian.library.widget.RTextView) bindings[11]
            , (com.ruffian.library.widget.RTextView) bindings[14]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.rootView = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        // Clears the tag the root carried from inflation. setRootTag then stores this binding on
        // the root view so it can later be found from that view.
        this.rootView.setTag(null);
        setRootTag(root);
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, but the constructor's call to invalidateAll replaces this with 0x1
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
