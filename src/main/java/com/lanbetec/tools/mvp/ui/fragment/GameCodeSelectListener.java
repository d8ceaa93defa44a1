/*
 * Item-click handler for the game list of a MaHuYuLeBgFragment: each click builds a new parameter
 * map holding the saved login token and the clicked game's code.
 */
package com.lanbetec.tools.mvp.ui.fragment;

import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.ui.adapter.MaHuYuLeAdapter;

import java.util.HashMap;

import app.model.GameListBean;

public final class GameCodeSelectListener implements MaHuYuLeAdapter.OnItemClickListener {
    public GameCodeSelectListener(MaHuYuLeBgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
     public final void onItemClick(GameListBean.GameBean item) {
        HashMap<String, Object> params = new HashMap<>();
        // The token is read from the preferences store obtained with an empty name.
        params.put("token", SpUtils.getInstance("").getString("token"));
        params.put("gameCode", item.getCode() );
    }

    public final MaHuYuLeBgFragment fragment;
}
