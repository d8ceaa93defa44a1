/*
 * Click handler that toggles the first road layout's selection and mirrors it in the JSON object
 * as key "sel1", which BetCancelClickListener later clears.
 */
package com.tv.lib.game.adapter.hall;

import android.view.View;
import android.widget.LinearLayout;

import app.util.DebounceCache;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import cn.jpush.android.ab.EventTracker;

public final class MoreRoadItemOneClickListener implements View.OnClickListener {
    public final View view;
    public final LinearLayout layout;
    public final com.alibaba.fastjson.JSONObject json;

    public MoreRoadItemOneClickListener(LinearLayout textView, LinearLayout layout, com.alibaba.fastjson.JSONObject json) {
        this.view = textView;
        this.layout = layout;
        this.json = json;
    }
    
    @Override
    public final void onClick(android.view.View v) {
        HashMap cache = DebounceCache.cache;
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            // Toggling first means the check below reads the new state: an unselected layout
            // becomes selected and gets "sel1" = "1".
            this.layout.setSelected(!this.layout.isSelected());
            android.view.View layoutView = this.layout;
            if (layoutView.isSelected()) {
                this.json.put("sel1", "1");
            }
            else {
                this.json.remove("sel1");
            }
            // Tracked on every accepted click, whether it selected or deselected.
            EventTracker.track("LOTTERY_MORE_ROAD_SEL");
        }
    }
}
