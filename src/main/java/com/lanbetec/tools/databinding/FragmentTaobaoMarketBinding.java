/*
 * Turns one layout into an object that holds its root LinearLayout and seventeen of its child
 * views as public final fields, so callers can use those views without doing their own lookups.
 * Both inflate overloads pass the inflated tree to bind, and bind is the only caller of the
 * private constructor. bind looks up each required id in a fixed order. It either returns a fully
 * filled binding or throws a NullPointerException that names the first id it could not find.
 * Instances share no state, and each call builds a new binding over the tree it was given.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * Every field is assigned once in the constructor, and the constructor runs only after all
 * seventeen lookups succeed, so no field of a built instance is null.
 */
public final class FragmentTaobaoMarketBinding implements ViewBinding {
    /**
     * This field is private and reached only through getRoot. bind fills it by casting the view it
     * was given, so the layout's top-level element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout rlTitleLayout;

    @NonNull
    public final TextView titleName;

    @NonNull
    public final TextView titleRightText;

    @NonNull
    public final LinearLayout tlsj1;

    @NonNull
    public final TextView tlsj10;

    @NonNull
    public final ImageView tlsj11;

    @NonNull
    public final TextView tlsj1Sum;

    @NonNull
    public final LinearLayout tlsj2;

    @NonNull
    public final TextView tlsj2Sum;

    @NonNull
    public final LinearLayout tlsj3;

    @NonNull
    public final TextView tlsj3Sum;

    @NonNull
    public final LinearLayout tlsj4;

    @NonNull
    public final LinearLayout tlsj5;

    @NonNull
    public final TextView tlsj6;

    @NonNull
    public final TextView tlsj7;

    @NonNull
    public final TextView tlsj8;

    @NonNull
    public final TextView tlsj9;

    /**
     * Arguments arrive in the same order in which bind looks the views up, so tlsj10 and tlsj11
     * sit between tlsj1 and tlsj1Sum. Keep the two lists aligned when adding a view: many
     * parameters share the TextView or LinearLayout type, so a swapped pair would still compile.
     */
    private FragmentTaobaoMarketBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlTitleLayout,
            @NonNull TextView titleName, @NonNull TextView titleRightText, @NonNull LinearLayout tlsj1,
            @NonNull TextView tlsj10, @NonNull ImageView tlsj11, @NonNull TextView tlsj1Sum,
            @NonNull LinearLayout tlsj2, @NonNull TextView tlsj2Sum, @NonNull LinearLayout tlsj3,
            @NonNull TextView tlsj3Sum, @NonNull LinearLayout tlsj4, @NonNull LinearLayout tlsj5,
            @NonNull TextView tlsj6, @NonNull TextView tlsj7, @NonNull TextView tlsj8, @NonNull TextView tlsj9) {
        this.rootView = rootView;
        this.rlTitleLayout = rlTitleLayout;
        this.titleName = titleName;
        this.titleRightText = titleRightText;
        this.tlsj1 = tlsj1;
        this.tlsj10 = tlsj10;
        this.tlsj11 = tlsj11;
        this.tlsj1Sum = tlsj1Sum;
        this.tlsj2 = tlsj2;
        this.tlsj2Sum = tlsj2Sum;
        this.tlsj3 = tlsj3;
        this.tlsj3Sum = tlsj3Sum;
        this.tlsj4 = tlsj4;
        this.tlsj5 = tlsj5;
        this.tlsj6 = tlsj6;
        this.tlsj7 = tlsj7;
        this.tlsj8 = tlsj8;
        this.tlsj9 = tlsj9;
    }

    /**
     * Returns the same root instance on every call, typed as LinearLayout rather than View, so
     * callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is left detached.
     */
    @NonNull
    public static FragmentTaobaoMarketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTaobaoMarketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is passed so the inflater can build layout params for the root, but attachToRoot
        // is always false. That makes the returned view the layout root itself rather than parent,
        // which bind needs. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.fragment_taobao_market, parent, false);
        if (attachToParent) {
            // attachToParent set to true needs a non-null parent. The one-argument overload passes
            // false, so that path never reaches this line.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any tree that is already inflated. It must have a LinearLayout root and contain all
     * seventeen ids, each on a view of the expected type.
     */
    @NonNull
    public static FragmentTaobaoMarketBinding bind(@NonNull View rootView) {
        // Set just before each search, so that when a search returns null and control leaves the
        // labeled block, id still names the view that was missing.
        int id;
        // Each successful lookup nests the next one; success returns from the innermost level. Any
        // null skips every remaining lookup and breaks out to the throw below. Example: if tlsj_3
        // is absent, the lookups stop after tlsj_2_sum matched, id holds R.id.tlsj_3, and
        // tlsj_3_sum through tlsj_9 are never searched.
        missingId: {
            id = R.id.rlTitleLayout;
            // findChildViewById searches beneath rootView and returns null when no view has this
            // id. If a view with the id exists but is not a RelativeLayout, the cast throws a
            // ClassCastException instead.
            RelativeLayout rlTitleLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rlTitleLayout);
            if (rlTitleLayout != null) {
                id = R.id.title_name;
                TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_name);
                if (titleName != null) {
                    id = R.id.title_right_text;
                    TextView titleRightText = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_right_text);
                    if (titleRightText != null) {
                        id = R.id.tlsj_1;
                        LinearLayout tlsj1 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.tlsj_1);
                        if (tlsj1 != null) {
                            id = R.id.tlsj_10;
                            TextView tlsj10 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tlsj_10);
                            if (tlsj10 != null) {
                                id = R.id.tlsj_11;
                                ImageView tlsj11 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.tlsj_11);
                                if (tlsj11 != null) {
                                    id = R.id.tlsj_1_sum;
                                    TextView tlsj1Sum = (TextView) ViewBindings.findChildViewById(rootView, R.id.tlsj_1_sum);
                                    if (tlsj1Sum != null) {
                                        id = R.id.tlsj_2;
                                        LinearLayout tlsj2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.tlsj_2);
                                        if (tlsj2 != null) {
                                            id = R.id.tlsj_2_sum;
                                            TextView tlsj2Sum = (TextView) ViewBindings.findChildViewById(rootView, R.id.tlsj_2_sum);
                                            if (tlsj2Sum != null) {
                                                id = R.id.tlsj_3;
                                                LinearLayout tlsj3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.tlsj_3);
                                                if (tlsj3 != null) {
                                                    id = R.id.tlsj_3_sum;
                                                    TextView tlsj3Sum = (TextView) ViewBindings.findChildViewById(rootView, R.id.tlsj_3_sum);
                                                    if (tlsj3Sum != null) {
                                                        id = R.id.tlsj_4;
                                                        LinearLayout tlsj4 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.tlsj_4);
                                                        if (tlsj4 != null) {
                                                            id = R.id.tlsj_5;
                                                            LinearLayout tlsj5 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.tlsj_5);
                                                            if (tlsj5 != null) {
                                                                id = R.id.tlsj_6;
                                                                TextView tlsj6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tlsj_6);
                                                                if (tlsj6 != null) {
                                                                    id = R.id.tlsj_7;
                                                                    TextView tlsj7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tlsj_7);
                                                                    if (tlsj7 != null) {
                                                                        id = R.id.tlsj_8;
                                                                        TextView tlsj8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tlsj_8);
                                                                        if (tlsj8 != null) {
                                                                            id = R.id.tlsj_9;
                                                                            TextView tlsj9 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tlsj_9);
                                                                            if (tlsj9 != null) {
                                                                                // rootView is cast only here, after every child was
                                                                                // found. A root that is not a LinearLayout therefore
                                                                                // fails with a ClassCastException, not with the
                                                                                // missing-id error.
                                                                                return new FragmentTaobaoMarketBinding((LinearLayout) rootView,
                                                                                    rlTitleLayout, titleName, titleRightText, tlsj1,
                                                                                    tlsj10, tlsj11, tlsj1Sum, tlsj2, tlsj2Sum, tlsj3,
                                                                                    tlsj3Sum, tlsj4, tlsj5, tlsj6, tlsj7, tlsj8, tlsj9);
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
                    }
                }
            }
        }
        // getResourceName gives the recorded id in full package:type/entry form, so the message
        // shows the exact missing entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
