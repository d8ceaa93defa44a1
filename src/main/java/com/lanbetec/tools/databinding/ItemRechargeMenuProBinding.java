/*
 * Binds the item_recharge_menu_pro layout. Its root is an RConstraintLayout and one child is an
 * RLinearLayout, both from an imported widget library, alongside an AppCompat image and two
 * AppCompat text views. Inflation always ends in bind, which looks up the four children in a fixed
 * order and builds the binding only when all are present. Otherwise it throws with the resource
 * name of the first missing ID.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RLinearLayout;

public final class ItemRechargeMenuProBinding implements ViewBinding {
    /**
     * Kept as the library's RConstraintLayout type, so getRoot returns it without callers needing
     * to cast.
     */
    @NonNull
    private final RConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivRechargeMenuImg;

    /**
     * Bound as RLinearLayout, so the cast in bind fails if the layout declares a different class
     * for this ID.
     */
    @NonNull
    public final RLinearLayout rlRechargeMenu;

    @NonNull
    public final AppCompatTextView tvRechargeBonus;

    @NonNull
    public final AppCompatTextView tvRechargeMenuName;

    private ItemRechargeMenuProBinding(@NonNull RConstraintLayout rootView,
                                       @NonNull AppCompatImageView ivRechargeMenuImg, @NonNull RLinearLayout rlRechargeMenu,
                                       @NonNull AppCompatTextView tvRechargeBonus,
                                       @NonNull AppCompatTextView tvRechargeMenuName) {
        this.rootView = rootView;
        this.ivRechargeMenuImg = ivRechargeMenuImg;
        this.rlRechargeMenu = rlRechargeMenu;
        this.tvRechargeBonus = tvRechargeBonus;
        this.tvRechargeMenuName = tvRechargeMenuName;
    }

    @Override
    @NonNull
    public RConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRechargeMenuProBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience for a detached root, equivalent to passing null and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRechargeMenuProBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root. When attachToParent is true, the parent must be
        // non-null, because addView is called on it directly.
        View root = inflater.inflate(R.layout.item_recharge_menu_pro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRechargeMenuProBinding bind(@NonNull View rootView) {
        // Tracks the current lookup so the exception after the labeled block reports exactly the
        // one that failed.
        int id;
        missingId: {
            // For example, with ivRechargeMenuImg and rlRechargeMenu present but tvRechargeBonus
            // absent, id ends as R.id.tvRechargeBonus and tvRechargeMenuName is never looked up.
            id = R.id.ivRechargeMenuImg;
            AppCompatImageView ivRechargeMenuImg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivRechargeMenuImg);
            if (ivRechargeMenuImg == null) {
                break missingId;
            }

            id = R.id.rlRechargeMenu;
            RLinearLayout rlRechargeMenu = (RLinearLayout) ViewBindings.findChildViewById(rootView, R.id.rlRechargeMenu);
            if (rlRechargeMenu == null) {
                break missingId;
            }

            id = R.id.tvRechargeBonus;
            AppCompatTextView tvRechargeBonus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvRechargeBonus);
            if (tvRechargeBonus == null) {
                break missingId;
            }

            id = R.id.tvRechargeMenuName;
            AppCompatTextView tvRechargeMenuName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tvRechargeMenuName);
            if (tvRechargeMenuName == null) {
                break missingId;
            }

            // All four children were found at this point. The root itself must be an
            // RConstraintLayout, or this cast throws.
            return new ItemRechargeMenuProBinding((RConstraintLayout) rootView, ivRechargeMenuImg,
                    rlRechargeMenu, tvRechargeBonus, tvRechargeMenuName);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
