/*
 * Wires the views of a MyTestTowRecyclerViewActivity to its fields and click handling, then undoes
 * that wiring on demand. The two-argument constructor looks up each view by id under a root view,
 * stores typed references into the activity's fields, and attaches a debouncing listener that
 * forwards every click to the single target.onViewClicked(View). That method must therefore tell
 * the views apart by the View it receives. Every view that gets a listener is also kept in a
 * private field here, because unbind needs those references to detach the listeners after the
 * activity's own fields are cleared. The binding is one-shot: construct once, unbind once.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.kunminx.linkage.LinkageRecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class MyTestTowRecyclerViewActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
     * call is detected.
     */
    private MyTestTowRecyclerViewActivity target;

    /**
     * Each of these holds a view that got a click listener, so unbind can remove it; the last six
     * (llMainSXClick through llTopSelectTypeClick) back views that have no field on the target, so
     * this class holds the only reference to them.
     */
    private View titleBackClick;
    private View llGgClick;
    private View ivUserImgClick;
    private View llNotDataClick;
    private View tvNotLoginShowClick;
    private View tvAllSelectClick;
    private View tvRecentSelectClick;
    private View tvCollectSelectClick;
    private View llMainSXClick;
    private View llMainCZClick;
    private View llMainYHClick;
    private View llMainTXClick;
    private View llMainKFClick;
    private View llTopSelectTypeClick;

    /**
     * Uses the window's decor view as the search root, so every id below must exist somewhere in
     * the activity's window, and the content view must already be set when this runs.
     */
    public MyTestTowRecyclerViewActivity_ViewBinding(MyTestTowRecyclerViewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyTestTowRecyclerViewActivity_ViewBinding(final MyTestTowRecyclerViewActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent under source, and the description string
        // names the expected field and method so the failure points at what was missing; castView
        // then checks that the view is an ImageView before it is assigned.
        view = Utils.findRequiredView(source, R.id.title_back, "field 'title_back' and method 'onViewClicked'");
        target.title_back = Utils.castView(view, R.id.title_back, "field 'title_back'", ImageView.class);
        titleBackClick = view;
        // The anonymous listener captures the final target parameter, not this.target, so it keeps
        // calling the activity until unbind removes it from the view; DebouncingOnClickListener
        // filters rapid repeat clicks before doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views without a click handler go through findRequiredViewAsType, which does the lookup
        // and the type check in one call.
        target.title_name = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title_name'", TextView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.gg = Utils.findRequiredViewAsType(source, R.id.gg, "field 'gg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_gg, "field 'll_gg' and method 'onViewClicked'");
        target.ll_gg = Utils.castView(view, R.id.ll_gg, "field 'll_gg'", LinearLayout.class);
        llGgClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // linkage and refreshLayout must be these library view types or subclasses of them,
        // otherwise the type check throws during binding.
        target.linkage = Utils.findRequiredViewAsType(source, R.id.linkage, "field 'linkage'", LinkageRecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_user_img, "field 'ivUserImg' and method 'onViewClicked'");
        target.ivUserImg = Utils.castView(view, R.id.iv_user_img, "field 'ivUserImg'", ImageView.class);
        ivUserImgClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvUserNickName = Utils.findRequiredViewAsType(source, R.id.tv_user_nick_name, "field 'tvUserNickName'", TextView.class);
        target.tvMoneyBalance = Utils.findRequiredViewAsType(source, R.id.tvMoneyBalance, "field 'tvMoneyBalance'", TextView.class);
        // llNotData is both a field and a click source; all clickable views share one
        // onViewClicked, so a new clickable id must also be handled there.
        view = Utils.findRequiredView(source, R.id.llNotData, "field 'llNotData' and method 'onViewClicked'");
        target.llNotData = Utils.castView(view, R.id.llNotData, "field 'llNotData'", LinearLayout.class);
        llNotDataClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvNotLoginShow, "field 'tvNotLoginShow' and method 'onViewClicked'");
        target.tvNotLoginShow = Utils.castView(view, R.id.tvNotLoginShow, "field 'tvNotLoginShow'", TextView.class);
        tvNotLoginShowClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llLoginShowLayout = Utils.findRequiredViewAsType(source, R.id.llLoginShowLayout, "field 'llLoginShowLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tvAllSelect, "field 'tvAllSelect' and method 'onViewClicked'");
        target.tvAllSelect = Utils.castView(view, R.id.tvAllSelect, "field 'tvAllSelect'", TextView.class);
        tvAllSelectClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvRecentSelect, "field 'tvRecentSelect' and method 'onViewClicked'");
        target.tvRecentSelect = Utils.castView(view, R.id.tvRecentSelect, "field 'tvRecentSelect'", TextView.class);
        tvRecentSelectClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvCollectSelect, "field 'tvCollectSelect' and method 'onViewClicked'");
        target.tvCollectSelect = Utils.castView(view, R.id.tvCollectSelect, "field 'tvCollectSelect'", TextView.class);
        tvCollectSelectClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here on, views are looked up only to receive clicks: the description names just the
        // method, and nothing is assigned to the activity.
        view = Utils.findRequiredView(source, R.id.llMainSX, "method 'onViewClicked'");
        llMainSXClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llMainCZ, "method 'onViewClicked'");
        llMainCZClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llMainYH, "method 'onViewClicked'");
        llMainYHClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llMainTX, "method 'onViewClicked'");
        llMainTXClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llMainKF, "method 'onViewClicked'");
        llMainKFClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llTopSelectType, "method 'onViewClicked'");
        llTopSelectTypeClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Copies target to a local so the activity's fields can still be cleared after this.target
        // is nulled.
        MyTestTowRecyclerViewActivity target = this.target;
        // Calling unbind a second time fails here instead of reaching the listener fields, which
        // were nulled by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing these fields drops the activity's references to the view tree; any later use of
        // them in the activity sees null.
        target.title_back = null;
        target.title_name = null;
        target.banner = null;
        target.gg = null;
        target.ll_gg = null;
        target.linkage = null;
        target.refreshLayout = null;
        target.ivUserImg = null;
        target.tvUserNickName = null;
        target.tvMoneyBalance = null;
        target.llNotData = null;
        target.tvNotLoginShow = null;
        target.llLoginShowLayout = null;
        target.tvAllSelect = null;
        target.tvRecentSelect = null;
        target.tvCollectSelect = null;

        // Detaching each listener matters because every listener captures the activity, so the
        // views would otherwise keep it reachable; each field is then nulled so this class no
        // longer holds the views either.
        titleBackClick.setOnClickListener(null);
        titleBackClick = null;
        llGgClick.setOnClickListener(null);
        llGgClick = null;
        ivUserImgClick.setOnClickListener(null);
        ivUserImgClick = null;
        llNotDataClick.setOnClickListener(null);
        llNotDataClick = null;
        tvNotLoginShowClick.setOnClickListener(null);
        tvNotLoginShowClick = null;
        tvAllSelectClick.setOnClickListener(null);
        tvAllSelectClick = null;
        tvRecentSelectClick.setOnClickListener(null);
        tvRecentSelectClick = null;
        tvCollectSelectClick.setOnClickListener(null);
        tvCollectSelectClick = null;
        llMainSXClick.setOnClickListener(null);
        llMainSXClick = null;
        llMainCZClick.setOnClickListener(null);
        llMainCZClick = null;
        llMainYHClick.setOnClickListener(null);
        llMainYHClick = null;
        llMainTXClick.setOnClickListener(null);
        llMainTXClick = null;
        llMainKFClick.setOnClickListener(null);
        llMainKFClick = null;
        llTopSelectTypeClick.setOnClickListener(null);
        llTopSelectTypeClick = null;
    }
}
