/*
 * Opens ArticleDetailsActivity when a child view of a row in the user's formula list is clicked.
 * It passes the post id as a string under "articleId" together with a fixed "type" of 3.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lanbetec.tools.mvp.ui.activity.ArticleDetailsActivity;
import app.model.PostSummary;

public final class UserHomeLiuheFormulaChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final UserHomeLiuheFormulaFragment fragment;
    public UserHomeLiuheFormulaChildClickListener(UserHomeLiuheFormulaFragment userHomeLiuheFormulaFragment) {
        this.fragment = userHomeLiuheFormulaFragment;
    }

    @Override
    public final void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        UserHomeLiuheFormulaFragment userHomeLiuheFormulaFragment = this.fragment;
        // The context is the fragment's host activity, obtained through getActivity().
        Intent intent = new Intent(userHomeLiuheFormulaFragment.getActivity(), ArticleDetailsActivity.class);
        // Concatenating with "" sends the id as a String extra rather than as a number.
        intent.putExtra("articleId", "" + this.fragment.adapter.getData().get(position).getId());
        intent.putExtra("type", 3);
        userHomeLiuheFormulaFragment.startActivity(intent);
    }
}
