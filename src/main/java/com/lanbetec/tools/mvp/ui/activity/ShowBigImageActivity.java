/*
 * Shows the pictures from the pictures extra in a swipeable pager, starting at the position extra,
 * with a counter of the form n/total. initView builds BigImagePagerAdapter with the list and a
 * ShowBigImageCallback, then adds a ShowBigImagePageListener that shares the same list. After that
 * it jumps to the start page and writes the first counter text. No presenter is built here,
 * because setupActivityComponent does nothing.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.di.component.AppComponent;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.PhotoViewPager;
import com.lanbetec.tools.mvp.model.bean.FindDetailsBean;

import adapter.listeners.BigImagePagerAdapter;
import base.BaseMvpActivity;

import java.util.ArrayList;

/**
 * 查看大图: the pictures of a post (the "pictures" extra), full screen, swiped one by one from the one
 * at the "position" extra, with "n/total" above them; a tap closes them, a long press offers to
 * save the picture.
 */
public class ShowBigImageActivity extends BaseMvpActivity {
    /** Handles the pictures shown by the pager. */
    public interface ShowBigImageListener {
    }

    /** The screen's picture handler, which knows its pictures. */
    public interface BigImageListener extends ShowBigImageListener {
    }

    @BindView(R.id.photo_view)
    PhotoViewPager mViewPager;
    @BindView(R.id.tv_titlecount)
    TextView mTvImageCount;
    @BindView(R.id.title_back)
    ImageView back;

    public ArrayList<FindDetailsBean.PictureListBean> pictures;
    public int currentPosition;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_showbigimage;
    }

    @Override
    public final void setupActivityComponent(AppComponent appComponent) {
    }

    @Override
    public final void initView() {
        pictures = getIntent().getParcelableArrayListExtra("pictures");
        // A missing extra becomes an empty list, so the adapter, the listeners and the counter are
        // never handed null.
        if (pictures == null) {
            pictures = new ArrayList<>();
        }
        currentPosition = getIntent().getIntExtra("position", 0);
        BigImagePagerAdapter adapter = new BigImagePagerAdapter();
        adapter.pictures = pictures;
        adapter.activity = this;
        adapter.listener = new ShowBigImageCallback(this, pictures);
        mViewPager.setAdapter(adapter);
        mViewPager.addOnPageChangeListener(new ShowBigImagePageListener(this, pictures));
        // Jumping without animation shows the start picture at once, and the counter is then set
        // by hand; for example, position 2 of 5 pictures reads 3/5.
        mViewPager.setCurrentItem(currentPosition, false);
        mTvImageCount.setText((currentPosition + 1) + "/" + pictures.size());
    }

    @OnClick(R.id.back)
    public void onViewClicked() {
        finish();
    }
}
