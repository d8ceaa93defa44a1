/*
 * Shows another user's profile page. initData reads the target user id from the launch intent,
 * builds three tab fragments in a pager, and requests the profile with the stored token; once data
 * arrives, showUserInfo fills in the counters, level, follow state and avatar. Tapping the follow
 * area sends a follow or an unfollow request depending on the label currently shown, and
 * followed/unFollowed flip that label, so the label itself acts as the follow state. The target id
 * lives both in a static field shared by all instances and in a per-instance copy, which onResume
 * writes back into the static field.
 */
package com.lanbetec.tools.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.RxUtils;
import androidx.viewpager.widget.SignUtils;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.BaseResponse;
import com.lanbetec.tools.app.utils.SpUtils;
import com.lanbetec.tools.mvp.contract.UserHomePageContract$Model;
import com.lanbetec.tools.mvp.presenter.UserHomePagePresenter;
import com.lanbetec.tools.mvp.ui.fragment.UserHomeItemPageFragment;
import com.lanbetec.tools.mvp.ui.fragment.UserHomeLiuheFormulaFragment;
import com.lanbetec.tools.mvp.ui.fragment.UserHomeTLSJFragment;
import com.meldedor.mod_base.ext.PopLoadingHelper;

import base.BaseMvpActivity;
import base.TabPagerAdapter;

import app.model.UserInfoBean;

import com.jess.arms.di.component.AppComponent;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.reactivex.Observable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import loading.LoadingUtils;

import app.model.factory.ResourceModelFactory;

import app.mvp.binding.UserHomePageSubscriber;
import app.mvp.binding.DiscountPresenterFactory;
import app.mvp.binding.UserHomePageUnfollowSubscriber;
import app.mvp.binding.UserHomePageCallback;

import app.di.providers.AppManagerProvider;
import app.di.providers.ApplicationFactory;
import app.di.providers.GsonFactory;
import app.di.providers.ImageLoaderFactory;
import app.di.providers.RepositoryManagerFactory;
import app.di.providers.DetailDaoProvider;

import com.lanbetec.tools.ext.ToastUtils;

import app.contract.UserHomeView;

public class UserHomePageActivity
        extends BaseMvpActivity<UserHomePagePresenter>
        implements UserHomeView {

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

    // 用户头像
    @BindView(R.id.iv_user_img)  ImageView   ivUserImg;
    // 用户昵称
    @BindView(R.id.tv_user_nick_name)
    TextView      tvUserNickName;
    // 会员等级
    @BindView(R.id.tv_membership_grade)
    TextView      tvMembershipGrade;
    // 用户点赞数
    @BindView(R.id.tv_dz_count)
    TextView      tvDzCount;
    // 用户当前关注状态图标
    @BindView(R.id.tvStatusImg)
    ImageView     tvStatusImg;
    // 用户当前关注状态
    @BindView(R.id.tv_user_status)
    TextView      tvUserStatus;
    // 用户当前关注布局
    @BindView(R.id.rlAttention)
    RelativeLayout rlAttention;

    // 当前用户关注他人数
    @BindView(R.id.tv_gzdr_count)
    TextView      tvGzdrCount;
    // 关注他人layout
    @BindView(R.id.rlGZLayout)
    RelativeLayout rlGZLayout;

    // 他人关注当前用户数
    @BindView(R.id.tv_gzfs_count)
    TextView      tvGzfsCount;

    // 粉丝layout
    @BindView(R.id.rlFSLayout)
    RelativeLayout rlFSLayout;

    // 他人收藏内容数
    @BindView(R.id.tv_sctp_count)
    TextView      tvSctpCount;
    // 他人收藏内容layout
    @BindView(R.id.rlSCLayout)
    RelativeLayout rlSCLayout;

    // 他人发表的帖子数
    @BindView(R.id.tv_fbtz_count)
    TextView              tvFbtzCount;
    // 他人发表的帖子layout
    @BindView(R.id.rlFTLayout)
    RelativeLayout rlFTLayout;

    @BindView(R.id.tabLayout)
    SegmentTabLayout tabLayout;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.network)
    FrameLayout network;

    /**
     * Set from the profile's professional status in showUserInfo; it stays 0 until the data
     * arrives.
     */
    public int userRank;
    // 用户id
    static public String concernedUserId;
    // 本页面自己的用户id
    private String mConcernedUserId;

    /**
     * The order must match the fragment list built in initData, because both the pager adapter and
     * the tab bar look pages up by position.
     */
    public final String[] tabTitles = new String[]{
            "发现",
            "六合公式",
            "淘料市场"
    };

    /**
     * Counts above 9999 are shown in units of 万 with one decimal: 12345 becomes 12.345 after
     * dividing by 1000f, rounds to 12, and becomes 1.2 after dividing by 10, giving "1.2万". 15950
     * rounds from 15.95 to 16 and shows "1.6万", while 9999 stays "9999".
     */
    public static String formatCount(int count) {
        // The ".0" pattern always prints exactly one decimal, so 100000 is shown as "10.0万".
        DecimalFormat df = new DecimalFormat(".0");//格式化小数
        String fmt;
        if (count > 9999) {
            fmt = df.format(Math.round(count / 1000f) / 10f) + "万";
        } else {
            // Counts of 9999 or less, including negative ones, are printed as plain integers.
            fmt = count + "";
        }
        return fmt;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Fails fast on a null component before any provider is built.
        Objects.requireNonNull(appComponent);
        RepositoryManagerFactory repositoryManagerProvider = new RepositoryManagerFactory(appComponent);
        GsonFactory gsonProvider = new GsonFactory(appComponent);
        ApplicationFactory applicationProvider = new ApplicationFactory(appComponent);
        // DoubleCheck memoizes the model factory, so every get() returns the same model instance.
        Provider modelProvider = DoubleCheck.provider(
                new ResourceModelFactory(repositoryManagerProvider, gsonProvider, applicationProvider, 7));
        // The view provider always hands back this activity.
        Provider viewProvider = InstanceFactory.create(this);
        DetailDaoProvider rxErrorHandlerProvider = new DetailDaoProvider(appComponent);
        ImageLoaderFactory imageLoaderProvider = new ImageLoaderFactory(appComponent);
        AppManagerProvider appManagerProvider = new AppManagerProvider(appComponent);
        // The presenter is created right away through get() and cast; if the factory returns
        // anything other than a UserHomePagePresenter, the cast throws a ClassCastException.
        mPresenter = (UserHomePagePresenter) DoubleCheck.provider(new DiscountPresenterFactory(modelProvider, viewProvider,
                rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider, 5)).get();
    }


    //设置关注状态
    public void followSuccess(int userCount){
        // Only the value 1 means followed; 0 or any other value shows the "关注" prompt, which
        // onViewClicked later reads back to choose which request to send.
        if(userCount == 1){
            tvUserStatus.setText("已关注");
            //设置当前用户状态图片
            tvStatusImg.setImageResource(R.mipmap.ic_detail_gz);
        } else {

            tvUserStatus.setText("关注");
            //设置当前用户状态图片
            tvStatusImg.setImageResource(R.mipmap.ic_jxz);
        }

    }

    @Override
    public void initData() {

        titleName.setText("用户主页");

        // Without extras, the static id keeps whatever value an earlier instance stored.
        if (getIntent().getExtras() != null) {
            concernedUserId = getIntent().getExtras().getString("concernedUserId");
        }
        // A per-instance copy, so onResume can restore the static field after another user page
        // has overwritten it.
        mConcernedUserId = concernedUserId;

        ArrayList<Fragment> mFragments = new ArrayList<>();
        UserHomeItemPageFragment discoveryFragment = new UserHomeItemPageFragment();
        UserHomeLiuheFormulaFragment previewFragment = new UserHomeLiuheFormulaFragment();

        // 淘料市场 userId参数直接从上个页面透传
        UserHomeTLSJFragment userHomeTLSJFragment = new UserHomeTLSJFragment();
        // The id must be a decimal integer string; null or any other text makes parseInt throw and
        // aborts initData.
        userHomeTLSJFragment.userId = Integer.parseInt(concernedUserId);

        mFragments.add(discoveryFragment);
        mFragments.add(previewFragment);
        mFragments.add(userHomeTLSJFragment);

        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(),
                mFragments, tabTitles));

        // Keeps one page on each side of the current page alive, so while the middle tab is shown
        // both of its neighbours stay loaded.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setTabData(tabTitles);
        // Tab taps move the pager, and the page listener below moves the tab bar back, which keeps
        // both on the same index.
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                viewPager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        //设置滑动事件监听
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                //设置选中fragment
                tabLayout.setCurrentTab(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //设置起始位置
        viewPager.setCurrentItem(0);


        /**
         * 网络请求
         */
        HashMap<String, Object> params = new HashMap<>();

        // A missing token is sent as an empty string.
        String token = SpUtils.getInstance("").prefs.getString("token", "");

        params.put("userId", concernedUserId);
        params.put("token", token);

        UserHomePagePresenter presenter = mPresenter;
        Observable<BaseResponse<UserInfoBean>> observable =
                presenter.mModel.userHomePageIndex(params);
        // The request goes through the presenter's model, with scheduling tied to its root view.
        // UserHomePageCallback handles the response, using the presenter's error handler for
        // errors.
        RxUtils.applySchedulers(presenter.mRootView, observable)
                .subscribe(new UserHomePageCallback(presenter, presenter.mErrorHandler, presenter));
    }

    @Override
    public void showUserInfo(UserInfoBean userInfoBean) {
        // The nickname appears twice, in the header and in the title "<nickname>的主页", which
        // replaces the placeholder title set in initData. Each counter below is passed through
        // formatCount.
        tvUserNickName.setText(userInfoBean.getNickname());
        titleName.setText(userInfoBean.getNickname() + "的主页");
        //会员等级
        tvMembershipGrade.setText("Lv" + userInfoBean.getUserLevel());

        //点赞数
        tvDzCount.setText(formatCount(userInfoBean.getThumbUpEdCount()) + "");
        //关注他人数
        tvGzdrCount.setText(formatCount(userInfoBean.getConcernCount()) + "");
        //他人关注数
        tvGzfsCount.setText(formatCount(userInfoBean.getFansCount()) + "");
        //收藏内容数
        tvSctpCount.setText(formatCount(userInfoBean.getCollectCount()) + "");
        //发表的帖子数
        tvFbtzCount.setText(formatCount(userInfoBean.getPublishCount()) + "");

        //专业身份
        userRank = userInfoBean.getProfessionalStatus();

        // A getConcern() value of 1 marks the viewer as already following this user.
        followSuccess(userInfoBean.getConcern());

        //用户头像
        String headUrl = userInfoBean.getHeadPic();
        // Null and empty URLs are both turned into an empty string before loading.
        if (TextUtils.isEmpty(headUrl))
            headUrl = "";
        // Center-crops the image, then rounds its corners with a 90-pixel radius. The placeholder
        // shows while the image loads, and the error image shows if loading fails.
        Glide.with(UserHomePageActivity.this)
                .load(headUrl)
                .apply(new RequestOptions()
                        .transforms(new CenterCrop(), new RoundedCorners(90))
                        .error(R.mipmap.ic_user_normal)
                        .placeholder(R.mipmap.ic_header))
                .into(ivUserImg);
    }

    @Override
    public void followed() {
        // Sets the followed label and icon only; the fan counter is not refreshed here.
        followSuccess(1);
    }

    @Override
    public void unFollowed() {
        // Resets the label to "关注", so the next tap on the follow area sends a follow request
        // again.
        followSuccess(0);
    }


    @Override
    public void showMessage(@NonNull String message) {
        Objects.requireNonNull(message);
        ToastUtils.show(message);
    }

    @Override
    public void hideLoading() {
        LoadingUtils.hide(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_home_page;
    }

    /**
     * Shares the back button id with onViewClicked(View), and both methods are bound to that
     * button.
     */
    @OnClick(R.id.title_back)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views after the base onCreate; the fields stay null until this line
        // runs.
        ButterKnife.bind(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restores the static id from this instance when the page becomes visible again, for
        // example after returning from another user's page that replaced it.
        if (mConcernedUserId != null) {
            concernedUserId = mConcernedUserId;
        }
    }

    @Override
    public void dismissDialog() {
        PopLoadingHelper.dismissLoadingOnMain();
    }

    @OnClick({R.id.title_back, R.id.rlAttention, R.id.rlGZLayout, R.id.rlFSLayout,R.id.rlSCLayout})
    public void onViewClicked(View view) {
        Intent intent = new Intent();
        // String concatenation turns a null id into the text "null".
        intent.putExtra("userId", mConcernedUserId + "");
        Class activity = null;
        switch (view.getId()) {
            case R.id.title_back:

                finish();
                return;
            case R.id.rlAttention:
                //关注或取消关注

                HashMap<String, Object> params = new HashMap<>();

                // The token is added to params through SignUtils before the target user id is
                // added.
                SignUtils.addToken("", "token", params, "token");
                params.put("concernedUserId", mConcernedUserId);

                // The visible label decides the action: "关注" sends a follow request, and any other
                // text, such as "已关注", sends an unfollow request.
                if ("关注".equals(tvUserStatus.getText().toString().trim())) {
                    UserHomePagePresenter presenter = mPresenter;
                    Observable<BaseResponse> observable =
                            presenter.mModel.requestCommitCocern(params);
                    RxUtils.applySchedulers(presenter.mRootView, observable)
                            .subscribe(new UserHomePageSubscriber(presenter, presenter.mErrorHandler, presenter));
                } else {

                    UserHomePagePresenter presenter = mPresenter;
                    Observable<BaseResponse> observable =
                            presenter.mModel.requestCommitCancel(params);
                    RxUtils.applySchedulers(presenter.mRootView, observable)
                            .subscribe(new UserHomePageUnfollowSubscriber(presenter, presenter.mErrorHandler, presenter));
                }

                // Returns early so that no activity is started for the follow toggle.
                return;
            case R.id.rlGZLayout:
                //关注页面
                activity = MyConcernActivity.class;

                break;
            case R.id.rlFSLayout:
                //粉丝页面
                activity = MyFansActivity.class;

                break;
            case R.id.rlSCLayout:
                //收藏页面
                activity = MyCollectionActivity.class;

                break;
            // Unknown ids return here, which guarantees that activity is non-null when it reaches
            // setClass.
            default:
                return;
        }

        // Each target page receives the viewed user's id under the "userId" extra.
        intent.setClass(this, activity);
        startActivity(intent);
    }
}
