/*
 * Handles taps in the article-details menu dialog, chosen by the tapped view's id. The first item
 * opens the author's home page. The second opens the author's article or resource list. The third
 * sends a relation request for the article through the activity's presenter. Every tap ends by
 * dismissing the dialog. Each branch reads the author or article from the activity's article
 * field, so that field must be filled before the menu can be used.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.view.View;

import dialog.DialogClickListener;
import dialog.DialogHolder;
import app.mvp.binding.ArticleDetailsCallback;
import com.lanbetec.tools.R;
import com.lanbetec.tools.mvp.presenter.ArticleDetailsPresenter;

import io.reactivex.Observable;

import java.util.HashMap;
import cn.jiguang.commons.util.ParamMaps;

public final class ArticleDetailsMenuClickListener implements DialogClickListener {
    public final ArticleDetailsActivity activity;

    public ArticleDetailsMenuClickListener(ArticleDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogHolder holder, View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.tv1: {
                intent = new Intent();
                intent.setClass(this.activity, UserHomePageActivity.class);
                // The user id is appended to "" so the extra is stored as a String rather than a
                // number.
                intent.putExtra("concernedUserId", this.activity.article.getUserId() + "");
                this.activity.startActivity(intent);
                break;
            }
            case R.id.tv2: {
                // Types 3 and 5 open ArticleActivity and every other type opens
                // OfResourcesListActivity. Both get the same username and authorId extras, and the
                // type itself is forwarded below in either case.
                if (this.activity.type == 3 || this.activity.type == 5) {
                    intent = new Intent(this.activity, ArticleActivity.class);
                    intent.putExtra("username", this.activity.article.getUsername());
                    intent.putExtra("authorId", this.activity.article.getUserId() + "");
                } else {
                    intent = new Intent(this.activity, OfResourcesListActivity.class);
                    intent.putExtra("username", this.activity.article.getUsername());
                    intent.putExtra("authorId", this.activity.article.getUserId() + "");
                }

                intent.putExtra("type", this.activity.type);
                this.activity.startActivity(intent);
                break;
            }
            case R.id.tv3: {
                HashMap map = new HashMap<>();
                // The request map holds a "type" entry, set to the value ParamMaps.putToken
                // returns, and the article id under relatedId.
                map.put("type", ParamMaps.putToken("", "token", map, "token", 3));
                map.put("relatedId", this.activity.article.getId());
                ArticleDetailsPresenter presenter = this.activity.mPresenter;
                Observable observable = presenter.mModel.submitRelation(map);
                // The model's Observable goes through RxUtils.applySchedulers with the presenter's
                // view and is then subscribed with an ArticleDetailsCallback built from the
                // presenter and its errorHandler.
                androidx.fragment.app.RxUtils.applySchedulers(presenter.mRootView, observable).subscribe(new ArticleDetailsCallback(
                        presenter, presenter.errorHandler, presenter));
                break;
            }
            case R.id.tv4: {
                holder.dismiss();
            }
        }

        // Runs after the switch for every id, so the dialog also closes when the tapped view
        // matches no case.
        holder.dismiss();
    }
}
