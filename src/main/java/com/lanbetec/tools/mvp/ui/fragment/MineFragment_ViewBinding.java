/*
 * Binds a MineFragment's widgets and click handling to an inflated layout using ButterKnife's
 * runtime helpers. The constructor looks up each view by resource ID under the given root, casts
 * it, and writes it into a field of the fragment. Views that take clicks get a debounced listener
 * forwarding to the fragment's onViewClicked(View). The root gets a listener calling the
 * no-argument onViewClicked(). Each view with a listener is also kept in a field here so that
 * unbind(), which may run only once, can detach every listener and null every field it set.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.utils.RoundAngleImageView;

/**
 * Implements ButterKnife's Unbinder, so the fragment can hold this object and call unbind() when
 * its view goes away. One instance serves one fragment view: the constructor does all binding and
 * unbind() undoes it. Its fields exist only to reach those views again at unbind time.
 */
public class MineFragment_ViewBinding implements Unbinder {
    /**
     * The bound fragment, set first in the constructor and cleared first in unbind(). Null here
     * means the bindings were already cleared, which is how unbind() detects a second call.
     */
    private MineFragment target;

    /**
     * The root view passed to the constructor, kept because it gets its own click listener that
     * unbind() must remove.
     */
    private View viewSource;
    /**
     * Each field named after a widget plus "Click" holds the exact view that got a listener, so
     * unbind() can call setOnClickListener(null) on it. They are written once in the constructor
     * and nulled in unbind(), and are never null in between.
     */
    private View settingClick;
    private View qrCodeClick;
    private View tvHintLoginClick;
    private View tvHintRegisterClick;
    private View tvInviteCodeCopyClick;
    private View tvBindingStatusClick;
    private View tvNoBindingStatusClick;
    private View tvChongzhiClick;
    private View tvTixianClick;
    private View llChongzhiJiLuClick;
    private View llTixianJiLuClick;
    private View llEDuZhuanhuanClick;
    private View rlHdzxClick;
    private View rlYqhyClick;
    private View rlSqdyrClick;
    private View rlYdbbClick;
    private View ivMineAdvertClick;
    private View rlWdzhClick;
    private View rlWdgzClick;
    private View rlWdfzClick;
    private View rlWdscClick;
    private View rlWddzClick;
    private View rlWdplClick;
    private View rlWdfbClick;
    private View rlWdtgClick;
    private View rlDjphbClick;
    private View rlFsphbClick;
    private View rlFxphbClick;
    private View rlZnxxClick;
    private View rlYjfkClick;
    private View rlCwClick;
    private View rlGywmClick;
    private View rlAppsjClick;
    private View rlTgphbClick;
    private View rl_fhcxClick;
    private View titleMeunClick;
    private View llYuEBaoViewClick;
    private View tvZxkfClick;
    private View ivXianLuClick;

    /**
     * Runs every lookup in one fixed pass over source. A missing ID or wrong widget type makes a
     * ButterKnife helper throw, so no binding object is returned and no partial state remains for
     * unbind(). Widgets and listeners are set before the constructor returns, so the fragment
     * should not read these fields or expect clicks before this call. target is final because the
     * anonymous listeners below capture it.
     */
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        // Reused for each widget that needs both a field and a listener, so the same found view
        // can be cast, stored and given a listener without a second lookup.
        View view;
        // findRequiredView looks up the ID under source and throws if nothing is found. The
        // description string is used only in that error message, to name the field and method the
        // binding expected.
        view = Utils.findRequiredView(source, R.id.setting, "field 'setting' and method 'onViewClicked'");
        // castView checks the found view against the class argument and assigns it to the
        // fragment's field, failing with the same style of message if the type does not match.
        // This direct write means the field must be reachable from this package.
        target.setting = Utils.castView(view, R.id.setting, "field 'setting'", ImageView.class);
        // Keeps this view so unbind() can detach the listener set on the next line.
        settingClick = view;
        // DebouncingOnClickListener wraps the click, and doClick runs only for clicks it lets
        // through. That filtering is shared across the library's debounced listeners, so a quick
        // second tap on any bound widget can be dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every bound widget forwards to the same onViewClicked(View) with the clicked
                // view, so the fragment can tell the sources apart only from that argument.
                target.onViewClicked(v);
            }
        });
        // Same find, cast, store and listen sequence as setting. Each widget with a listener
        // repeats this four-step pattern.
        view = Utils.findRequiredView(source, R.id.qr_code, "field 'qrCode' and method 'onViewClicked'");
        target.qrCode = Utils.castView(view, R.id.qr_code, "field 'qrCode'", ImageView.class);
        qrCodeClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType combines lookup and cast in one call. No listener is attached, so
        // nothing for this view is kept here and unbind() only nulls the fragment field.
        target.includeTitle = Utils.findRequiredViewAsType(source, R.id.include_title, "field 'includeTitle'", RelativeLayout.class);
        // Display-only widget: bound to a fragment field without a click listener.
        target.ivUserImg = Utils.findRequiredViewAsType(source, R.id.iv_user_img, "field 'ivUserImg'", ImageView.class);
        // Clicks here reach the same handler as every other bound widget. The handler has only the
        // view argument to go on.
        view = Utils.findRequiredView(source, R.id.tvHintLogin, "field 'tvHintLogin' and method 'onViewClicked'");
        target.tvHintLogin = Utils.castView(view, R.id.tvHintLogin, "field 'tvHintLogin'", TextView.class);
        tvHintLoginClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Sits next to tvHintLogin and shares its handler, so both feed the same
        // onViewClicked(View) entry point.
        view = Utils.findRequiredView(source, R.id.tvHintRegister, "field 'tvHintRegister' and method 'onViewClicked'");
        target.tvHintRegister = Utils.castView(view, R.id.tvHintRegister, "field 'tvHintRegister'", TextView.class);
        tvHintRegisterClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Layout groups such as this one are bound only as fields, with no click handling, and are
        // released in unbind() by nulling the field.
        target.llNoLoginShowNoe = Utils.findRequiredViewAsType(source, R.id.llNoLoginShowNoe, "field 'llNoLoginShowNoe'", LinearLayout.class);
        target.tvUserNickName = Utils.findRequiredViewAsType(source, R.id.tv_user_nick_name, "field 'tvUserNickName'", TextView.class);
        target.tvMembershipGrade = Utils.findRequiredViewAsType(source, R.id.tv_membership_grade, "field 'tvMembershipGrade'", TextView.class);
        target.llUserNickName = Utils.findRequiredViewAsType(source, R.id.llUserNickName, "field 'llUserNickName'", LinearLayout.class);
        target.tvShowIDNo = Utils.findRequiredViewAsType(source, R.id.tvShowIDNo, "field 'tvShowIDNo'", TextView.class);
        target.llShowIDNo = Utils.findRequiredViewAsType(source, R.id.llShowIDNo, "field 'llShowIDNo'", LinearLayout.class);
        // Cast to TextView, not LinearLayout, so the layout element behind this ID must be a
        // TextView or a subclass, or the cast helper throws while binding.
        target.llNotLoginShowTwo = Utils.findRequiredViewAsType(source, R.id.llNotLoginShowTwo, "field 'llNotLoginShowTwo'", TextView.class);
        target.tvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'tvInviteCode'", TextView.class);
        // Only the copy control gets a listener. tvInviteCode above is bound as a plain field the
        // fragment can read.
        view = Utils.findRequiredView(source, R.id.tv_invite_code_copy, "field 'tvInviteCodeCopy' and method 'onViewClicked'");
        target.tvInviteCodeCopy = Utils.castView(view, R.id.tv_invite_code_copy, "field 'tvInviteCodeCopy'", TextView.class);
        tvInviteCodeCopyClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Plain field binding. unbind() nulls it along with the other display fields.
        target.llLoginShowTwo = Utils.findRequiredViewAsType(source, R.id.llLoginShowTwo, "field 'llLoginShowTwo'", LinearLayout.class);
        target.tvBindingAccount = Utils.findRequiredViewAsType(source, R.id.tv_binding_account, "field 'tvBindingAccount'", TextView.class);
        // Both the binding-status view and the no-binding-status view below get listeners. Each
        // one registered here needs its own setOnClickListener(null) in unbind().
        view = Utils.findRequiredView(source, R.id.tv_binding_status, "field 'tvBindingStatus' and method 'onViewClicked'");
        target.tvBindingStatus = Utils.castView(view, R.id.tv_binding_status, "field 'tvBindingStatus'", TextView.class);
        tvBindingStatusClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_no_binding_status, "field 'tvNoBindingStatus' and method 'onViewClicked'");
        target.tvNoBindingStatus = Utils.castView(view, R.id.tv_no_binding_status, "field 'tvNoBindingStatus'", TextView.class);
        tvNoBindingStatusClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // This run of value fields has no listeners, so none of them needs a Click field here.
        target.tvDesirableAmount = Utils.findRequiredViewAsType(source, R.id.tv_desirable_amount, "field 'tvDesirableAmount'", TextView.class);
        target.tvTodayPromotion = Utils.findRequiredViewAsType(source, R.id.tv_today_promotion, "field 'tvTodayPromotion'", TextView.class);
        target.tvMonthPromotion = Utils.findRequiredViewAsType(source, R.id.tv_month_promotion, "field 'tvMonthPromotion'", TextView.class);
        target.tvEffectiveMonthPromotion = Utils.findRequiredViewAsType(source, R.id.tv_effective_month_promotion, "field 'tvEffectiveMonthPromotion'", TextView.class);
        // Bound without a listener. The two TextViews right after it are the ones that take
        // clicks.
        target.tvMoneyBalance = Utils.findRequiredViewAsType(source, R.id.tvMoneyBalance, "field 'tvMoneyBalance'", TextView.class);
        // From here through llEDuZhuanhuan, each view gets a listener and a matching Click field.
        // Any view added to this run needs the same pair of lines in unbind().
        view = Utils.findRequiredView(source, R.id.tvChongzhi, "field 'tvChongzhi' and method 'onViewClicked'");
        target.tvChongzhi = Utils.castView(view, R.id.tvChongzhi, "field 'tvChongzhi'", TextView.class);
        tvChongzhiClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tvTixian, "field 'tvTixian' and method 'onViewClicked'");
        target.tvTixian = Utils.castView(view, R.id.tvTixian, "field 'tvTixian'", TextView.class);
        tvTixianClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // LinearLayout rows take clicks like TextViews do. The cast type is only what the fragment
        // field is declared as.
        view = Utils.findRequiredView(source, R.id.llChongzhiJiLu, "field 'llChongzhiJiLu' and method 'onViewClicked'");
        target.llChongzhiJiLu = Utils.castView(view, R.id.llChongzhiJiLu, "field 'llChongzhiJiLu'", LinearLayout.class);
        llChongzhiJiLuClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llTixianJiLu, "field 'llTixianJiLu' and method 'onViewClicked'");
        target.llTixianJiLu = Utils.castView(view, R.id.llTixianJiLu, "field 'llTixianJiLu'", LinearLayout.class);
        llTixianJiLuClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.llEDuZhuanhuan, "field 'llEDuZhuanhuan' and method 'onViewClicked'");
        target.llEDuZhuanhuan = Utils.castView(view, R.id.llEDuZhuanhuan, "field 'llEDuZhuanhuan'", LinearLayout.class);
        llEDuZhuanhuanClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Count labels bound as fields sit just before the row they belong to. Only the row takes
        // clicks.
        target.tvActivityCount = Utils.findRequiredViewAsType(source, R.id.tvActivityCount, "field 'tvActivityCount'", TextView.class);
        // The RelativeLayout rows from here on all forward to onViewClicked(View). Each has its
        // own Click field cleared in unbind().
        view = Utils.findRequiredView(source, R.id.rl_hdzx, "field 'rlHdzx' and method 'onViewClicked'");
        target.rlHdzx = Utils.castView(view, R.id.rl_hdzx, "field 'rlHdzx'", RelativeLayout.class);
        rlHdzxClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_yqhy, "field 'rlYqhy' and method 'onViewClicked'");
        target.rlYqhy = Utils.castView(view, R.id.rl_yqhy, "field 'rlYqhy'", RelativeLayout.class);
        rlYqhyClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_sqdyr, "field 'rlSqdyr' and method 'onViewClicked'");
        target.rlSqdyr = Utils.castView(view, R.id.rl_sqdyr, "field 'rlSqdyr'", RelativeLayout.class);
        rlSqdyrClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_ydbb, "field 'rlYdbb' and method 'onViewClicked'");
        target.rlYdbb = Utils.castView(view, R.id.rl_ydbb, "field 'rlYdbb'", RelativeLayout.class);
        rlYdbbClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Cast to the app's RoundAngleImageView, so the layout must supply that class or a
        // subclass for this ID. Otherwise castView throws.
        view = Utils.findRequiredView(source, R.id.ivMineAdvert, "field 'ivMineAdvert' and method 'onViewClicked'");
        target.ivMineAdvert = Utils.castView(view, R.id.ivMineAdvert, "field 'ivMineAdvert'", RoundAngleImageView.class);
        ivMineAdvertClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_wdzh, "field 'rlWdzh' and method 'onViewClicked'");
        target.rlWdzh = Utils.castView(view, R.id.rl_wdzh, "field 'rlWdzh'", RelativeLayout.class);
        rlWdzhClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Value labels such as this one go into fragment fields without listeners. The click
        // target is the row bound next.
        target.tvConcernCount = Utils.findRequiredViewAsType(source, R.id.tvConcernCount, "field 'tvConcernCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_wdgz, "field 'rlWdgz' and method 'onViewClicked'");
        target.rlWdgz = Utils.castView(view, R.id.rl_wdgz, "field 'rlWdgz'", RelativeLayout.class);
        rlWdgzClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvFansCount = Utils.findRequiredViewAsType(source, R.id.tvFansCount, "field 'tvFansCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_wdfz, "field 'rlWdfz' and method 'onViewClicked'");
        target.rlWdfz = Utils.castView(view, R.id.rl_wdfz, "field 'rlWdfz'", RelativeLayout.class);
        rlWdfzClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvCollectCount = Utils.findRequiredViewAsType(source, R.id.tvCollectCount, "field 'tvCollectCount'", TextView.class);
        // Row binding with listener. It is kept as rlWdscClick so unbind() can detach it.
        view = Utils.findRequiredView(source, R.id.rl_wdsc, "field 'rlWdsc' and method 'onViewClicked'");
        target.rlWdsc = Utils.castView(view, R.id.rl_wdsc, "field 'rlWdsc'", RelativeLayout.class);
        rlWdscClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_wddz, "field 'rlWddz' and method 'onViewClicked'");
        target.rlWddz = Utils.castView(view, R.id.rl_wddz, "field 'rlWddz'", RelativeLayout.class);
        rlWddzClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_wdpl, "field 'rlWdpl' and method 'onViewClicked'");
        target.rlWdpl = Utils.castView(view, R.id.rl_wdpl, "field 'rlWdpl'", RelativeLayout.class);
        rlWdplClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_wdfb, "field 'rlWdfb' and method 'onViewClicked'");
        target.rlWdfb = Utils.castView(view, R.id.rl_wdfb, "field 'rlWdfb'", RelativeLayout.class);
        rlWdfbClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_wdtg, "field 'rlWdtg' and method 'onViewClicked'");
        target.rlWdtg = Utils.castView(view, R.id.rl_wdtg, "field 'rlWdtg'", RelativeLayout.class);
        rlWdtgClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_djphb, "field 'rlDjphb' and method 'onViewClicked'");
        target.rlDjphb = Utils.castView(view, R.id.rl_djphb, "field 'rlDjphb'", RelativeLayout.class);
        rlDjphbClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_fsphb, "field 'rlFsphb' and method 'onViewClicked'");
        target.rlFsphb = Utils.castView(view, R.id.rl_fsphb, "field 'rlFsphb'", RelativeLayout.class);
        rlFsphbClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_fxphb, "field 'rlFxphb' and method 'onViewClicked'");
        target.rlFxphb = Utils.castView(view, R.id.rl_fxphb, "field 'rlFxphb'", RelativeLayout.class);
        rlFxphbClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // A count field without a listener, bound before its clickable row.
        target.tvNoticeCount = Utils.findRequiredViewAsType(source, R.id.tvNoticeCount, "field 'tvNoticeCount'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_znxx, "field 'rlZnxx' and method 'onViewClicked'");
        target.rlZnxx = Utils.castView(view, R.id.rl_znxx, "field 'rlZnxx'", RelativeLayout.class);
        rlZnxxClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_yjfk, "field 'rlYjfk' and method 'onViewClicked'");
        target.rlYjfk = Utils.castView(view, R.id.rl_yjfk, "field 'rlYjfk'", RelativeLayout.class);
        rlYjfkClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_cw, "field 'rlCw' and method 'onViewClicked'");
        target.rlCw = Utils.castView(view, R.id.rl_cw, "field 'rlCw'", RelativeLayout.class);
        rlCwClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_gywm, "field 'rlGywm' and method 'onViewClicked'");
        target.rlGywm = Utils.castView(view, R.id.rl_gywm, "field 'rlGywm'", RelativeLayout.class);
        rlGywmClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_appsj, "field 'rlAppsj' and method 'onViewClicked'");
        target.rlAppsj = Utils.castView(view, R.id.rl_appsj, "field 'rlAppsj'", RelativeLayout.class);
        rlAppsjClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_tgphb, "field 'rlTgphb' and method 'onViewClicked'");
        target.rlTgphb = Utils.castView(view, R.id.rl_tgphb, "field 'rlTgphb'", RelativeLayout.class);
        rlTgphbClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The field keeps its underscore name in both the fragment and the Click field, and the
        // description string matches it. That string is only used in error messages.
        view = Utils.findRequiredView(source, R.id.rl_fhcx, "field 'rl_fhcx' and method 'onViewClicked'");
        target.rl_fhcx = Utils.castView(view, R.id.rl_fhcx, "field 'rl_fhcx'", RelativeLayout.class);
        rl_fhcxClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound without a listener. It is nulled in unbind() with the other display fields.
        target.tvActivityTGCount = Utils.findRequiredViewAsType(source, R.id.tvActivityTGCount, "field 'tvActivityTGCount'", TextView.class);
        // Clickable image in the title area. Like the others, the fragment receives it through
        // onViewClicked(View).
        view = Utils.findRequiredView(source, R.id.title_meun, "field 'titleMeun' and method 'onViewClicked'");
        target.titleMeun = Utils.castView(view, R.id.title_meun, "field 'titleMeun'", ImageView.class);
        titleMeunClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Cast to TextView despite its name, so the layout element for this ID must be a
        // TextView-compatible widget.
        target.llYuEBaoBalance = Utils.findRequiredViewAsType(source, R.id.llYuEBaoBalance, "field 'llYuEBaoBalance'", TextView.class);
        view = Utils.findRequiredView(source, R.id.llYuEBaoView, "field 'llYuEBaoView' and method 'onViewClicked'");
        target.llYuEBaoView = Utils.castView(view, R.id.llYuEBaoView, "field 'llYuEBaoView'", LinearLayout.class);
        llYuEBaoViewClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Last plain field. The two bindings after it have listeners but no fragment field.
        target.flLoginView = Utils.findRequiredViewAsType(source, R.id.flLoginView, "field 'flLoginView'", FrameLayout.class);
        // Method-only binding: the view is found and given a listener but never cast or written to
        // the fragment. The description therefore mentions only the method, and the fragment
        // cannot reach this view through a field.
        view = Utils.findRequiredView(source, R.id.tvZXKF, "method 'onViewClicked'");
        // Because the fragment holds no reference to this view, this field is the only handle
        // unbind() has for removing its listener.
        tvZxkfClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Another method-only binding. It gets a listener without a fragment field or a type cast.
        view = Utils.findRequiredView(source, R.id.ivXianLu, "method 'onViewClicked'");
        ivXianLuClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Stored so unbind() can remove the listener set on the root below. The root has no
        // fragment field of its own.
        viewSource = source;
        // A listener on the root itself receives clicks that land on the root rather than on a
        // child that takes them. Those clicks go to a different handler from the child widgets.
        source.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Calls the no-argument onViewClicked(), a separate overload from the one the
                // child widgets use, so root clicks never pass a view to the fragment.
                target.onViewClicked();
            }
        });
    }

    /**
     * Must be called at most once per binding. A second call throws before anything changes. After
     * it returns, the fragment's bound fields are null and no listener set here remains on any
     * view.
     */
    @Override
    public void unbind() {
        // Copied to a local so the fragment can still be reached while this.target is nulled right
        // away.
        MineFragment target = this.target;
        // A null target means unbind() already ran, so a repeated call fails fast here instead of
        // a later step hitting a null Click field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so even if a later step threw, a retry would stop at the
        // check above instead of running again.
        this.target = null;

        // Every fragment field written in the constructor is nulled, including those without
        // listeners. Code in the fragment that runs after unbind must expect these fields to be
        // null.
        target.setting = null;
        target.qrCode = null;
        target.includeTitle = null;
        target.ivUserImg = null;
        target.tvHintLogin = null;
        target.tvHintRegister = null;
        target.llNoLoginShowNoe = null;
        target.tvUserNickName = null;
        target.tvMembershipGrade = null;
        target.llUserNickName = null;
        target.tvShowIDNo = null;
        target.llShowIDNo = null;
        target.llNotLoginShowTwo = null;
        target.tvInviteCode = null;
        target.tvInviteCodeCopy = null;
        target.llLoginShowTwo = null;
        target.tvBindingAccount = null;
        target.tvBindingStatus = null;
        target.tvNoBindingStatus = null;
        target.tvDesirableAmount = null;
        target.tvTodayPromotion = null;
        target.tvMonthPromotion = null;
        target.tvEffectiveMonthPromotion = null;
        target.tvMoneyBalance = null;
        target.tvChongzhi = null;
        target.tvTixian = null;
        target.llChongzhiJiLu = null;
        target.llTixianJiLu = null;
        target.llEDuZhuanhuan = null;
        target.tvActivityCount = null;
        target.rlHdzx = null;
        target.rlYqhy = null;
        target.rlSqdyr = null;
        target.rlYdbb = null;
        target.ivMineAdvert = null;
        target.rlWdzh = null;
        target.tvConcernCount = null;
        target.rlWdgz = null;
        target.tvFansCount = null;
        target.rlWdfz = null;
        target.tvCollectCount = null;
        target.rlWdsc = null;
        target.rlWddz = null;
        target.rlWdpl = null;
        target.rlWdfb = null;
        target.rlWdtg = null;
        target.rlDjphb = null;
        target.rlFsphb = null;
        target.rlFxphb = null;
        target.tvNoticeCount = null;
        target.rlZnxx = null;
        target.rlYjfk = null;
        target.rlCw = null;
        target.rlGywm = null;
        target.rlAppsj = null;
        target.rlTgphb = null;
        target.rl_fhcx = null;
        target.tvActivityTGCount = null;
        target.titleMeun = null;
        target.llYuEBaoBalance = null;
        target.llYuEBaoView = null;
        // The last field write. tvZXKF and ivXianLu have no fragment fields, so they only appear
        // in the listener cleanup below.
        target.flLoginView = null;

        // For each kept view, the listener is removed before the reference is dropped. Dropping
        // the reference alone would leave the view holding a listener that still captures the
        // fragment.
        settingClick.setOnClickListener(null);
        settingClick = null;
        qrCodeClick.setOnClickListener(null);
        qrCodeClick = null;
        tvHintLoginClick.setOnClickListener(null);
        tvHintLoginClick = null;
        tvHintRegisterClick.setOnClickListener(null);
        tvHintRegisterClick = null;
        tvInviteCodeCopyClick.setOnClickListener(null);
        tvInviteCodeCopyClick = null;
        tvBindingStatusClick.setOnClickListener(null);
        tvBindingStatusClick = null;
        tvNoBindingStatusClick.setOnClickListener(null);
        tvNoBindingStatusClick = null;
        tvChongzhiClick.setOnClickListener(null);
        tvChongzhiClick = null;
        tvTixianClick.setOnClickListener(null);
        tvTixianClick = null;
        llChongzhiJiLuClick.setOnClickListener(null);
        llChongzhiJiLuClick = null;
        llTixianJiLuClick.setOnClickListener(null);
        llTixianJiLuClick = null;
        llEDuZhuanhuanClick.setOnClickListener(null);
        llEDuZhuanhuanClick = null;
        rlHdzxClick.setOnClickListener(null);
        rlHdzxClick = null;
        rlYqhyClick.setOnClickListener(null);
        rlYqhyClick = null;
        rlSqdyrClick.setOnClickListener(null);
        rlSqdyrClick = null;
        rlYdbbClick.setOnClickListener(null);
        rlYdbbClick = null;
        ivMineAdvertClick.setOnClickListener(null);
        ivMineAdvertClick = null;
        rlWdzhClick.setOnClickListener(null);
        rlWdzhClick = null;
        rlWdgzClick.setOnClickListener(null);
        rlWdgzClick = null;
        rlWdfzClick.setOnClickListener(null);
        rlWdfzClick = null;
        rlWdscClick.setOnClickListener(null);
        rlWdscClick = null;
        rlWddzClick.setOnClickListener(null);
        rlWddzClick = null;
        rlWdplClick.setOnClickListener(null);
        rlWdplClick = null;
        rlWdfbClick.setOnClickListener(null);
        rlWdfbClick = null;
        rlWdtgClick.setOnClickListener(null);
        rlWdtgClick = null;
        rlDjphbClick.setOnClickListener(null);
        rlDjphbClick = null;
        rlFsphbClick.setOnClickListener(null);
        rlFsphbClick = null;
        rlFxphbClick.setOnClickListener(null);
        rlFxphbClick = null;
        rlZnxxClick.setOnClickListener(null);
        rlZnxxClick = null;
        rlYjfkClick.setOnClickListener(null);
        rlYjfkClick = null;
        rlCwClick.setOnClickListener(null);
        rlCwClick = null;
        rlGywmClick.setOnClickListener(null);
        rlGywmClick = null;
        rlAppsjClick.setOnClickListener(null);
        rlAppsjClick = null;
        rlTgphbClick.setOnClickListener(null);
        rlTgphbClick = null;
        rl_fhcxClick.setOnClickListener(null);
        rl_fhcxClick = null;
        titleMeunClick.setOnClickListener(null);
        titleMeunClick = null;
        llYuEBaoViewClick.setOnClickListener(null);
        llYuEBaoViewClick = null;
        // Listener-only views are cleaned up the same way as the others, and this Click field is
        // the only reference to the view.
        tvZxkfClick.setOnClickListener(null);
        tvZxkfClick = null;
        ivXianLuClick.setOnClickListener(null);
        ivXianLuClick = null;
        // Last step: the root loses its listener, so after unbind() no listener set by this object
        // can call the fragment.
        viewSource.setOnClickListener(null);
        viewSource = null;
    }
}
