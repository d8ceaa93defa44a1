// Replacement for linkage-recyclerview's LinkageRecyclerView: a list of groups beside a list of their items, with a sticky header over the items.
package com.kunminx.linkage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.linkage.bean.BaseGroupedItem;

import java.util.ArrayList;
import java.util.List;

public class LinkageRecyclerView extends RelativeLayout {
    public Context mContext;
    private final LinearLayout mLinkageLayout;
    public RecyclerView mRvPrimary;
    public RecyclerView mRvSecondary;
    public RecyclerView.Adapter mPrimaryAdapter;
    public RecyclerView.Adapter mSecondaryAdapter;
    public TextView mTvHeader;
    public FrameLayout mHeaderContainer;
    public View mHeaderLayout;
    public ArrayList<String> mInitGroupNames = new ArrayList<>();
    public List<BaseGroupedItem> mInitItems = new ArrayList<>();
    /** Position in the item list of each group's header, in group order. */
    public ArrayList<Integer> mHeaderPositions = new ArrayList<>();
    /** First item shown under the sticky header. */
    public int mFirstVisiblePosition;
    public LinearLayoutManager mSecondaryLayoutManager;
    /** A tapped group scrolls its items into place smoothly rather than jumping. */
    public boolean mScrollSmoothly = true;
    /** Set while a tap on a group moves the item list, so the scroll does not move the selection back. */
    public boolean mPrimaryClicked = false;

    public LinkageRecyclerView(Context context) {
        this(context, null);
    }

    public LinkageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mLinkageLayout = new LinearLayout(context);
        mLinkageLayout.setOrientation(LinearLayout.HORIZONTAL);
        addView(mLinkageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mRvPrimary = new RecyclerView(context);
        mLinkageLayout.addView(mRvPrimary, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.3f));
        FrameLayout secondaryArea = new FrameLayout(context);
        mLinkageLayout.addView(secondaryArea, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.7f));
        mRvSecondary = new RecyclerView(context);
        secondaryArea.addView(mRvSecondary, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        mHeaderContainer = new FrameLayout(context);
        secondaryArea.addView(mHeaderContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    /** Share of the width taken by the group list, between 0 and 1; the item list takes the rest. */
    public void setPercent(float percent) {
        ((LinearLayout.LayoutParams) mRvPrimary.getLayoutParams()).weight = percent;
        ((LinearLayout.LayoutParams) ((View) mRvSecondary.getParent()).getLayoutParams()).weight = 1f - percent;
        mLinkageLayout.requestLayout();
    }

    public RecyclerView.Adapter getSecondaryAdapter() {
        return mSecondaryAdapter;
    }
}
