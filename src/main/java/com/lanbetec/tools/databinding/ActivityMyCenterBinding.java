/*
 * Wraps the activity_my_center layout and exposes thirteen of its child views, among them two
 * ViewPagers, a FixedIndicatorView and a SegmentTabLayout, as typed public fields. inflate creates
 * the tree and passes its root to bind. bind resolves the children by id in field order and calls
 * the private constructor only after all of them are found. Any missing id ends bind with a
 * NullPointerException naming that resource, so an instance never holds a null field, and every
 * field is final and assigned exactly once.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.R;
import com.shizhefei.view.indicator.FixedIndicatorView;

public final class ActivityMyCenterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FixedIndicatorView bannerIndicator;

    /**
     * A second ViewPager, separate from viewPager. The two are found by different ids,
     * banner_viewPager and viewPager, and since they share a type only their constructor positions
     * keep them apart.
     */
    @NonNull
    public final ViewPager bannerViewPager;

    /**
     * bind casts this view to TextView, as it does for ivGrowthValue, ivLeveName, ivMyHandsel and
     * ivUnderway, while ivLeveImg is cast to ImageView. The layout's elements with these ids must
     * be of matching classes.
     */
    @NonNull
    public final TextView ivDidNotAccept;

    @NonNull
    public final TextView ivGrowthValue;

    @NonNull
    public final ImageView ivLeveImg;

    @NonNull
    public final TextView ivLeveName;

    @NonNull
    public final TextView ivMyHandsel;

    @NonNull
    public final TextView ivUnderway;

    @NonNull
    public final TextView skip;

    @NonNull
    public final SegmentTabLayout tabLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView titleBack;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Called only by bind once all thirteen lookups are non-null. The parameters follow field
     * order, and several share the types TextView or ViewPager, so a swapped argument would
     * compile but attach the wrong views.
     */
    private ActivityMyCenterBinding(@NonNull LinearLayout rootView,
            @NonNull FixedIndicatorView bannerIndicator, @NonNull ViewPager bannerViewPager,
            @NonNull TextView ivDidNotAccept, @NonNull TextView ivGrowthValue,
            @NonNull ImageView ivLeveImg, @NonNull TextView ivLeveName,
            @NonNull TextView ivMyHandsel, @NonNull TextView ivUnderway, @NonNull TextView skip,
            @NonNull SegmentTabLayout tabLayout, @NonNull TextView title,
            @NonNull ImageView titleBack, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.bannerIndicator = bannerIndicator;
        this.bannerViewPager = bannerViewPager;
        this.ivDidNotAccept = ivDidNotAccept;
        this.ivGrowthValue = ivGrowthValue;
        this.ivLeveImg = ivLeveImg;
        this.ivLeveName = ivLeveName;
        this.ivMyHandsel = ivMyHandsel;
        this.ivUnderway = ivUnderway;
        this.skip = skip;
        this.tabLayout = tabLayout;
        this.title = title;
        this.titleBack = titleBack;
        this.viewPager = viewPager;
    }

    /**
     * Returns the LinearLayout that bind received, already cast, so callers can attach it without
     * casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMyCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMyCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, because the inflater would otherwise return parent
        // rather than the new view. parent still supplies LayoutParams, and addView below does the
        // attaching, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_my_center, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns a complete binding or throws; there is no path that yields a binding with a missing
     * view.
     */
    @NonNull
    public static ActivityMyCenterBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up so a missing one can be reported.
        int id;
        // The nested checks let control fall out of this labeled block as soon as one lookup is
        // null, skipping every later lookup. Only the innermost branch returns.
        missingId: {
            // id is set before each lookup so that it names the failing view. For example, if
            // banner_indicator and banner_viewPager are found but ivDidNotAccept is not, id is
            // R.id.ivDidNotAccept on exit and the ten remaining lookups never run.
            id = R.id.banner_indicator;
            FixedIndicatorView bannerIndicator = (FixedIndicatorView) ViewBindings.findChildViewById(rootView, R.id.banner_indicator);
            if (bannerIndicator != null) {
                id = R.id.banner_viewPager;
                ViewPager bannerViewPager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.banner_viewPager);
                if (bannerViewPager != null) {
                    id = R.id.ivDidNotAccept;
                    TextView ivDidNotAccept = (TextView) ViewBindings.findChildViewById(rootView, R.id.ivDidNotAccept);
                    if (ivDidNotAccept != null) {
                        id = R.id.ivGrowthValue;
                        TextView ivGrowthValue = (TextView) ViewBindings.findChildViewById(rootView, R.id.ivGrowthValue);
                        if (ivGrowthValue != null) {
                            id = R.id.ivLeveImg;
                            ImageView ivLeveImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivLeveImg);
                            if (ivLeveImg != null) {
                                id = R.id.ivLeveName;
                                TextView ivLeveName = (TextView) ViewBindings.findChildViewById(rootView, R.id.ivLeveName);
                                if (ivLeveName != null) {
                                    id = R.id.ivMyHandsel;
                                    TextView ivMyHandsel = (TextView) ViewBindings.findChildViewById(rootView, R.id.ivMyHandsel);
                                    if (ivMyHandsel != null) {
                                        id = R.id.ivUnderway;
                                        TextView ivUnderway = (TextView) ViewBindings.findChildViewById(rootView, R.id.ivUnderway);
                                        if (ivUnderway != null) {
                                            id = R.id.skip;
                                            TextView skip = (TextView) ViewBindings.findChildViewById(rootView, R.id.skip);
                                            if (skip != null) {
                                                id = R.id.tabLayout;
                                                // Cast to SegmentTabLayout, so a view with this id
                                                // but of another class throws ClassCastException
                                                // rather than reaching the missing-view message.
                                                SegmentTabLayout tabLayout = (SegmentTabLayout) ViewBindings.findChildViewById(rootView, R.id.tabLayout);
                                                if (tabLayout != null) {
                                                    id = R.id.title;
                                                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
                                                    if (title != null) {
                                                        id = R.id.title_back;
                                                        ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_back);
                                                        if (titleBack != null) {
                                                            id = R.id.viewPager;
                                                            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.viewPager);
                                                            if (viewPager != null) {
                                                                // Reached only when all thirteen views exist.
                                                                // rootView is cast to LinearLayout here, so the
                                                                // layout's top element must be one.
                                                                return new ActivityMyCenterBinding((LinearLayout) rootView,
                                                                        bannerIndicator, bannerViewPager, ivDidNotAccept, ivGrowthValue, ivLeveImg,
                                                                        ivLeveName, ivMyHandsel, ivUnderway, skip, tabLayout, title, titleBack,
                                                                        viewPager);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Looks up the resource name of the first id that failed and builds the exception message
        // from it, so the error names the view rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
