/*
 * Binds layout_lottery_play_games_bottom, whose FrameLayout root holds three AppCompatImageViews,
 * a LinearLayoutCompat and three AppCompatTextViews. Either inflate overload inflates the layout,
 * adds it to parent only when attachToParent is true, and then calls bind. bind finds the seven
 * children in turn and stores them in final public fields. Every field is required: the first one
 * not found makes bind throw a NullPointerException with its resource name, and no partial binding
 * is returned.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class LayoutLotteryPlayGamesBottomBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The view at each id must be an instance of the declared AppCompat class or a subclass, or
     * the cast in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatImageView ivAddGameBalance;

    @NonNull
    public final AppCompatImageView ivClearGameData;

    @NonNull
    public final AppCompatImageView ivRefreshBalance;

    @NonNull
    public final LinearLayoutCompat llChooseQuickAmount;

    @NonNull
    public final AppCompatTextView tvChooseQuickAmount;

    @NonNull
    public final AppCompatTextView tvGameBalance;

    @NonNull
    public final AppCompatTextView tvGameTZ;

    /**
     * Arguments arrive in the same alphabetical order bind passes them. Three image views and
     * three text views share types, so a reordering would compile yet wire the wrong views.
     */
    private LayoutLotteryPlayGamesBottomBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatImageView ivAddGameBalance,
            @NonNull AppCompatImageView ivClearGameData,
            @NonNull AppCompatImageView ivRefreshBalance,
            @NonNull LinearLayoutCompat llChooseQuickAmount,
            @NonNull AppCompatTextView tvChooseQuickAmount,
            @NonNull AppCompatTextView tvGameBalance, @NonNull AppCompatTextView tvGameTZ) {
        this.rootView = rootView;
        this.ivAddGameBalance = ivAddGameBalance;
        this.ivClearGameData = ivClearGameData;
        this.ivRefreshBalance = ivRefreshBalance;
        this.llChooseQuickAmount = llChooseQuickAmount;
        this.tvChooseQuickAmount = tvChooseQuickAmount;
        this.tvGameBalance = tvGameBalance;
        this.tvGameTZ = tvGameTZ;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLotteryPlayGamesBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutLotteryPlayGamesBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params for the FrameLayout root
        // from parent without attaching it. Attaching follows and requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_lottery_play_games_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutLotteryPlayGamesBottomBinding bind(@NonNull View rootView) {
        int id;
        // The ids here are camelCase, such as R.id.ivAddGameBalance, and match the field names
        // directly. Lookup order is the field order, so if both llChooseQuickAmount and tvGameTZ
        // are missing, the error names llChooseQuickAmount.
        missingId: {
            id = R.id.ivAddGameBalance;
            AppCompatImageView ivAddGameBalance = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivAddGameBalance == null) {
                break missingId;
            }
            id = R.id.ivClearGameData;
            AppCompatImageView ivClearGameData = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivClearGameData == null) {
                break missingId;
            }
            id = R.id.ivRefreshBalance;
            AppCompatImageView ivRefreshBalance = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivRefreshBalance == null) {
                break missingId;
            }
            id = R.id.llChooseQuickAmount;
            LinearLayoutCompat llChooseQuickAmount = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
            if (llChooseQuickAmount == null) {
                break missingId;
            }
            id = R.id.tvChooseQuickAmount;
            AppCompatTextView tvChooseQuickAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvChooseQuickAmount == null) {
                break missingId;
            }
            id = R.id.tvGameBalance;
            AppCompatTextView tvGameBalance = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGameBalance == null) {
                break missingId;
            }
            id = R.id.tvGameTZ;
            AppCompatTextView tvGameTZ = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGameTZ == null) {
                break missingId;
            }
            // Reached only when all seven lookups succeed; the root must be the layout's
            // FrameLayout for the cast to pass.
            return new LayoutLotteryPlayGamesBottomBinding((FrameLayout) rootView, ivAddGameBalance, ivClearGameData, ivRefreshBalance, llChooseQuickAmount, tvChooseQuickAmount, tvGameBalance, tvGameTZ);
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }
}
