/*
 * Gives the fragment_road_5d_map layout typed access to its views, with a StateLayout as the root.
 * A caller gets an instance from one of the two inflate methods or from bind on a view that is
 * already inflated. Inflate parses the layout and passes the root to bind. Bind looks up each
 * child by resource id in a fixed order and hands the results to the private constructor. If a
 * lookup returns null, bind stops there and throws an exception naming that id, so an instance is
 * only built when every field has a view.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drake.statelayout.StateLayout;
import com.lanbetec.tools.R;
import com.tv.lib.game.ui.view.GridItemInfoView;
import com.tv.lib.game.ui.view.RoundRightLayout;

public final class FragmentRoad5dMapBinding implements ViewBinding {
    /**
     * Root of the inflated layout and the value getRoot returns. Bind casts the same root object
     * for msv, so the two fields always refer to one StateLayout.
     */
    @NonNull
    private final StateLayout rootView;

    @NonNull
    public final GridItemInfoView gifvInfo0;

    @NonNull
    public final GridItemInfoView gifvInfo1;

    @NonNull
    public final GridItemInfoView gifvInfo2;

    @NonNull
    public final GridItemInfoView gifvInfo3;

    @NonNull
    public final HorizontalScrollView hsvTop;

    @NonNull
    public final ImageView ivActionMenu;

    /**
     * Declared as plain View, like the other ivNext and vSelect fields, so bind does no cast for
     * it and accepts any view class the layout uses under this id.
     */
    @NonNull
    public final View ivNext1Eye;

    @NonNull
    public final View ivNext1Fill;

    @NonNull
    public final View ivNext1Slash;

    @NonNull
    public final View ivNext2Eye;

    @NonNull
    public final View ivNext2Fill;

    @NonNull
    public final View ivNext2Slash;

    @NonNull
    public final LinearLayout llNext1;

    @NonNull
    public final LinearLayout llNext2;

    @NonNull
    public final LinearLayout llTopAction;

    /**
     * The name llTopScorll matches the ll_top_scorll id that bind looks up, so renaming one
     * without the other breaks the lookup.
     */
    @NonNull
    public final LinearLayout llTopScorll;

    /**
     * Unlike the root, this ConstraintLayout is found by id below the root, so it is a separate
     * view inside the StateLayout.
     */
    @NonNull
    public final ConstraintLayout main;

    /**
     * Not looked up by id: bind casts the root view itself to StateLayout, so this is the same
     * instance that getRoot returns.
     */
    @NonNull
    public final StateLayout msv;

    @NonNull
    public final RoundRightLayout rrlMenu;

    @NonNull
    public final ScrollView svLeft;

    @NonNull
    public final TextView tvM1;

    @NonNull
    public final TextView tvM2;

    @NonNull
    public final TextView tvM3;

    @NonNull
    public final TextView tvM4;

    @NonNull
    public final TextView tvM5;

    @NonNull
    public final TextView tvM6;

    @NonNull
    public final TextView tvName1;

    @NonNull
    public final TextView tvName2;

    @NonNull
    public final TextView tvNext1;

    @NonNull
    public final TextView tvNext2;

    @NonNull
    public final TextView tvPercent1;

    @NonNull
    public final TextView tvPercent2;

    @NonNull
    public final View vSelect1;

    @NonNull
    public final View vSelect2;

    @NonNull
    public final View vSelect3;

    @NonNull
    public final View vSelect4;

    @NonNull
    public final View vSelect5;

    @NonNull
    public final View vSelect6;

    private FragmentRoad5dMapBinding(@NonNull final StateLayout rootView,
            @NonNull final GridItemInfoView gifvInfo0, @NonNull final GridItemInfoView gifvInfo1,
            @NonNull final GridItemInfoView gifvInfo2, @NonNull final GridItemInfoView gifvInfo3,
            @NonNull final HorizontalScrollView hsvTop, @NonNull final ImageView ivActionMenu,
            @NonNull final View ivNext1Eye, @NonNull final View ivNext1Fill,
            @NonNull final View ivNext1Slash, @NonNull final View ivNext2Eye,
            @NonNull final View ivNext2Fill, @NonNull final View ivNext2Slash,
            @NonNull final LinearLayout llNext1, @NonNull final LinearLayout llNext2,
            @NonNull final LinearLayout llTopAction, @NonNull final LinearLayout llTopScorll,
            @NonNull final ConstraintLayout main, @NonNull final StateLayout msv,
            @NonNull final RoundRightLayout rrlMenu, @NonNull final ScrollView svLeft,
            @NonNull final TextView tvM1, @NonNull final TextView tvM2, @NonNull final TextView tvM3,
            @NonNull final TextView tvM4, @NonNull final TextView tvM5, @NonNull final TextView tvM6,
            @NonNull final TextView tvName1, @NonNull final TextView tvName2,
            @NonNull final TextView tvNext1, @NonNull final TextView tvNext2,
            @NonNull final TextView tvPercent1, @NonNull final TextView tvPercent2,
            @NonNull final View vSelect1, @NonNull final View vSelect2, @NonNull final View vSelect3,
            @NonNull final View vSelect4, @NonNull final View vSelect5, @NonNull final View vSelect6) {
        this.rootView = rootView;
        this.gifvInfo0 = gifvInfo0;
        this.gifvInfo1 = gifvInfo1;
        this.gifvInfo2 = gifvInfo2;
        this.gifvInfo3 = gifvInfo3;
        this.hsvTop = hsvTop;
        this.ivActionMenu = ivActionMenu;
        this.ivNext1Eye = ivNext1Eye;
        this.ivNext1Fill = ivNext1Fill;
        this.ivNext1Slash = ivNext1Slash;
        this.ivNext2Eye = ivNext2Eye;
        this.ivNext2Fill = ivNext2Fill;
        this.ivNext2Slash = ivNext2Slash;
        this.llNext1 = llNext1;
        this.llNext2 = llNext2;
        this.llTopAction = llTopAction;
        this.llTopScorll = llTopScorll;
        this.main = main;
        this.msv = msv;
        this.rrlMenu = rrlMenu;
        this.svLeft = svLeft;
        this.tvM1 = tvM1;
        this.tvM2 = tvM2;
        this.tvM3 = tvM3;
        this.tvM4 = tvM4;
        this.tvM5 = tvM5;
        this.tvM6 = tvM6;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
        this.tvNext1 = tvNext1;
        this.tvNext2 = tvNext2;
        this.tvPercent1 = tvPercent1;
        this.tvPercent2 = tvPercent2;
        this.vSelect1 = vSelect1;
        this.vSelect2 = vSelect2;
        this.vSelect3 = vSelect3;
        this.vSelect4 = vSelect4;
        this.vSelect5 = vSelect5;
        this.vSelect6 = vSelect6;
    }

    @Override
    @NonNull
    public StateLayout getRoot() {
        // Returns the StateLayout root, so a fragment can hand this value straight to the
        // framework as its content view.
        return rootView;
    }

    @NonNull
    public static FragmentRoad5dMapBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false. With no parent, the inflater
        // builds no layout params for the root, so any layout_ attributes on the root element have
        // no effect until the view is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentRoad5dMapBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Always inflates with attachToParent false and attaches by hand below. The parent is
        // still passed so the inflater can build layout params of the parent's type for the root.
        // When attachToParent is true, parent must be non-null, or the addView call throws a
        // NullPointerException.
        final View root = inflater.inflate(R.layout.fragment_road_5d_map, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Bind runs after any attach, so the lookups see the same subtree either way, and the
        // returned binding wraps the newly inflated root, not the parent.
        return bind(root);
    }

    /**
     * Builds a binding from a view inflated from this layout. It needs every listed id to be
     * present below rootView and rootView itself to be a StateLayout. It either returns a fully
     * populated binding or throws; it never returns null or a partial result.
     */
    @NonNull
    public static FragmentRoad5dMapBinding bind(@NonNull final View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed, which the message built below needs.
        int id;
        // Each lookup that returns null breaks out of this block, which skips the return and falls
        // through to the throw. The only normal exit is the return at the end of the block.
        missingId: {
            id = R.id.gifv_info_0;
            // The cast is unchecked against the layout: if the view with this id is of some other
            // class, a ClassCastException is thrown here instead of the missing-view exception.
            final GridItemInfoView gifvInfo0 = (GridItemInfoView) ViewBindings.findChildViewById(rootView, id);
            if (gifvInfo0 == null) {
                break missingId;
            }

            id = R.id.gifv_info_1;
            final GridItemInfoView gifvInfo1 = (GridItemInfoView) ViewBindings.findChildViewById(rootView, id);
            if (gifvInfo1 == null) {
                break missingId;
            }

            id = R.id.gifv_info_2;
            final GridItemInfoView gifvInfo2 = (GridItemInfoView) ViewBindings.findChildViewById(rootView, id);
            if (gifvInfo2 == null) {
                break missingId;
            }

            id = R.id.gifv_info_3;
            final GridItemInfoView gifvInfo3 = (GridItemInfoView) ViewBindings.findChildViewById(rootView, id);
            if (gifvInfo3 == null) {
                break missingId;
            }

            id = R.id.hsv_top;
            final HorizontalScrollView hsvTop = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
            if (hsvTop == null) {
                break missingId;
            }

            id = R.id.iv_action_menu;
            final ImageView ivActionMenu = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivActionMenu == null) {
                break missingId;
            }

            id = R.id.iv_next1_eye;
            // No cast because the field type is View. Only a null result, meaning the id is absent
            // below the root, stops the binding.
            final View ivNext1Eye = ViewBindings.findChildViewById(rootView, id);
            if (ivNext1Eye == null) {
                break missingId;
            }

            id = R.id.iv_next1_fill;
            final View ivNext1Fill = ViewBindings.findChildViewById(rootView, id);
            if (ivNext1Fill == null) {
                break missingId;
            }

            id = R.id.iv_next1_slash;
            final View ivNext1Slash = ViewBindings.findChildViewById(rootView, id);
            if (ivNext1Slash == null) {
                break missingId;
            }

            id = R.id.iv_next2_eye;
            final View ivNext2Eye = ViewBindings.findChildViewById(rootView, id);
            if (ivNext2Eye == null) {
                break missingId;
            }

            id = R.id.iv_next2_fill;
            final View ivNext2Fill = ViewBindings.findChildViewById(rootView, id);
            if (ivNext2Fill == null) {
                break missingId;
            }

            id = R.id.iv_next2_slash;
            final View ivNext2Slash = ViewBindings.findChildViewById(rootView, id);
            if (ivNext2Slash == null) {
                break missingId;
            }

            id = R.id.ll_next_1;
            final LinearLayout llNext1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llNext1 == null) {
                break missingId;
            }

            id = R.id.ll_next_2;
            final LinearLayout llNext2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llNext2 == null) {
                break missingId;
            }

            id = R.id.ll_top_action;
            final LinearLayout llTopAction = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTopAction == null) {
                break missingId;
            }

            id = R.id.ll_top_scorll;
            final LinearLayout llTopScorll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llTopScorll == null) {
                break missingId;
            }

            id = R.id.main;
            final ConstraintLayout main = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (main == null) {
                break missingId;
            }

            // The root is cast instead of searched for, because findChildViewById skips the view
            // it is given. If rootView is not a StateLayout, a ClassCastException is raised here,
            // but only after all earlier lookups have succeeded.
            final StateLayout msv = (StateLayout) rootView;

            // Lookups continue after msv. A missing id from here on still leaves id set correctly,
            // because each step assigns id before its lookup.
            id = R.id.rrl_menu;
            final RoundRightLayout rrlMenu = (RoundRightLayout) ViewBindings.findChildViewById(rootView, id);
            if (rrlMenu == null) {
                break missingId;
            }

            id = R.id.sv_left;
            final ScrollView svLeft = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (svLeft == null) {
                break missingId;
            }

            id = R.id.tv_m_1;
            final TextView tvM1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvM1 == null) {
                break missingId;
            }

            id = R.id.tv_m_2;
            final TextView tvM2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvM2 == null) {
                break missingId;
            }

            id = R.id.tv_m_3;
            final TextView tvM3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvM3 == null) {
                break missingId;
            }

            id = R.id.tv_m_4;
            final TextView tvM4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvM4 == null) {
                break missingId;
            }

            id = R.id.tv_m_5;
            final TextView tvM5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvM5 == null) {
                break missingId;
            }

            id = R.id.tv_m_6;
            final TextView tvM6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvM6 == null) {
                break missingId;
            }

            id = R.id.tv_name1;
            final TextView tvName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName1 == null) {
                break missingId;
            }

            id = R.id.tv_name2;
            final TextView tvName2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName2 == null) {
                break missingId;
            }

            id = R.id.tv_next1;
            final TextView tvNext1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNext1 == null) {
                break missingId;
            }

            id = R.id.tv_next2;
            final TextView tvNext2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvNext2 == null) {
                break missingId;
            }

            id = R.id.tv_percent1;
            final TextView tvPercent1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPercent1 == null) {
                break missingId;
            }

            id = R.id.tv_percent2;
            final TextView tvPercent2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPercent2 == null) {
                break missingId;
            }

            id = R.id.v_select_1;
            // Like the other vSelect lookups, this returns a plain View, so only absence matters.
            final View vSelect1 = ViewBindings.findChildViewById(rootView, id);
            if (vSelect1 == null) {
                break missingId;
            }

            id = R.id.v_select_2;
            final View vSelect2 = ViewBindings.findChildViewById(rootView, id);
            if (vSelect2 == null) {
                break missingId;
            }

            id = R.id.v_select_3;
            final View vSelect3 = ViewBindings.findChildViewById(rootView, id);
            if (vSelect3 == null) {
                break missingId;
            }

            id = R.id.v_select_4;
            final View vSelect4 = ViewBindings.findChildViewById(rootView, id);
            if (vSelect4 == null) {
                break missingId;
            }

            id = R.id.v_select_5;
            final View vSelect5 = ViewBindings.findChildViewById(rootView, id);
            if (vSelect5 == null) {
                break missingId;
            }

            id = R.id.v_select_6;
            // Last check in the chain. If it passes, every local below is non-null and the
            // constructor call cannot receive a null.
            final View vSelect6 = ViewBindings.findChildViewById(rootView, id);
            if (vSelect6 == null) {
                break missingId;
            }

            // Casts rootView again, which gives the same object already held in msv. The arguments
            // are listed in the constructor's parameter order, which is also the order of the
            // fields.
            return new FragmentRoad5dMapBinding((StateLayout) rootView, gifvInfo0, gifvInfo1,
                    gifvInfo2, gifvInfo3, hsvTop, ivActionMenu, ivNext1Eye, ivNext1Fill,
                    ivNext1Slash, ivNext2Eye, ivNext2Fill, ivNext2Slash, llNext1, llNext2,
                    llTopAction, llTopScorll, main, msv, rrlMenu, svLeft, tvM1, tvM2, tvM3, tvM4,
                    tvM5, tvM6, tvName1, tvName2, tvNext1, tvNext2, tvPercent1, tvPercent2,
                    vSelect1, vSelect2, vSelect3, vSelect4, vSelect5, vSelect6);
        }
        // Reached only through a break. For example, if tv_m_3 is absent, id was set to
        // R.id.tv_m_3 just before its lookup. getResourceName then turns it into a name of the
        // form package:id/tv_m_3 for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so callers catching other exception types will not
        // intercept a layout that lacks one of the required views.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
