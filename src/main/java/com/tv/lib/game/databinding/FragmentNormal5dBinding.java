/*
 * Binds the fragment_normal_5d layout, whose root is a StateLayout, to typed references to its
 * child views, so callers reach them without repeated lookups. The inflate methods build the view
 * tree with a LayoutInflater, optionally add it to a parent, and hand the root to bind. bind
 * resolves each required child by id in a fixed order and passes them all to the private
 * constructor, which stores them in public final fields. If any lookup fails, bind throws a
 * NullPointerException that names the first missing id, so a returned binding holds every view.
 * The root is exposed twice, through getRoot and through the msv field, as one object.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;

/**
 * The constructor is private, so instances come only from bind, directly or through inflate. The
 * fields are final, so a binding keeps pointing at the same views for its lifetime and must be
 * rebuilt if the layout is inflated again.
 */
public final class FragmentNormal5dBinding implements ViewBinding {
    /**
     * Root of the bound tree and the same object as msv; it is kept private and returned by
     * getRoot, as the ViewBinding interface requires.
     */
    @NonNull
    private final StateLayout rootView;

    @NonNull
    public final GridLayout glItems;

    @NonNull
    public final HorizontalScrollView hsvTop;

    @NonNull
    public final ImageView ivActionMenu;

    @NonNull
    public final ImageView ivHelp;

    @NonNull
    public final LinearLayout llActionMenu;

    @NonNull
    public final LinearLayout llLengreSum;

    @NonNull
    public final LinearLayout llRightMenu;

    @NonNull
    public final LinearLayout llTopScorll;

    @NonNull
    public final ConstraintLayout main;

    /**
     * Not found by id: bind fills it with the root view itself, so it is always identical to the
     * object getRoot returns.
     */
    @NonNull
    public final StateLayout msv;

    @NonNull
    public final RelativeLayout rlRightMenu;

    @NonNull
    public final RecyclerView rvInfo;

    @NonNull
    public final TextView tvLengre;

    @NonNull
    public final TextView tvLengre1;

    @NonNull
    public final TextView tvLengre2;

    @NonNull
    public final TextView tvLengre3;

    @NonNull
    public final TextView tvMenu1;

    @NonNull
    public final TextView tvMenu2;

    @NonNull
    public final TextView tvMenu3;

    @NonNull
    public final TextView tvMenu4;

    @NonNull
    public final TextView tvMenu5;

    @NonNull
    public final TextView tvMenu6;

    @NonNull
    public final TextView tvMenu7;

    /**
     * The last of eight menu text views in this layout; FragmentNormalBinding also has a ninth,
     * tvMenu9.
     */
    @NonNull
    public final TextView tvMenu8;

    @NonNull
    public final TextView tvOdds;

    @NonNull
    public final TextView tvYilou;

    @NonNull
    public final View vLeft;

    /**
     * Only stores its arguments. Every null check happens in bind before this runs, which is what
     * lets each field carry NonNull.
     */
    private FragmentNormal5dBinding(@NonNull StateLayout rootView, @NonNull GridLayout glItems,
            @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
            @NonNull ImageView ivHelp, @NonNull LinearLayout llActionMenu,
            @NonNull LinearLayout llLengreSum, @NonNull LinearLayout llRightMenu,
            @NonNull LinearLayout llTopScorll, @NonNull ConstraintLayout main,
            @NonNull StateLayout msv, @NonNull RelativeLayout rlRightMenu,
            @NonNull RecyclerView rvInfo, @NonNull TextView tvLengre, @NonNull TextView tvLengre1,
            @NonNull TextView tvLengre2, @NonNull TextView tvLengre3, @NonNull TextView tvMenu1,
            @NonNull TextView tvMenu2, @NonNull TextView tvMenu3, @NonNull TextView tvMenu4,
            @NonNull TextView tvMenu5, @NonNull TextView tvMenu6, @NonNull TextView tvMenu7,
            @NonNull TextView tvMenu8, @NonNull TextView tvOdds, @NonNull TextView tvYilou,
            @NonNull View vLeft) {
        this.rootView = rootView;
        this.glItems = glItems;
        this.hsvTop = hsvTop;
        this.ivActionMenu = ivActionMenu;
        this.ivHelp = ivHelp;
        this.llActionMenu = llActionMenu;
        this.llLengreSum = llLengreSum;
        this.llRightMenu = llRightMenu;
        this.llTopScorll = llTopScorll;
        this.main = main;
        this.msv = msv;
        this.rlRightMenu = rlRightMenu;
        this.rvInfo = rvInfo;
        this.tvLengre = tvLengre;
        this.tvLengre1 = tvLengre1;
        this.tvLengre2 = tvLengre2;
        this.tvLengre3 = tvLengre3;
        this.tvMenu1 = tvMenu1;
        this.tvMenu2 = tvMenu2;
        this.tvMenu3 = tvMenu3;
        this.tvMenu4 = tvMenu4;
        this.tvMenu5 = tvMenu5;
        this.tvMenu6 = tvMenu6;
        this.tvMenu7 = tvMenu7;
        this.tvMenu8 = tvMenu8;
        this.tvOdds = tvOdds;
        this.tvYilou = tvYilou;
        this.vLeft = vLeft;
    }

    /**
     * Returns the root typed as StateLayout rather than View, so callers can use it without a
     * cast.
     */
    @Override
    @NonNull
    public StateLayout getRoot() {
        return rootView;
    }

    /**
     * Form for when there is no parent: the root gets no layout params from a parent and is not
     * attached anywhere.
     */
    @NonNull
    public static FragmentNormal5dBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because the root is added to it by hand
     * below.
     */
    @NonNull
    public static FragmentNormal5dBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes the inflater return the layout root itself rather than the parent. A
        // non-null parent still supplies the layout params for the root.
        View root = inflater.inflate(R.layout.fragment_normal_5d, parent, false);
        // Attaching separately keeps bind working on the layout root. A true flag with a null
        // parent fails on this call with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view tree inflated from fragment_normal_5d, including one inflated elsewhere.
     * The root must be a StateLayout, or the casts below throw ClassCastException. Only the first
     * missing child is reported, not all of them.
     */
    @NonNull
    public static FragmentNormal5dBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The order of the lookups decides which id the error names. If both gl_items and tv_odds
        // are absent, the check on gl_items fails first, so the message names gl_items.
        missingId: {
            // findChildViewById searches only the children of rootView and their descendants. It
            // returns null when rootView is not a ViewGroup, so a plain View already fails at this
            // first check.
            id = R.id.gl_items;
            GridLayout glItems = ViewBindings.findChildViewById(rootView, id);
            if (glItems == null) {
                break missingId;
            }

            id = R.id.hsv_top;
            HorizontalScrollView hsvTop = ViewBindings.findChildViewById(rootView, id);
            if (hsvTop == null) {
                break missingId;
            }

            id = R.id.iv_action_menu;
            ImageView ivActionMenu = ViewBindings.findChildViewById(rootView, id);
            if (ivActionMenu == null) {
                break missingId;
            }

            id = R.id.iv_help;
            ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
            if (ivHelp == null) {
                break missingId;
            }

            id = R.id.ll_action_menu;
            LinearLayout llActionMenu = ViewBindings.findChildViewById(rootView, id);
            if (llActionMenu == null) {
                break missingId;
            }

            id = R.id.ll_lengre_sum;
            LinearLayout llLengreSum = ViewBindings.findChildViewById(rootView, id);
            if (llLengreSum == null) {
                break missingId;
            }

            id = R.id.ll_right_menu;
            LinearLayout llRightMenu = ViewBindings.findChildViewById(rootView, id);
            if (llRightMenu == null) {
                break missingId;
            }

            id = R.id.ll_top_scorll;
            LinearLayout llTopScorll = ViewBindings.findChildViewById(rootView, id);
            if (llTopScorll == null) {
                break missingId;
            }

            id = R.id.main;
            ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }

            // Taken directly instead of searched for, because findChildViewById looks only below
            // the root and would never match the root itself. It needs no null check.
            StateLayout msv = (StateLayout) rootView;

            id = R.id.rl_right_menu;
            RelativeLayout rlRightMenu = ViewBindings.findChildViewById(rootView, id);
            if (rlRightMenu == null) {
                break missingId;
            }

            id = R.id.rv_info;
            RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, id);
            if (rvInfo == null) {
                break missingId;
            }

            id = R.id.tv_lengre;
            TextView tvLengre = ViewBindings.findChildViewById(rootView, id);
            if (tvLengre == null) {
                break missingId;
            }

            id = R.id.tv_lengre_1;
            TextView tvLengre1 = ViewBindings.findChildViewById(rootView, id);
            if (tvLengre1 == null) {
                break missingId;
            }

            id = R.id.tv_lengre_2;
            TextView tvLengre2 = ViewBindings.findChildViewById(rootView, id);
            if (tvLengre2 == null) {
                break missingId;
            }

            id = R.id.tv_lengre_3;
            TextView tvLengre3 = ViewBindings.findChildViewById(rootView, id);
            if (tvLengre3 == null) {
                break missingId;
            }

            id = R.id.tv_menu_1;
            TextView tvMenu1 = ViewBindings.findChildViewById(rootView, id);
            if (tvMenu1 == null) {
                break missingId;
            }

            id = R.id.tv_menu_2;
            TextView tvMenu2 = ViewBindings.findChildViewById(rootView, id);
            if (tvMenu2 == null) {
                break missingId;
            }

            id = R.id.tv_menu_3;
            TextView tvMenu3 = ViewBindings.findChildViewById(rootView, id);
            if (tvMenu3 == null) {
                break missingId;
            }

            id = R.id.tv_menu_4;
            TextView tvMenu4 = ViewBindings.findChildViewById(rootView, id);
            if (tvMenu4 == null) {
                break missingId;
            }

            id = R.id.tv_menu_5;
            TextView tvMenu5 = ViewBindings.findChildViewById(rootView, id);
            if (tvMenu5 == null) {
                break missingId;
            }

            id = R.id.tv_menu_6;
            TextView tvMenu6 = ViewBindings.findChildViewById(rootView, id);
            if (tvMenu6 == null) {
                break missingId;
            }

            id = R.id.tv_menu_7;
            TextView tvMenu7 = ViewBindings.findChildViewById(rootView, id);
            if (tvMenu7 == null) {
                break missingId;
            }

            id = R.id.tv_menu_8;
            TextView tvMenu8 = ViewBindings.findChildViewById(rootView, id);
            if (tvMenu8 == null) {
                break missingId;
            }

            id = R.id.tv_odds;
            TextView tvOdds = ViewBindings.findChildViewById(rootView, id);
            if (tvOdds == null) {
                break missingId;
            }

            id = R.id.tv_yilou;
            TextView tvYilou = ViewBindings.findChildViewById(rootView, id);
            if (tvYilou == null) {
                break missingId;
            }

            // Typed as a plain View, so a view of any class with the v_left id satisfies this
            // lookup.
            id = R.id.v_left;
            View vLeft = ViewBindings.findChildViewById(rootView, id);
            if (vLeft == null) {
                break missingId;
            }

            // rootView is cast a second time for the private root field; it is the same object as
            // msv.
            return new FragmentNormal5dBinding((StateLayout) rootView, glItems, hsvTop, ivActionMenu,
                    ivHelp, llActionMenu, llLengreSum, llRightMenu, llTopScorll, main, msv,
                    rlRightMenu, rvInfo, tvLengre, tvLengre1, tvLengre2, tvLengre3, tvMenu1,
                    tvMenu2, tvMenu3, tvMenu4, tvMenu5, tvMenu6, tvMenu7, tvMenu8, tvOdds, tvYilou,
                    vLeft);
        }
        // Reached only through a break, with id still holding the id of the failed lookup.
        // getResourceName turns it into a package-qualified name, one ending in id/v_left for
        // example, so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view surfaces as a NullPointerException rather than a resource error, which
        // matters to any caller that catches exceptions by type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
