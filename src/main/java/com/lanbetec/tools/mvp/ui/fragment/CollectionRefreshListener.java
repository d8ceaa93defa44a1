/*
 * Pull-to-refresh handler for a CollectionFragment: each refresh asks the fragment's presenter to
 * reload at the fragment's current page, using the keyword search when the fragment's keyword is
 * not empty and the plain collection load otherwise.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.google.gson.internal.StringUtils;

    public final class CollectionRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
        public CollectionRefreshListener(CollectionFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onRefresh(SmartRefreshLayout it) {
            if (StringUtils.isEmpty(fragment.keyword)) {
                fragment.mPresenter.loadCollection(fragment.page,false);
            } else {
                fragment.mPresenter.loadUserCollection(fragment.page,fragment.keyword,false);
            }
        }

        public final CollectionFragment fragment;
    }
