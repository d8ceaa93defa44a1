/*
 * Filters OfResourcesActivity's article type list when the search key is pressed. Types whose name
 * contains the trimmed query are put into the type adapter, and if none match the adapter is
 * emptied.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import java.util.ArrayList;

import app.model.ArticleTypeListBean;

public final class OfResourcesSearchListener implements TextView.OnEditorActionListener {
    public final OfResourcesActivity activity;

    public OfResourcesSearchListener(OfResourcesActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 3 is EditorInfo.IME_ACTION_SEARCH. That action is consumed by returning true even when
        // there is nothing to filter, and any other action returns false so default handling
        // continues.
        if (i == 3) {
            OfResourcesActivity ofResourcesActivity = this.activity;
            ArticleTypeListBean articleTypeListBean = ofResourcesActivity.typeList;
            // A null type list or an empty one leaves the adapter unchanged.
            if (articleTypeListBean != null && articleTypeListBean.getArticleTypeList().size() > 0) {
                ArrayList<ArticleTypeListBean.ArticleTypeBean> arrayList = new ArrayList<>();
                // An empty query matches every name, because contains("") is always true, so
                // searching blank restores the full list.
                String trim = ofResourcesActivity.etSearch.getText().toString().trim();
                for (int i2 = 0; i2 < ofResourcesActivity.typeList.getArticleTypeList().size(); i2++) {
                    // Matching is a case-sensitive substring test on the type name.
                    if (ofResourcesActivity.typeList.getArticleTypeList().get(i2).getArticleTypeName().contains(trim)) {
                        arrayList.add(ofResourcesActivity.typeList.getArticleTypeList().get(i2));
                    }
                }
                if (arrayList.size() > 0) {
                    ofResourcesActivity.typeAdapter.setNewData(arrayList);
                } else {
                    // With no matches, the adapter's current list is cleared in place and the
                    // adapter is notified.
                    ofResourcesActivity.typeAdapter.getData().clear();
                    ofResourcesActivity.typeAdapter.notifyDataSetChanged();
                }
            }
            return true;
        }
        return false;
    }
}
