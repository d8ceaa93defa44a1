/*
 * Hosts three list pages in a tabbed view pager and opens on the page the launching intent asks
 * for. The screen builds no presenter or model. initView binds the layout, wires the back button,
 * creates the three fragments in tab order and hands them to the pager adapter with the title
 * array, then links the tab strip to the pager.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityFindBulkBinding;
import com.lanbetec.tools.mvp.ui.fragment.BlogInformationFragment;
import com.lanbetec.tools.mvp.ui.fragment.FindAllFragment;
import com.lanbetec.tools.mvp.ui.fragment.MasterColumnFragment;

import base.BaseMvpActivity;
import base.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现: the discovery posts, the info channels and the masters' column on three tabs, each page
 * loading its own list; the "type" extra is the page that opens first (0 the posts, 1 the info).
 */
public class FindBulkActivity extends BaseMvpActivity {
    public ActivityFindBulkBinding binding;
    /**
     * The titles are listed in the same order as the fragments added in initView, so a change to
     * one list must be made in the other.
     */
    public final String[] titles = {"发现散料", "博文资讯", "高手栏目"};

    @Override
    public final int getLayoutId() {
        return R.layout.activity_find_bulk;
    }

    /**
     * Left empty on purpose: nothing is injected because this screen has no presenter or model of
     * its own.
     */
    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void initView() {
        binding = ActivityFindBulkBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.titleBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new FindAllFragment());
        fragments.add(new BlogInformationFragment());
        fragments.add(new MasterColumnFragment());
        binding.viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // The offscreen limit equals the page count, so every page stays kept while it is off
        // screen instead of being rebuilt when swiped back to.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        binding.tabLayout.setupWithViewPager(binding.viewPager, false);
        int type = getIntent().getIntExtra("type", 0);
        // A type outside 0 to 2, such as 5 or -1, falls back to the first page.
        binding.viewPager.setCurrentItem(type >= 0 && type < fragments.size() ? type : 0);
    }
}
