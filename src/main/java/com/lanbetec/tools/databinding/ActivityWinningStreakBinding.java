/*
 * Holds typed references for the activity_winning_streak layout: a LinearLayout root and fourteen
 * child views, including a SegmentTabLayout, a ViewPager, a FrameLayout and several LinearLayout
 * and TextView children. The inflate overloads build the tree and pass its root to bind. bind
 * resolves the fourteen ids one by one in a fixed order and only then calls the private
 * constructor. Binding is all or nothing: the first absent id ends the lookups and raises a
 * NullPointerException naming it. The fields are final and public, so callers read views directly
 * but cannot swap them.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;

public final class ActivityWinningStreakBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot; typed LinearLayout because bind casts the given root
     * to that class.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout liuhe;

    @NonNull
    public final LinearLayout llZongHe;

    @NonNull
    public final LinearLayout more;

    /**
     * The only FrameLayout among the bound views; bind casts the view with this id to that type.
     */
    @NonNull
    public final FrameLayout network;

    @NonNull
    public final LinearLayout suxing;

    @NonNull
    public final SegmentTabLayout tabLayout;

    @NonNull
    public final LinearLayout teima;

    @NonNull
    public final TextView tvDanshuan;

    @NonNull
    public final TextView tvTema;

    @NonNull
    public final TextView tvTexiao;

    @NonNull
    public final TextView tvYixiao;

    @NonNull
    public final TextView tvZongHe;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final LinearLayout zhengma;

    /**
     * Takes the views in the same order bind finds them. It does no checks of its own and relies
     * on bind for non-null arguments.
     */
    private ActivityWinningStreakBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout liuhe,
            @NonNull LinearLayout llZongHe, @NonNull LinearLayout more, @NonNull FrameLayout network,
            @NonNull LinearLayout suxing, @NonNull SegmentTabLayout tabLayout, @NonNull LinearLayout teima,
            @NonNull TextView tvDanshuan, @NonNull TextView tvTema, @NonNull TextView tvTexiao,
            @NonNull TextView tvYixiao, @NonNull TextView tvZongHe, @NonNull ViewPager viewPager,
            @NonNull LinearLayout zhengma) {
        this.rootView = rootView;
        this.liuhe = liuhe;
        this.llZongHe = llZongHe;
        this.more = more;
        this.network = network;
        this.suxing = suxing;
        this.tabLayout = tabLayout;
        this.teima = teima;
        this.tvDanshuan = tvDanshuan;
        this.tvTema = tvTema;
        this.tvTexiao = tvTexiao;
        this.tvYixiao = tvYixiao;
        this.tvZongHe = tvZongHe;
        this.viewPager = viewPager;
        this.zhengma = zhengma;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWinningStreakBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates with no parent and never attaches.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWinningStreakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach false so the call returns the layout root; with true it would
        // return parent, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.activity_winning_streak, parent, false);
        // When this is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWinningStreakBinding bind(@NonNull View rootView) {
        int id;
        // Every null lookup breaks here, leaving id on the missing view so the code after the
        // block can name it.
        missingId: {
            // Order matters only for reporting: if liuhe and zhengma were both missing, id is
            // still R.id.liuhe when the block exits, because the first break stops further
            // lookups.
            id = R.id.liuhe;
            LinearLayout liuhe = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (liuhe == null) {
                break missingId;
            }

            id = R.id.llZongHe;
            LinearLayout llZongHe = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llZongHe == null) {
                break missingId;
            }

            id = R.id.more;
            LinearLayout more = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (more == null) {
                break missingId;
            }

            id = R.id.network;
            FrameLayout network = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (network == null) {
                break missingId;
            }

            id = R.id.suxing;
            LinearLayout suxing = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (suxing == null) {
                break missingId;
            }

            id = R.id.tabLayout;
            // The cast needs the view with id tabLayout to be a SegmentTabLayout; a different
            // class throws ClassCastException rather than returning null.
            SegmentTabLayout tabLayout = (SegmentTabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.teima;
            LinearLayout teima = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (teima == null) {
                break missingId;
            }

            id = R.id.tvDanshuan;
            TextView tvDanshuan = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDanshuan == null) {
                break missingId;
            }

            id = R.id.tvTema;
            TextView tvTema = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTema == null) {
                break missingId;
            }

            id = R.id.tvTexiao;
            TextView tvTexiao = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTexiao == null) {
                break missingId;
            }

            id = R.id.tvYixiao;
            TextView tvYixiao = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvYixiao == null) {
                break missingId;
            }

            id = R.id.tvZongHe;
            TextView tvZongHe = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvZongHe == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            id = R.id.zhengma;
            LinearLayout zhengma = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (zhengma == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeed; the root cast throws if the
            // layout's top view is not a LinearLayout.
            return new ActivityWinningStreakBinding((LinearLayout) rootView, liuhe, llZongHe, more, network,
                    suxing, tabLayout, teima, tvDanshuan, tvTema, tvTexiao, tvYixiao, tvZongHe, viewPager, zhengma);
        }
        // Builds a readable package:type/entry name from the int id for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
