/*
 * Binds the fragment_normal layout, whose root is a StateLayout, to typed references to its child
 * views, in the same way as FragmentNormal5dBinding but with a ninth menu text view, tv_menu_9.
 * Either inflate method creates the tree from the layout resource, attaches it to a parent if
 * asked, and passes the root to bind. bind looks up every required child by id in a fixed order
 * and gives them to the private constructor, which fills public final fields. A single failed
 * lookup aborts the whole bind with a NullPointerException that names that id, so no binding is
 * ever returned with a view left out. getRoot and msv both return the root object.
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
 * Holds references only: nothing here changes the views, and a binding stays tied to the one tree
 * it was built from, so a newly inflated layout needs a new binding.
 */
public final class FragmentNormalBinding implements ViewBinding {
    /**
     * Private root kept for getRoot; it is the same instance that bind also stores in msv.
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
     * Filled by bind with the root itself rather than by an id lookup, so it always equals
     * getRoot().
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

    @NonNull
    public final TextView tvMenu8;

    /**
     * Present only in this binding; with it, the layout must contain nine menu text views,
     * tv_menu_1 to tv_menu_9, or bind fails.
     */
    @NonNull
    public final TextView tvMenu9;

    @NonNull
    public final TextView tvOdds;

    @NonNull
    public final TextView tvYilou;

    @NonNull
    public final View vLeft;

    /**
     * Does no checking of its own and relies on bind having already rejected any null view; the
     * argument order must match the call at the end of bind exactly.
     */
    private FragmentNormalBinding(@NonNull StateLayout rootView, @NonNull GridLayout glItems,
            @NonNull HorizontalScrollView hsvTop, @NonNull ImageView ivActionMenu,
            @NonNull ImageView ivHelp, @NonNull LinearLayout llActionMenu,
            @NonNull LinearLayout llLengreSum, @NonNull LinearLayout llRightMenu,
            @NonNull LinearLayout llTopScorll, @NonNull ConstraintLayout main,
            @NonNull StateLayout msv, @NonNull RelativeLayout rlRightMenu,
            @NonNull RecyclerView rvInfo, @NonNull TextView tvLengre, @NonNull TextView tvLengre1,
            @NonNull TextView tvLengre2, @NonNull TextView tvLengre3, @NonNull TextView tvMenu1,
            @NonNull TextView tvMenu2, @NonNull TextView tvMenu3, @NonNull TextView tvMenu4,
            @NonNull TextView tvMenu5, @NonNull TextView tvMenu6, @NonNull TextView tvMenu7,
            @NonNull TextView tvMenu8, @NonNull TextView tvMenu9, @NonNull TextView tvOdds,
            @NonNull TextView tvYilou, @NonNull View vLeft) {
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
        this.tvMenu9 = tvMenu9;
        this.tvOdds = tvOdds;
        this.tvYilou = tvYilou;
        this.vLeft = vLeft;
    }

    /**
     * Satisfies ViewBinding with the narrower StateLayout return type, so the root can be used as
     * a StateLayout without casting.
     */
    @Override
    @NonNull
    public StateLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with no parent and no attaching, so the root's layout params come only from the
     * layout itself.
     */
    @NonNull
    public static FragmentNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent set to true with a null parent throws a NullPointerException when addView
     * runs on that parent.
     */
    @NonNull
    public static FragmentNormalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes the inflater return the layout's own root, which bind needs. The
        // parent, when given, is still used to build the root's layout params.
        View root = inflater.inflate(R.layout.fragment_normal, parent, false);
        // The root is added here instead of through the inflater, so the value passed on to bind
        // is always the layout root, whether or not it was attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The given view must be the StateLayout root of a fragment_normal tree. Another root type
     * makes the casts below throw ClassCastException, and any absent child stops the bind at the
     * first one found missing.
     */
    @NonNull
    public static FragmentNormalBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Checks run in declaration order, so when several views are absent the error names the
        // earliest: with tv_menu_9 and v_left both missing, tv_menu_9 is reported.
        missingId: {
            // id is updated before each lookup so that, after any break, it still holds the id
            // that could not be found.
            id = R.id.gl_items;
            // Searches the descendants of rootView only; if rootView has no children, this returns
            // null and the bind fails on gl_items.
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

            // The root is cast rather than looked up, because findChildViewById never inspects
            // rootView itself; no null check is needed.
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

            // The one lookup this binding adds over the 5d variant; a fragment_normal_5d tree
            // without tv_menu_9 fails here.
            id = R.id.tv_menu_9;
            TextView tvMenu9 = ViewBindings.findChildViewById(rootView, id);
            if (tvMenu9 == null) {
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

            // Typed as View, so a view of any class carrying v_left passes this check.
            id = R.id.v_left;
            View vLeft = ViewBindings.findChildViewById(rootView, id);
            if (vLeft == null) {
                break missingId;
            }

            // Reaching this line means every lookup succeeded. rootView is cast again for the
            // private field and is the same object as msv.
            return new FragmentNormalBinding((StateLayout) rootView, glItems, hsvTop, ivActionMenu,
                    ivHelp, llActionMenu, llLengreSum, llRightMenu, llTopScorll, main, msv,
                    rlRightMenu, rvInfo, tvLengre, tvLengre1, tvLengre2, tvLengre3, tvMenu1,
                    tvMenu2, tvMenu3, tvMenu4, tvMenu5, tvMenu6, tvMenu7, tvMenu8, tvMenu9, tvOdds,
                    tvYilou, vLeft);
        }
        // Runs only after a break. getResourceName converts the numeric id into its
        // package-qualified resource name, one ending in id/tv_menu_9 for example, for the
        // exception text.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as a NullPointerException, so a layout that lacks a required view fails at bind
        // time instead of later, when the field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
