/*
 * Binds the activity_prize_pool_details layout through the data binding library's ViewDataBinding
 * rather than plain ViewBinding. It exposes fourteen final view fields, such as the app bar, title
 * bar, sliding tab layout and ViewPager. The class is abstract; instances come from
 * ViewDataBinding's bind and inflateInternal helpers, whose results are cast to this type. Every
 * inflate and bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one.
 * All paths therefore meet in those two base helpers, keyed by the layout id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.lanbetec.tools.R;
import com.google.android.material.appbar.AppBarLayout;
import com.hjq.bar.TitleBar;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.yy.mobile.rollingtextview.VelveRioView;

public abstract class ActivityPrizePoolDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivPrizePoolTop;

  @NonNull
  public final VelveRioView mVelveRioView;

  @NonNull
  public final SlidingTabLayout mSlidingTabLayout;

  @NonNull
  public final TitleBar mTitleBar;

  @NonNull
  public final RLinearLayout rlNotice;

  @NonNull
  public final RLinearLayout rlPrizePool;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvNotice;

  @NonNull
  public final RTextView tvRight;

  @NonNull
  public final RTextView tvRule;

  @NonNull
  public final RTextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Public so subclasses can call it. The first three arguments go straight to the ViewDataBinding
   * constructor, and the remaining views are stored as given with no null checks here.
   */
  public ActivityPrizePoolDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, RImageView ivLeft, AppCompatImageView ivPrizePoolTop,
      VelveRioView mVelveRioView, SlidingTabLayout mSlidingTabLayout, TitleBar mTitleBar,
      RLinearLayout rlNotice, RLinearLayout rlPrizePool, Toolbar toolbar,
      AppCompatTextView tvNotice, RTextView tvRight, RTextView tvRule, RTextView tvTitle,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivLeft = ivLeft;
    this.ivPrizePoolTop = ivPrizePoolTop;
    this.mVelveRioView = mVelveRioView;
    this.mSlidingTabLayout = mSlidingTabLayout;
    this.mTitleBar = mTitleBar;
    this.rlNotice = rlNotice;
    this.rlPrizePool = rlPrizePool;
    this.toolbar = toolbar;
    this.tvNotice = tvNotice;
    this.tvRight = tvRight;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPrizePoolDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, no attachment, and the default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrizePoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrizePoolDetailsBinding bind(@NonNull View view) {
    // Delegates with the default component to the two-argument bind, which passes this layout's id
    // to the base class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrizePoolDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base bind which binding to create for the view; the result is cast
    // to this class.
    return (ActivityPrizePoolDetailsBinding) bind(bindingComponent, view, R.layout.activity_prize_pool_details);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityPrizePoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here or in the method below; inflateInternal receives the layout
    // id together with root and attachToRoot unchanged.
    return (ActivityPrizePoolDetailsBinding) inflateInternal(inflater, R.layout.activity_prize_pool_details, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityPrizePoolDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return (ActivityPrizePoolDetailsBinding) inflateInternal(inflater, R.layout.activity_prize_pool_details, null, false, bindingComponent);
  }
}
