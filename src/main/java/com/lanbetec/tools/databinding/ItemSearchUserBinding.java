/*
 * Binds item_search_user, a RelativeLayout root with a user image and three TextViews: tvFsCount,
 * tvUserNickName and tvUserRanking. inflate hands the new root to bind, which resolves the four
 * children in order and throws for the first missing one, so a returned binding never has a null
 * field. It looks up the IDs iv_user_img, tv_user_nick_name and tv_user_ranking, which
 * ItemRankingListBinding also binds.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class ItemSearchUserBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivUserImg;

    @NonNull
    public final TextView tvFsCount;

    @NonNull
    public final TextView tvUserNickName;

    @NonNull
    public final TextView tvUserRanking;

    /**
     * Assignment only. bind guarantees the arguments were found.
     */
    private ItemSearchUserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivUserImg,
                                  @NonNull TextView tvFsCount, @NonNull TextView tvUserNickName,
                                  @NonNull TextView tvUserRanking) {
        this.rootView = rootView;
        this.ivUserImg = ivUserImg;
        this.tvFsCount = tvFsCount;
        this.tvUserNickName = tvUserNickName;
        this.tvUserRanking = tvUserRanking;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflate: no parent and no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchUserBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return this layout's root. Attachment is done separately
        // below and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_search_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchUserBinding bind(@NonNull View rootView) {
        // Tracks the ID under lookup so the thrown message can name it.
        int id;
        missingId: {
            // For example, a root lacking only tv_fs_count fails at the second lookup, with id
            // left as R.id.tv_fs_count.
            id = R.id.iv_user_img;
            ImageView ivUserImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_user_img);
            if (ivUserImg == null) {
                break missingId;
            }

            id = R.id.tv_fs_count;
            TextView tvFsCount = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_fs_count);
            if (tvFsCount == null) {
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

            // Reached after all four children were found. A root that is not a RelativeLayout
            // throws ClassCastException here.
            return new ItemSearchUserBinding((RelativeLayout) rootView, ivUserImg, tvFsCount,
                    tvUserNickName, tvUserRanking);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
