/*
 * Connects GoChaDaTinActivity to its layout. The constructor looks up seventeen views and stores
 * them in the activity's fields. It also attaches click listeners to thirteen views, and all of
 * them forward to the single method target.onViewClicked(View). Each view with a listener is also
 * kept in a private field here, so that unbind() can detach the listener later. The binding must
 * be created after the activity's content view exists, because every lookup is required and fails
 * otherwise. unbind() undoes both steps once; a second call throws.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class GoChaDaTinActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind() sets it to null, and that null is how a repeated unbind is
     * detected.
     */
    private GoChaDaTinActivity target;
    /**
     * These are the views that carry a click listener, kept only so unbind() can remove those
     * listeners; six of them (llMainSX through tvRegister) are never stored on the activity at
     * all.
     */
    private View titleBackView;
    private View llGgView;
    private View ivUserImgView;
    private View tvNotLoginShowView;
    private View tvAllSelectView;
    private View tvRecentSelectView;
    private View tvCollectSelectView;
    private View llMainSXView;
    private View llMainCZView;
    private View llMainYHView;
    private View llMainTXView;
    private View llMainKFView;
    private View tvRegisterView;

    public GoChaDaTinActivity_ViewBinding(GoChaDaTinActivity activity) {
        // Uses the window's decor view as the search root, so lookups cover the whole activity
        // layout; the content view has to be set before this constructor runs.
        this(activity, activity.getWindow().getDecorView());
    }

    public GoChaDaTinActivity_ViewBinding(final GoChaDaTinActivity target, View source) {
        this.target = target;
        // findRequiredView throws if the id is absent from the layout; the description text names
        // both the field and the method, so the error points at what needed the view.
        View view = Utils.findRequiredView(source, R.id.title_back, "field 'title_back' and method 'onViewClicked'");
        // castView checks that the found view really is an ImageView before assigning it, and
        // fails with a similar descriptive error otherwise.
        target.title_back = Utils.castView(view, R.id.title_back, "field 'title_back'", ImageView.class);
        this.titleBackView = view;
        // DebouncingOnClickListener collapses rapid repeated clicks before doClick runs, so a
        // quick double tap does not reach onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Passes the clicked view along; since all thirteen listeners call the same
                // method, that view is the only thing that tells the activity which control was
                // tapped.
                target.onViewClicked(v);
            }
        });
        // Views without a click handler are looked up and type-checked in a single call.
        target.title_name = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title_name'", TextView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.gg = Utils.findRequiredViewAsType(source, R.id.gg, "field 'gg'", TextView.class);
        View view2 = Utils.findRequiredView(source, R.id.ll_gg, "field 'll_gg' and method 'onViewClicked'");
        target.ll_gg = Utils.castView(view2, R.id.ll_gg, "field 'll_gg'", LinearLayout.class);
        this.llGgView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // The error text uses the Java field name ivUserImg, which differs from the layout id
        // iv_user_img.
        View view3 = Utils.findRequiredView(source, R.id.iv_user_img, "field 'ivUserImg' and method 'onViewClicked'");
        target.ivUserImg = Utils.castView(view3, R.id.iv_user_img, "field 'ivUserImg'", ImageView.class);
        this.ivUserImgView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvUserNickName = Utils.findRequiredViewAsType(source, R.id.tv_user_nick_name, "field 'tvUserNickName'", TextView.class);
        target.tvMoneyBalance = Utils.findRequiredViewAsType(source, R.id.tvMoneyBalance, "field 'tvMoneyBalance'", TextView.class);
        View view4 = Utils.findRequiredView(source, R.id.tvNotLoginShow, "field 'tvNotLoginShow' and method 'onViewClicked'");
        target.tvNotLoginShow = Utils.castView(view4, R.id.tvNotLoginShow, "field 'tvNotLoginShow'", TextView.class);
        this.tvNotLoginShowView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvNotLoginShowLayout = Utils.findRequiredViewAsType(source, R.id.tvNotLoginShowLayout, "field 'tvNotLoginShowLayout'", LinearLayout.class);
        target.llLoginShowLayout = Utils.findRequiredViewAsType(source, R.id.llLoginShowLayout, "field 'llLoginShowLayout'", LinearLayout.class);
        View view5 = Utils.findRequiredView(source, R.id.tvAllSelect, "field 'tvAllSelect' and method 'onViewClicked'");
        target.tvAllSelect = Utils.castView(view5, R.id.tvAllSelect, "field 'tvAllSelect'", TextView.class);
        this.tvAllSelectView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view6 = Utils.findRequiredView(source, R.id.tvRecentSelect, "field 'tvRecentSelect' and method 'onViewClicked'");
        target.tvRecentSelect = Utils.castView(view6, R.id.tvRecentSelect, "field 'tvRecentSelect'", TextView.class);
        this.tvRecentSelectView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view7 = Utils.findRequiredView(source, R.id.tvCollectSelect, "field 'tvCollectSelect' and method 'onViewClicked'");
        target.tvCollectSelect = Utils.castView(view7, R.id.tvCollectSelect, "field 'tvCollectSelect'", TextView.class);
        this.tvCollectSelectView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The two recycler views are only looked up here; no listener is attached to either of
        // them.
        target.recyclerLeft = Utils.findRequiredViewAsType(source, R.id.recyclerLeft, "field 'recyclerLeft'", RecyclerView.class);
        target.recyclerRight = Utils.findRequiredViewAsType(source, R.id.recyclerRight, "field 'recyclerRight'", RecyclerView.class);
        // From here on, views are bound for clicks only: the description mentions no field, and
        // the view is kept only in this binding, not on the activity.
        View view8 = Utils.findRequiredView(source, R.id.llMainSX, "method 'onViewClicked'");
        this.llMainSXView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view9 = Utils.findRequiredView(source, R.id.llMainCZ, "method 'onViewClicked'");
        this.llMainCZView = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view10 = Utils.findRequiredView(source, R.id.llMainYH, "method 'onViewClicked'");
        this.llMainYHView = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view11 = Utils.findRequiredView(source, R.id.llMainTX, "method 'onViewClicked'");
        this.llMainTXView = view11;
        view11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view12 = Utils.findRequiredView(source, R.id.llMainKF, "method 'onViewClicked'");
        this.llMainKFView = view12;
        view12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view13 = Utils.findRequiredView(source, R.id.tvRegister, "method 'onViewClicked'");
        this.tvRegisterView = view13;
        view13.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target to a local first, so the field can be cleared immediately; clearing it
        // before anything else means a second unbind() takes the throw branch.
        GoChaDaTinActivity goChaDaTinActivity = this.target;
        if (goChaDaTinActivity != null) {
            this.target = null;
            // Drops all seventeen view references, so the activity holds no views after unbinding.
            goChaDaTinActivity.title_back = null;
            goChaDaTinActivity.title_name = null;
            goChaDaTinActivity.banner = null;
            goChaDaTinActivity.gg = null;
            goChaDaTinActivity.ll_gg = null;
            goChaDaTinActivity.refreshLayout = null;
            goChaDaTinActivity.ivUserImg = null;
            goChaDaTinActivity.tvUserNickName = null;
            goChaDaTinActivity.tvMoneyBalance = null;
            goChaDaTinActivity.tvNotLoginShow = null;
            goChaDaTinActivity.tvNotLoginShowLayout = null;
            goChaDaTinActivity.llLoginShowLayout = null;
            goChaDaTinActivity.tvAllSelect = null;
            goChaDaTinActivity.tvRecentSelect = null;
            goChaDaTinActivity.tvCollectSelect = null;
            goChaDaTinActivity.recyclerLeft = null;
            goChaDaTinActivity.recyclerRight = null;
            // Each listener is removed before its reference is dropped; the anonymous listeners
            // capture the activity, so leaving them attached would keep the activity reachable
            // through its views.
            this.titleBackView.setOnClickListener(null);
            this.titleBackView = null;
            this.llGgView.setOnClickListener(null);
            this.llGgView = null;
            this.ivUserImgView.setOnClickListener(null);
            this.ivUserImgView = null;
            this.tvNotLoginShowView.setOnClickListener(null);
            this.tvNotLoginShowView = null;
            this.tvAllSelectView.setOnClickListener(null);
            this.tvAllSelectView = null;
            this.tvRecentSelectView.setOnClickListener(null);
            this.tvRecentSelectView = null;
            this.tvCollectSelectView.setOnClickListener(null);
            this.tvCollectSelectView = null;
            this.llMainSXView.setOnClickListener(null);
            this.llMainSXView = null;
            this.llMainCZView.setOnClickListener(null);
            this.llMainCZView = null;
            this.llMainYHView.setOnClickListener(null);
            this.llMainYHView = null;
            this.llMainTXView.setOnClickListener(null);
            this.llMainTXView = null;
            this.llMainKFView.setOnClickListener(null);
            this.llMainKFView = null;
            this.tvRegisterView.setOnClickListener(null);
            this.tvRegisterView = null;
            return;
        }
        // Reached only when unbind() runs on a binding that was already cleared.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
