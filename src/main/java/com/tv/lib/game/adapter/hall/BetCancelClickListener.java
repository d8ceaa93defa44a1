/*
 * Click handler that clears both road selections. It drops the "sel1" and "sel2" keys that
 * MoreRoadItemOneClickListener and MoreRoadItemTwoClickListener put into the shared JSON object,
 * and it deselects both layouts.
 */
package com.tv.lib.game.adapter.hall;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.DebounceCache;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;

public final class BetCancelClickListener implements View.OnClickListener {
    public final View view;
    public final JSONObject json;
    public final LinearLayout layout1;
    public final LinearLayout layout2;

    public BetCancelClickListener(TextView textView, com.alibaba.fastjson.JSONObject json, LinearLayout layout1, LinearLayout layout2) {
        this.view = textView;
        this.json = json;
        this.layout1 = layout1;
        this.layout2 = layout2;
    }
    
    @Override
    public final void onClick(android.view.View v) {
        HashMap cache = DebounceCache.cache;
        // Nothing happens when isRapidClick reports true for the stored view; the clicked view v
        // is not consulted.
        if (!DebounceCache.Debounce.isRapidClick(this.view)) {
            this.json.remove("sel1");
            this.json.remove("sel2");
            this.layout1.setSelected(false);
            this.layout2.setSelected(false);
        }
    }
}
