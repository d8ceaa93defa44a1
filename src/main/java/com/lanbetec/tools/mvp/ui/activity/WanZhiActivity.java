/*
 * Shows up to four lists of addresses, each in its own LinearLayout with a RecyclerView and a
 * WanZhiAdapter built with its index. initView pairs layouts, lists and adapters by index into
 * groupLayouts and adapters, and showWebsites later fills them in that order. initData tries the
 * intent extra first and falls back to loadSpareWebsites, whose reply also goes through
 * showWebsites. finishRefresh ends both the loading dialog and a pull.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.AppConfig;
import com.lanbetec.tools.app.network.GalleryHttp;
import com.lanbetec.tools.app.network.exception.ApiException;
import com.lanbetec.tools.databinding.ActivityWanZhiBinding;
import com.lanbetec.tools.ext.ToastUtils;
import com.lanbetec.tools.mvp.ui.adapter.WanZhiAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import app.config.ApiConfig;
import base.BaseMvpActivity;
import callback.ApiCallback;
import loading.LoadingUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 网址大全: the app's spare addresses, up to four groups of them, each address opened or copied from
 * its row. The groups come from the "spareWebsiteBean" extra, else and again on a pull from
 * app/index/spareWebsite; the page can be saved as a picture.
 */
public class WanZhiActivity extends BaseMvpActivity {
    public ActivityWanZhiBinding binding;
    public SmartRefreshLayout refreshLayout;
    public NestedScrollView scroll_view;
    public final List<LinearLayout> groupLayouts = new ArrayList<>();
    public final List<WanZhiAdapter> adapters = new ArrayList<>();

    @Override
    public final int getLayoutId() {
        return R.layout.activity_wan_zhi;
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void initView() {
        binding = ActivityWanZhiBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        refreshLayout = binding.refreshLayout;
        scroll_view = binding.scrollView;
        // The two arrays must line up: index i pairs a layout with its RecyclerView, and the same
        // index is given to that adapter.
        LinearLayout[] layouts = {binding.llWanZhiLayout1, binding.llWanZhiLayout2, binding.llWanZhiLayout3, binding.llWanZhiLayout4};
        RecyclerView[] lists = {binding.recyclerRight1, binding.recyclerRight2, binding.recyclerRight3, binding.recyclerRight4};
        for (int i = 0; i < layouts.length; i++) {
            WanZhiAdapter adapter = new WanZhiAdapter(i);
            lists[i].setLayoutManager(new LinearLayoutManager(this));
            // Nested scrolling is off so the lists don't scroll on their own inside scroll_view;
            // the outer NestedScrollView moves them as one page.
            lists[i].setNestedScrollingEnabled(false);
            lists[i].setAdapter(adapter);
            groupLayouts.add(layouts[i]);
            adapters.add(adapter);
        }
        refreshLayout.setOnRefreshListener(new WanZhiRefreshListener(this));
        refreshLayout.setEnableLoadMore(false);
        binding.tvSaveImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to refreshLayout runs the action on the main thread after the current
                // event, not inside the click itself.
                refreshLayout.post(new DeferredActivityAction(WanZhiActivity.this, 0));
            }
        });
    }

    @Override
    public final void initData() {
        String extra = getIntent().getStringExtra("spareWebsiteBean");
        if (!TextUtils.isEmpty(extra)) {
            // An extra that is not a JSON object leaves every group hidden and adapter 0 empty, so
            // the server load below still runs.
            showWebsites(JsonParser.parseString(extra));
        }
        // the home page's SpareWebsiteBean carries only its imageUrl: the addresses come from the server
        if (adapters.get(0).getData().isEmpty()) {
            LoadingUtils.show(this);
            loadSpareWebsites();
        }
    }

    /** The spare addresses from app/index/spareWebsite. */
    public final void loadSpareWebsites() {
        java.util.HashMap<String, Object> map = new java.util.HashMap<>();
        androidx.viewpager.widget.SignUtils.addToken("", "token", map, "token");
        GalleryHttp.RequestBuilder2 request = androidx.recyclerview.widget.CommonHelpers.newRequest(new StringBuilder(), ApiConfig.baseUrl,
                "app/index/spareWebsite", map);
        // AppConfig.lotteryType is read at request time and sent as a decimal string.
        request.addHeader("lotteryType", String.valueOf(AppConfig.lotteryType));
        request.execute(new ApiCallback<String>() {
            @Override
            public void onSuccess(String result) {
                // Ending the spinner before parsing means it still clears when the body is not a
                // JSON object, since getAsJsonObject throws on such a body.
                finishRefresh();
                JsonObject response = JsonParser.parseString(result).getAsJsonObject();
                JsonElement data = response.get("data");
                // Only an object can fill groups. A null, array or primitive data falls through to
                // the msg toast, and with no msg the groups stay as they were.
                if (data != null && data.isJsonObject()) {
                    showWebsites(data);
                } else if (response.has("msg")) {
                    ToastUtils.show(response.get("msg").getAsString());
                }
            }

            @Override
            public void onFailure(ApiException e) {
                finishRefresh();
                ToastUtils.show(e.getMessage());
            }
        });
    }

    /** Each list of addresses in the reply fills the next group; groups left over are hidden. */
    public final void showWebsites(JsonElement bean) {
        // Counts the groups filled so far, and so is also the index of the next group to fill.
        int group = 0;
        if (bean != null && bean.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : bean.getAsJsonObject().entrySet()) {
                // Once all four groups are full, the remaining entries are passed over, as are
                // entries whose value is not an array.
                if (group >= adapters.size() || !entry.getValue().isJsonArray()) {
                    continue;
                }
                List<String> addresses = new ArrayList<>();
                for (JsonElement address : entry.getValue().getAsJsonArray()) {
                    // Only primitives are kept, so nested objects, arrays and JSON nulls inside a
                    // list are dropped; a number 8 becomes the string 8.
                    if (address.isJsonPrimitive()) {
                        addresses.add(address.getAsString());
                    }
                }
                // A list that ends up empty takes no group, so it leaves no blank visible section.
                if (addresses.isEmpty()) {
                    continue;
                }
                adapters.get(group).setNewData(addresses);
                groupLayouts.get(group).setVisibility(View.VISIBLE);
                group++;
            }
        }
        // For example, a reply of a:[x,y], b:[], c:"z", d:[w] fills group 0 with x and y and group
        // 1 with w, then hides groups 2 and 3. Their adapters keep any older data while hidden.
        for (int i = group; i < groupLayouts.size(); i++) {
            groupLayouts.get(i).setVisibility(View.GONE);
        }
    }

    public final void finishRefresh() {
        LoadingUtils.dismiss(this);
        // The refresh is finished only when a pull started it; the first load from initData has no
        // pull to end.
        if (refreshLayout.getState() == RefreshState.Refreshing) {
            refreshLayout.finishRefresh();
        }
    }
}
