/*
 * Wraps one inflated item_ranking_list view tree and exposes its nine named children as typed
 * final fields, so callers can set images and text without repeated lookups. Both inflate
 * overloads lead into bind, and bind is the only caller of the private constructor. A binding is
 * therefore either fully populated or never created, because bind throws as soon as one required
 * child cannot be found. The root is held privately and returned through getRoot.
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
import com.lanbetec.tools.R;

public final class ItemRankingListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final ImageView ivLevelImg;

    @NonNull
    public final ImageView ivUserImg;

    @NonNull
    public final LinearLayout rlRankIng;

    @NonNull
    public final TextView tvCzz;

    @NonNull
    public final TextView tvLevel;

    @NonNull
    public final TextView tvLevelName;

    @NonNull
    public final TextView tvUserNickName;

    @NonNull
    public final TextView tvUserRanking;

    /**
     * Stores the views that bind already resolved and checks nothing itself, so every argument
     * must come from a successful bind.
     */
    private ItemRankingListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLevel,
                                   @NonNull ImageView ivLevelImg, @NonNull ImageView ivUserImg, @NonNull LinearLayout rlRankIng,
                                   @NonNull TextView tvCzz, @NonNull TextView tvLevel, @NonNull TextView tvLevelName,
                                   @NonNull TextView tvUserNickName, @NonNull TextView tvUserRanking) {
        this.rootView = rootView;
        this.ivLevel = ivLevel;
        this.ivLevelImg = ivLevelImg;
        this.ivUserImg = ivUserImg;
        this.rlRankIng = rlRankIng;
        this.tvCzz = tvCzz;
        this.tvLevel = tvLevel;
        this.tvLevelName = tvLevelName;
        this.tvUserNickName = tvUserNickName;
        this.tvUserRanking = tvUserRanking;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false even when attaching. Here the parent only supplies
        // layout params for the root, and the add happens explicitly below, so bind receives the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.item_ranking_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRankingListBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. When a lookup fails, the labeled block is left with id
        // still naming that view, and the exception after the block reports it.
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first miss. For example, if iv_level
            // and iv_level_img resolve but iv_user_img does not, id holds R.id.iv_user_img and
            // only that name appears in the message.
            id = R.id.iv_level;
            ImageView ivLevel = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_level);
            if (ivLevel == null) {
                break missingId;
            }

            id = R.id.iv_level_img;
            ImageView ivLevelImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_level_img);
            if (ivLevelImg == null) {
                break missingId;
            }

            id = R.id.iv_user_img;
            ImageView ivUserImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_user_img);
            if (ivUserImg == null) {
                break missingId;
            }

            id = R.id.rlRankIng;
            LinearLayout rlRankIng = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.rlRankIng);
            if (rlRankIng == null) {
                break missingId;
            }

            id = R.id.tv_czz;
            TextView tvCzz = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_czz);
            if (tvCzz == null) {
                break missingId;
            }

            id = R.id.tv_level;
            TextView tvLevel = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_level);
            if (tvLevel == null) {
                break missingId;
            }

            id = R.id.tv_level_name;
            TextView tvLevelName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_level_name);
            if (tvLevelName == null) {
                break missingId;
            }

            id = R.id.tv_user_nick_name;
            TextView tvUserNickName = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_user_nick_name);
            if (tvUserNickName == null) {
                break missingId;
            }

            id = R.id.tv_user_ranking;
            TextView tvUserRanking = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_user_ranking);
            if (tvUserRanking == null) {
                break missingId;
            }

            // Reached only when all nine lookups succeeded. The cast throws ClassCastException if
            // the passed root is not a RelativeLayout.
            return new ItemRankingListBinding((RelativeLayout) rootView, ivLevel, ivLevelImg, ivUserImg,
                    rlRankIng, tvCzz, tvLevel, tvLevelName, tvUserNickName, tvUserRanking);
        }
        // Reachable only by a break. getResourceName turns the stored integer id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
