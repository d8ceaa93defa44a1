/*
 * Turns one layout into an object holding its LinearLayout root and eight child views as public
 * final fields: a list container, a RecyclerView, a SmartRefreshLayout, two plain views and three
 * TextViews. Both inflate overloads inflate the layout and end in bind, the only caller of the
 * private constructor. bind looks the eight ids up in a fixed order. It returns a binding only
 * when all eight are found; otherwise it throws a NullPointerException naming the first id that
 * was not present.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentUserKingLiuheBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llListLayout;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * Typed as plain View, so bind applies no cast and any view type carrying this id is accepted.
     * The same holds for tvLineQishu3.
     */
    @NonNull
    public final View tvLineQishu12;

    @NonNull
    public final View tvLineQishu3;

    @NonNull
    public final TextView tvLotteryDate;

    @NonNull
    public final TextView tvLotteryQishu12;

    @NonNull
    public final TextView tvLotteryQishu3;

    /**
     * Parameters follow the order in which bind looks the views up. Two share the View type and
     * three share TextView, so swapping two of the same type would still compile while binding the
     * wrong views.
     */
    private FragmentUserKingLiuheBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llListLayout,
            @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout, @NonNull View tvLineQishu12,
            @NonNull View tvLineQishu3, @NonNull TextView tvLotteryDate, @NonNull TextView tvLotteryQishu12,
            @NonNull TextView tvLotteryQishu3) {
        this.rootView = rootView;
        this.llListLayout = llListLayout;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
        this.tvLineQishu12 = tvLineQishu12;
        this.tvLineQishu3 = tvLineQishu3;
        this.tvLotteryDate = tvLotteryDate;
        this.tvLotteryQishu12 = tvLotteryQishu12;
        this.tvLotteryQishu3 = tvLotteryQishu3;
    }

    /**
     * Returns the same root on every call, already typed as LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUserKingLiuheBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserKingLiuheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed only so the inflater can give the root layout params. attachToRoot is
        // false, so the returned view is the layout root that bind needs.
        View root = inflater.inflate(R.layout.fragment_user_king_liuhe, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null; the one-argument overload
            // passes false and never gets here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentUserKingLiuheBinding bind(@NonNull View rootView) {
        int id;
        // Before each search, id is set to the id about to be looked up. A null result breaks out
        // of this block with id unchanged, and success returns from the innermost level. Example:
        // if tvLotteryDate is absent, the first five lookups matched, id holds R.id.tvLotteryDate,
        // and the two TextViews after it are never searched.
        missingId: {
            id = R.id.llListLayout;
            // findChildViewById searches beneath rootView and returns null when no view has this
            // id. A view with this id but of another type makes the cast throw a
            // ClassCastException instead.
            LinearLayout llListLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llListLayout);
            if (llListLayout != null) {
                id = R.id.recycler;
                RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.recycler);
                if (recycler != null) {
                    id = R.id.refreshLayout;
                    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.refreshLayout);
                    if (refreshLayout != null) {
                        id = R.id.tvLineQishu12;
                        // No cast here, so this lookup fails only when the id is absent, never
                        // because of the view's type.
                        View tvLineQishu12 = ViewBindings.findChildViewById(rootView, R.id.tvLineQishu12);
                        if (tvLineQishu12 != null) {
                            id = R.id.tvLineQishu3;
                            View tvLineQishu3 = ViewBindings.findChildViewById(rootView, R.id.tvLineQishu3);
                            if (tvLineQishu3 != null) {
                                id = R.id.tvLotteryDate;
                                TextView tvLotteryDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLotteryDate);
                                if (tvLotteryDate != null) {
                                    id = R.id.tvLotteryQishu12;
                                    TextView tvLotteryQishu12 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLotteryQishu12);
                                    if (tvLotteryQishu12 != null) {
                                        id = R.id.tvLotteryQishu3;
                                        TextView tvLotteryQishu3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvLotteryQishu3);
                                        if (tvLotteryQishu3 != null) {
                                            // rootView is cast only after all eight children were
                                            // found, so a root that is not a LinearLayout fails
                                            // with a ClassCastException, not the missing-id error.
                                            return new FragmentUserKingLiuheBinding((LinearLayout) rootView, llListLayout,
                                                recycler, refreshLayout, tvLineQishu12, tvLineQishu3, tvLotteryDate,
                                                tvLotteryQishu12, tvLotteryQishu3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands the recorded id to its full package:type/entry name, so the
        // exception states exactly which entry was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
