/*
 * Hosts three WinningStreakFragment pages in a ViewPager linked to a SegmentTabLayout, each page
 * built with its own sort value, and keeps one shared type filter in selectedType. A type change
 * comes either from a filter-row click in onViewClicked or from the WinningStreakMoreDialog
 * through onItemSelected. Both paths end in selectType, which repaints the filter backgrounds,
 * keeps the dialog's selectedIndex in step and pushes the type to any page whose typeFilter
 * differs. onCreate must run before any selection, since selectType reads all three fragment
 * fields without a null check.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import base.TabPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.dialog.WinningStreakMoreDialog;
import com.lanbetec.tools.mvp.ui.fragment.WinningStreakFragment;

import java.util.ArrayList;

/**
 * Screen with three ranked lists sharing one type filter; the activity also receives picks from
 * the WinningStreakMoreDialog list.
 */
public class WinningStreakActivity extends AppCompatActivity implements WinningStreakMoreDialog.ItemSelectListener {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.title_name)
    TextView titleName;
    @BindView(R.id.title_img)
    ImageView titleImg;
    @BindView(R.id.title_right_text)
    TextView titleRightText;
    @BindView(R.id.title_right_img)
    ImageView titleRightImg;
    @BindView(R.id.title_right_img2)
    ImageView titleRightImg2;
    @BindView(R.id.rlTitleLayout)
    RelativeLayout rlTitleLayout;
    @BindView(R.id.tabLayout)
    SegmentTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.network)
    FrameLayout network;

    /**
     * Assigned once in onCreate and not replaced afterwards; selectType dereferences all three
     * directly.
     */
    public WinningStreakFragment firstFragment;
    public WinningStreakFragment secondFragment;
    public WinningStreakFragment thirdFragment;

    /**
     * Null until the first tap on the more button, then reused for every later tap, so its
     * selection has to be refreshed both before each show and in selectType.
     */
    public WinningStreakMoreDialog infoDialog;
    /**
     * The filter row and the dialog share this value; a dialog first built before any pick opens
     * with selectedIndex -1.
     */
    public int selectedType = -1; // -1综合 0特肖 1特码 2单双 3一肖

    @BindView(R.id.liuhe)
    LinearLayout liuhe;
    @BindView(R.id.suxing)
    LinearLayout suxing;
    @BindView(R.id.teima)
    LinearLayout teima;
    @BindView(R.id.zhengma)
    LinearLayout zhengma;
    @BindView(R.id.more)
    LinearLayout more;

    @BindView(R.id.tvTexiao)
    TextView tvTexiao;
    @BindView(R.id.tvTema)
    TextView tvTema;
    @BindView(R.id.tvDanshuan)
    TextView tvDanshuan;
    @BindView(R.id.tvYixiao)
    TextView tvYixiao;
    @BindView(R.id.tvZongHe)
    TextView tvZongHe;

    /**
     * Used both as the pager's page titles and as the segment tab labels, so its order must match
     * the order the fragments are added below.
     */
    public final String[] tabTitles = new String[]{"时间", "查看数", "连胜"};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_winning_streak);
        // Binding has to follow setContentView because the generated binder searches the window's
        // decor view, and it throws if a required id is missing from the layout.
        ButterKnife.bind(this);
        titleName.setText("连胜榜");
        titleRightImg.setVisibility(View.VISIBLE);
        titleRightImg.setImageResource(R.mipmap.ic_home_search);

        ArrayList<Fragment> fragments = new ArrayList<>();
        // 顶部 Tab 参数: 2=时间 4=查看数 6=连胜
        firstFragment = new WinningStreakFragment();
        firstFragment.sort = 2;
        secondFragment = new WinningStreakFragment();
        secondFragment.sort = 4;
        thirdFragment = new WinningStreakFragment();
        thirdFragment.sort = 6;
        // Add order fixes the page order: page 0 is the sort-2 page and lines up with
        // tabTitles[0].
        fragments.add(firstFragment);
        fragments.add(secondFragment);
        fragments.add(thirdFragment);

        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, tabTitles);
        viewPager.setAdapter(adapter);
        // With three pages, a limit of 2 keeps every page retained whichever one is shown, so all
        // three fragments remain in place when selectType reloads them.
        viewPager.setOffscreenPageLimit(2);
        tabLayout.setTabData(tabTitles);
        // Both listeners receive this activity; setCurrentItem(0) below starts the screen on the
        // first page.
        tabLayout.setOnTabSelectListener(new WinningStreakTabSelectListener(this));
        viewPager.addOnPageChangeListener(new WinningStreakPageListener(this));
        viewPager.setCurrentItem(0);
    }

    /**
     * One handler serves the title buttons and the filter row; filter ids map to types as llZongHe
     * -1, liuhe 0, suxing 1, teima 2, zhengma 3.
     */
    @OnClick({R.id.title_back, R.id.title_right_img, R.id.llZongHe, R.id.liuhe, R.id.suxing, R.id.teima, R.id.zhengma, R.id.more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.title_right_img:
                Intent intent = new Intent(this, SearchUserActivity.class);
                startActivity(intent);
                break;
            case R.id.llZongHe:
                selectType(-1);
                break;
            case R.id.liuhe:
                selectType(0);
                break;
            case R.id.suxing:
                selectType(1);
                break;
            case R.id.teima:
                selectType(2);
                break;
            case R.id.zhengma:
                selectType(3);
                break;
            case R.id.more:
                // The first tap builds the dialog with the current type. Later taps reuse it, so
                // its selectedIndex is overwritten and its list adapter refreshed before show(),
                // letting a pick made from the filter row appear in the dialog.
                if (infoDialog == null) {
                    infoDialog = new WinningStreakMoreDialog(this, selectedType);
                    infoDialog.itemSelectListener = this;
                } else {
                    infoDialog.selectedIndex = selectedType;
                    RecyclerView.Adapter adapter = infoDialog.adapter;
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                }
                infoDialog.show();
                break;
        }
    }

    @Override
    public final void onItemSelected(int position, String content) {
        selectType(position);
    }

    /**
     * Every filter background is first reset to its hui_ drawable, and then only the one matching
     * type gets the highlighted drawable. A type outside -1..3 leaves none highlighted but is
     * still stored and sent to the fragments.
     */
    public final void selectType(int type) {
        selectedType = type;
        // When the dialog already exists, its highlighted row follows the new type even though the
        // pick may have come from the filter row.
        if (infoDialog != null) {
            infoDialog.selectedIndex = type;
            RecyclerView.Adapter adapter = infoDialog.adapter;
            if (adapter != null) adapter.notifyDataSetChanged();
        }
        tvZongHe.setBackgroundResource(R.drawable.hui_tlsc_type_zhuohe);
        tvTexiao.setBackgroundResource(R.drawable.hui_tlsc_type_texiao);
        tvTema.setBackgroundResource(R.drawable.hui_tlsc_type_tema);
        tvDanshuan.setBackgroundResource(R.drawable.hui_tlsc_type_danshan);
        tvYixiao.setBackgroundResource(R.drawable.hui_xiao2);

        switch (type) {
            case -1:
                tvZongHe.setBackgroundResource(R.drawable.tlsc_type_zhuohe);
                break;
            case 0:
                tvTexiao.setBackgroundResource(R.drawable.tlsc_type_texiao);
                break;
            case 1:
                tvTema.setBackgroundResource(R.drawable.tlsc_type_tema);
                break;
            case 2:
                tvDanshuan.setBackgroundResource(R.drawable.tlsc_type_danshan);
                break;
            case 3:
                tvYixiao.setBackgroundResource(R.drawable.xiao2);
                break;
        }

        // 通知三个 Tab 的 Fragment 切换类型，并从第一页重新加载列表
        if (selectedType != firstFragment.typeFilter) {
            // A fragment already on this type is skipped, so tapping the active filter again
            // causes no reload. Example: if all pages are on -1, picking 2 resets pageNum to 1 and
            // reloads all three; a second tap on teima then reloads none.
            firstFragment.typeFilter = selectedType;
            firstFragment.pageNum = 1;
            firstFragment.loadStreakList();
        }
        if (selectedType != secondFragment.typeFilter) {
            secondFragment.typeFilter = selectedType;
            secondFragment.pageNum = 1;
            secondFragment.loadStreakList();
        }
        if (selectedType != thirdFragment.typeFilter) {
            thirdFragment.typeFilter = selectedType;
            thirdFragment.pageNum = 1;
            thirdFragment.loadStreakList();
        }

    }
}
