/*
 * Hosts three KingLiuheFragment pages in a ViewPager driven by a SegmentTabLayout, under a row of
 * four play buttons. The activity owns the chosen play in selectedType and copies it into each
 * fragment's tokenSequence field, first when the pages are created and again whenever the play
 * changes. On a change it also resets each page to 1 and reloads the fragments that have a view.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SegmentTabLayout;
import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.databinding.ActivityKingLiuheBinding;
import com.lanbetec.tools.mvp.ui.fragment.KingLiuheFragment;

import base.BaseMvpActivity;
import base.TabPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 炉王之王: the ranking of the tip market's masters, one page each for their last 10, 20 and 30
 * periods, of the play chosen above the tabs (特肖, 特码, 单双 or 一肖). Each page is a
 * KingLiuheFragment that loads its ranking itself.
 */
public class KingLiuheActivity extends BaseMvpActivity {
    public ActivityKingLiuheBinding binding;
    public SegmentTabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * tabTitles and numbers run in parallel, so the page at index i shows tabTitles[i] and gets
     * numbers[i]. For example, index 1 is 近20期 with 20.
     */
    public final String[] tabTitles = {"近10期", "近20期", "近30期"};
    public final int[] numbers = {10, 20, 30};
    /**
     * Kept apart from the adapter's page list so selectType can update the fragments as
     * KingLiuheFragment.
     */
    public final List<KingLiuheFragment> fragments = new ArrayList<>();
    /** 0 特肖, 1 特码, 2 单双, 3 一肖. */
    public int selectedType = 0;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_king_liuhe;
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void initView() {
        binding = ActivityKingLiuheBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        tabLayout = binding.tabLayout;
        viewPager = binding.viewPager;
        List<Fragment> pages = new ArrayList<>();
        for (int number : numbers) {
            KingLiuheFragment fragment = new KingLiuheFragment();
            // Each new fragment gets its period count and the current play through its fields.
            fragment.number = number;
            fragment.tokenSequence = selectedType;
            fragments.add(fragment);
            pages.add(fragment);
        }
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), pages, tabTitles));
        // With three pages, a limit of 2 keeps every page created once the pager has laid them
        // out, so selectType can reach all three views.
        viewPager.setOffscreenPageLimit(2);
        tabLayout.setTabData(tabTitles);
        tabLayout.setOnTabSelectListener(new TabSelectListener(this));
        viewPager.addOnPageChangeListener(new PageChangeListener(this));
        viewPager.setCurrentItem(0);

        binding.more.setVisibility(View.GONE);
        View.OnClickListener typeClicks = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                // The click ids map in order to plays 0 to 3, matching the four backgrounds in
                // showSelectedType.
                if (id == R.id.liuhe) {
                    selectType(0);
                } else if (id == R.id.suxing) {
                    selectType(1);
                } else if (id == R.id.teima) {
                    selectType(2);
                } else if (id == R.id.zhengma) {
                    selectType(3);
                }
            }
        };
        binding.liuhe.setOnClickListener(typeClicks);
        binding.suxing.setOnClickListener(typeClicks);
        binding.teima.setOnClickListener(typeClicks);
        binding.zhengma.setOnClickListener(typeClicks);
        // Highlights play 0 at start, since selectedType begins at 0.
        showSelectedType();
    }

    /** Every page ranks the chosen play again from its first page. */
    public final void selectType(int type) {
        // Tapping the play that is already chosen does nothing, so no reload happens.
        if (type == selectedType) {
            return;
        }
        selectedType = type;
        showSelectedType();
        for (KingLiuheFragment fragment : fragments) {
            fragment.tokenSequence = type;
            fragment.pageNum = 1;
            // Only fragments whose view exists reload now. The others just keep the new play and
            // page in their fields.
            if (fragment.isAdded() && fragment.getView() != null) {
                fragment.loadData();
            }
        }
    }

    public final void showSelectedType() {
        // Each button shows its coloured drawable when chosen and its grey hui_ drawable
        // otherwise, so exactly one is highlighted.
        binding.tvTexiao.setBackgroundResource(selectedType == 0 ? R.drawable.tlsc_type_texiao : R.drawable.hui_tlsc_type_texiao);
        binding.tvTema.setBackgroundResource(selectedType == 1 ? R.drawable.tlsc_type_tema : R.drawable.hui_tlsc_type_tema);
        binding.tvDanshuan.setBackgroundResource(selectedType == 2 ? R.drawable.tlsc_type_danshan : R.drawable.hui_tlsc_type_danshan);
        binding.tvYixiao.setBackgroundResource(selectedType == 3 ? R.drawable.xiao2 : R.drawable.hui_xiao2);
    }
}
