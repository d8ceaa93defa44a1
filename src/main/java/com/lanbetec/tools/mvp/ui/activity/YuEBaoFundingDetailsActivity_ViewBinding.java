/*
 * Connects the @BindView fields and the click method of YuEBaoFundingDetailsActivity to its
 * layout. The constructor looks up each view by id in the given root, casts it to the field's type
 * and assigns it to the activity. The six views named in @OnClick also get a
 * DebouncingOnClickListener that forwards to onViewClicked, and they are kept in private fields
 * here. unbind reverses all of this: it nulls every view field on the activity, removes those six
 * listeners and drops its own references. It may run only once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.haibin.calendarview.CalendarView;

public class YuEBaoFundingDetailsActivity_ViewBinding implements Unbinder {
    /**
     * unbind clears this, and a null here is how a second unbind is detected.
     */
    private YuEBaoFundingDetailsActivity target;

    /**
     * These six references are kept only so that unbind can detach their click listeners, because
     * the matching activity fields have been nulled by then.
     */
    private View viewTitleBack;
    private View viewTitleRightImg;
    private View viewIvLetf;
    private View viewIvRight;
    private View viewRlDateTopView;
    private View viewLlShowDateView;

    @UiThread
    public YuEBaoFundingDetailsActivity_ViewBinding(YuEBaoFundingDetailsActivity target) {
        // The one-argument form searches the whole window through the decor view, so any view in
        // the activity's content with a matching id is found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public YuEBaoFundingDetailsActivity_ViewBinding(final YuEBaoFundingDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, and the description string names the
        // field and method in that error. castView throws in the same way when the view is not of
        // the given class.
        view = Utils.findRequiredView(source, R.id.title_back, "field 'titleBack' and method 'onViewClicked'");
        target.titleBack = Utils.castView(view, R.id.title_back, "field 'titleBack'", ImageView.class);
        viewTitleBack = view;
        // Clicks pass through the debouncing base class, which drops rapid repeat clicks. They
        // then reach the single onViewClicked, which switches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views with no click binding are found and cast in a single call.
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.titleImg = Utils.findRequiredViewAsType(source, R.id.title_img, "field 'titleImg'", ImageView.class);
        target.titleRightText = Utils.findRequiredViewAsType(source, R.id.title_right_text, "field 'titleRightText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.title_right_img, "field 'titleRightImg' and method 'onViewClicked'");
        target.titleRightImg = Utils.castView(view, R.id.title_right_img, "field 'titleRightImg'", ImageView.class);
        viewTitleRightImg = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.titleRightImg2 = Utils.findRequiredViewAsType(source, R.id.title_right_img2, "field 'titleRightImg2'", ImageView.class);
        target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rlTitleLayout, "field 'rlTitleLayout'", RelativeLayout.class);
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SegmentTabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.iv_letf, "field 'ivLetf' and method 'onViewClicked'");
        target.ivLetf = Utils.castView(view, R.id.iv_letf, "field 'ivLetf'", LinearLayout.class);
        viewIvLetf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
        target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", LinearLayout.class);
        viewIvRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTextYear = Utils.findRequiredViewAsType(source, R.id.year, "field 'mTextYear'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rlDateTopView, "field 'rlDateTopView' and method 'onViewClicked'");
        target.rlDateTopView = Utils.castView(view, R.id.rlDateTopView, "field 'rlDateTopView'", RelativeLayout.class);
        viewRlDateTopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
        view = Utils.findRequiredView(source, R.id.llShowDateView, "field 'llShowDateView' and method 'onViewClicked'");
        target.llShowDateView = Utils.castView(view, R.id.llShowDateView, "field 'llShowDateView'", LinearLayout.class);
        viewLlShowDateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        YuEBaoFundingDetailsActivity target = this.target;
        // A second call throws here instead of failing quietly, because the first call already set
        // target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every one of the fifteen bound fields on the activity is cleared, so any use of them
        // after unbind sees null.
        target.titleBack = null;
        target.titleName = null;
        target.titleImg = null;
        target.titleRightText = null;
        target.titleRightImg = null;
        target.titleRightImg2 = null;
        target.rlTitleLayout = null;
        target.tabLayout = null;
        target.viewPager = null;
        target.ivLetf = null;
        target.ivRight = null;
        target.mTextYear = null;
        target.rlDateTopView = null;
        target.calendarView = null;
        target.llShowDateView = null;

        // Listeners are removed through the saved views, because the activity fields that pointed
        // at the same views were nulled just above.
        viewTitleBack.setOnClickListener(null);
        viewTitleBack = null;
        viewTitleRightImg.setOnClickListener(null);
        viewTitleRightImg = null;
        viewIvLetf.setOnClickListener(null);
        viewIvLetf = null;
        viewIvRight.setOnClickListener(null);
        viewIvRight = null;
        viewRlDateTopView.setOnClickListener(null);
        viewRlDateTopView = null;
        viewLlShowDateView.setOnClickListener(null);
        viewLlShowDateView = null;
    }
}
