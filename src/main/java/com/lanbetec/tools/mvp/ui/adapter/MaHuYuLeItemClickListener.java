/*
 * When the row is tapped, passes the game bound to that row to the adapter's clickListener. The
 * listener is read from the adapter at click time, not stored here.
 */
package com.lanbetec.tools.mvp.ui.adapter;

import android.view.View;

import app.model.GameListBean;

public final class MaHuYuLeItemClickListener implements View.OnClickListener {
    public final MaHuYuLeAdapter adapter ;
    public final GameListBean.GameBean item ;

    public MaHuYuLeItemClickListener(MaHuYuLeAdapter adapter2, GameListBean.GameBean gameBean) {
        super();
        adapter = adapter2;
        item = gameBean;
    }

    @Override
    public final void onClick(View view) {
        adapter.clickListener.onItemClick(item);
    }
}
