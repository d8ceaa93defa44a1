/*
 * Binds the views of the activity_video_explanation_detail layout to typed final fields so callers
 * can reach them without their own lookups. Callers start from one of the inflate methods, which
 * inflate the layout and pass its root to bind, or they call bind directly on a root that is
 * already inflated. bind looks up each listed child id in a fixed order, casts each view to its
 * declared type and passes them all to the private constructor, which only stores them. If a
 * lookup returns null, no binding is built and an exception naming the first missing id is thrown
 * instead. getRoot returns the root LinearLayout that the fields were found under.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MyStandardGSYVideoPlayer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once
 * an instance is returned.
 */
public final class ActivityVideoExplanationDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the given root to LinearLayout, so the
   * layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  /**
   * Typed as the app's own player class. bind casts the view found under this id to it, so the
   * layout must use that class or a subclass for this id.
   */
  @NonNull
  public final MyStandardGSYVideoPlayer detailPlayer;

  @NonNull
  public final RecyclerView hotRecycler;

  @NonNull
  public final ImageView jiahao;

  @NonNull
  public final RecyclerView latestRecycler;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RelativeLayout llHas;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llLottery;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llZXPL;

  @NonNull
  public final TextView lookHistory;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final TextView period;

  @NonNull
  public final TextView plContnt;

  @NonNull
  public final TextView plSubmit;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final LinearLayout rlBottom1;

  @NonNull
  public final LinearLayout rlRmpl;

  @NonNull
  public final LinearLayout sumLayout;

  @NonNull
  public final TextView tv1;

  /**
   * Bound to the id tv11. The fields tv12, tv21, tv31 and so on up to tv71 are bound to the ids
   * tv_1 through tv_7 instead; see bind.
   */
  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv41;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv51;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv61;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv71;

  @NonNull
  public final TextView tvCommentTip;

  @NonNull
  public final TextView tvDzCount;

  @NonNull
  public final AppCompatTextView tvLS;

  /**
   * Holds a LinearLayout, not a text view, because bind casts the view with id tv_no to
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout tvNo;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvWdgzll;

  @NonNull
  public final TextView tvZxpl;

  /**
   * Declared as a plain View, so bind accepts a view of any type under this id.
   */
  @NonNull
  public final View vZxpl;

  @NonNull
  public final WebView webBannertext;

  private ActivityVideoExplanationDetailBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull MyStandardGSYVideoPlayer detailPlayer, @NonNull RecyclerView hotRecycler,
      @NonNull ImageView jiahao, @NonNull RecyclerView latestRecycler, @NonNull LinearLayout ll,
      @NonNull RelativeLayout llHas, @NonNull LinearLayout llHot, @NonNull LinearLayout llLottery,
      @NonNull LinearLayout llNew, @NonNull LinearLayout llZXPL, @NonNull TextView lookHistory,
      @NonNull NestedScrollView nested, @NonNull TextView period, @NonNull TextView plContnt,
      @NonNull TextView plSubmit, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rl11,
      @NonNull RelativeLayout rlBanner, @NonNull LinearLayout rlBottom1, @NonNull LinearLayout rlRmpl,
      @NonNull LinearLayout sumLayout, @NonNull TextView tv1, @NonNull TextView tv11,
      @NonNull TextView tv12, @NonNull TextView tv2, @NonNull TextView tv21, @NonNull TextView tv3,
      @NonNull TextView tv31, @NonNull TextView tv4, @NonNull TextView tv41, @NonNull TextView tv5,
      @NonNull TextView tv51, @NonNull TextView tv6, @NonNull TextView tv61, @NonNull TextView tv7,
      @NonNull TextView tv71, @NonNull TextView tvCommentTip, @NonNull TextView tvDzCount,
      @NonNull AppCompatTextView tvLS, @NonNull LinearLayout tvNo, @NonNull TextView tvShare,
      @NonNull TextView tvVideoTitle, @NonNull TextView tvWdgzll, @NonNull TextView tvZxpl,
      @NonNull View vZxpl, @NonNull WebView webBannertext) {
    this.rootView = rootView;
    this.banner = banner;
    this.detailPlayer = detailPlayer;
    this.hotRecycler = hotRecycler;
    this.jiahao = jiahao;
    this.latestRecycler = latestRecycler;
    this.ll = ll;
    this.llHas = llHas;
    this.llHot = llHot;
    this.llLottery = llLottery;
    this.llNew = llNew;
    this.llZXPL = llZXPL;
    this.lookHistory = lookHistory;
    this.nested = nested;
    this.period = period;
    this.plContnt = plContnt;
    this.plSubmit = plSubmit;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rl11 = rl11;
    this.rlBanner = rlBanner;
    this.rlBottom1 = rlBottom1;
    this.rlRmpl = rlRmpl;
    this.sumLayout = sumLayout;
    this.tv1 = tv1;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv21 = tv21;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv4 = tv4;
    this.tv41 = tv41;
    this.tv5 = tv5;
    this.tv51 = tv51;
    this.tv6 = tv6;
    this.tv61 = tv61;
    this.tv7 = tv7;
    this.tv71 = tv71;
    this.tvCommentTip = tvCommentTip;
    this.tvDzCount = tvDzCount;
    this.tvLS = tvLS;
    this.tvNo = tvNo;
    this.tvShare = tvShare;
    this.tvVideoTitle = tvVideoTitle;
    this.tvWdgzll = tvWdgzll;
    this.tvZxpl = tvZxpl;
    this.vZxpl = vZxpl;
    this.webBannertext = webBannertext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was passed to bind. When the binding was built through inflate,
    // that root is the inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityVideoExplanationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container and the caller must add the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoExplanationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root from it.
    // attachToRoot is always false here and attachment is done by the next step instead, so the
    // inflater returns the layout's own root rather than parent, and bind receives that root.
    View root = inflater.inflate(R.layout.activity_video_explanation_detail, parent, false);
    // When attachToParent is true, parent is dereferenced, so a parent must be given in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoExplanationDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block holds every lookup. A break skips the constructor call and falls through
    // to the exception below, with id still holding the id of the lookup that failed.
    missingId: {
      // Lookups run in this order and stop at the first failure. For example, if both banner and
      // nested are absent, only banner is reported.
      id = R.id.banner;
      // findChildViewById looks the id up beneath rootView. If a view with this id exists but has
      // another type, the cast throws ClassCastException instead of yielding null.
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.detailPlayer;
      // The player class is a custom view, so a layout that declares a different class under this
      // id fails at this cast, not at the null check.
      MyStandardGSYVideoPlayer detailPlayer = (MyStandardGSYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.hot_recycler;
      RecyclerView hotRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (hotRecycler == null) {
        break missingId;
      }

      id = R.id.jiahao;
      ImageView jiahao = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (jiahao == null) {
        break missingId;
      }

      id = R.id.latest_recycler;
      RecyclerView latestRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (latestRecycler == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_has;
      RelativeLayout llHas = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHas == null) {
        break missingId;
      }

      id = R.id.ll_hot;
      LinearLayout llHot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.ll_lottery;
      LinearLayout llLottery = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llLottery == null) {
        break missingId;
      }

      id = R.id.ll_new;
      LinearLayout llNew = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNew == null) {
        break missingId;
      }

      id = R.id.llZXPL;
      LinearLayout llZXPL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llZXPL == null) {
        break missingId;
      }

      id = R.id.look_history;
      TextView lookHistory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lookHistory == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.period;
      TextView period = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.pl_contnt;
      TextView plContnt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (plContnt == null) {
        break missingId;
      }

      id = R.id.pl_submit;
      TextView plSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (plSubmit == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // The cast requires the layout to use SmartRefreshLayout, or a subclass of it, for this id.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_11;
      RelativeLayout rl11 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl11 == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rl_bottom1;
      LinearLayout rlBottom1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBottom1 == null) {
        break missingId;
      }

      id = R.id.rl_rmpl;
      LinearLayout rlRmpl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlRmpl == null) {
        break missingId;
      }

      id = R.id.sumLayout;
      LinearLayout sumLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sumLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      // Here the field tv12 takes the id tv_1. Likewise tv21 takes tv_2, and so on up to tv71 with
      // tv_7, while tv11 above takes the id tv11. Keep this pairing in mind when editing the ids
      // in the layout.
      id = R.id.tv_1;
      TextView tv12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv31 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv41 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv51 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv51 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv61 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv61 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tv71 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv71 == null) {
        break missingId;
      }

      id = R.id.tv_comment_tip;
      TextView tvCommentTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTip == null) {
        break missingId;
      }

      id = R.id.tv_dz_count;
      TextView tvDzCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDzCount == null) {
        break missingId;
      }

      id = R.id.tvLS;
      // The cast requires the view under tvLS to be an AppCompatTextView, not just any TextView.
      AppCompatTextView tvLS = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLS == null) {
        break missingId;
      }

      id = R.id.tv_no;
      // The id tv_no is cast to LinearLayout, so the layout must declare a LinearLayout, or a
      // subclass, for it.
      LinearLayout tvNo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvVideoTitle;
      TextView tvVideoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.tvWdgzll;
      TextView tvWdgzll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWdgzll == null) {
        break missingId;
      }

      id = R.id.tvZxpl;
      TextView tvZxpl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvZxpl == null) {
        break missingId;
      }

      id = R.id.vZxpl;
      // No cast is made, so any view type found under this id is accepted.
      View vZxpl = ViewBindings.findChildViewById(rootView, id);
      if (vZxpl == null) {
        break missingId;
      }

      id = R.id.web_bannertext;
      // This is the last lookup. If it is the only one missing, id holds R.id.web_bannertext when
      // control reaches the exception.
      WebView webBannertext = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webBannertext == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast here, after all the lookups, so
      // a root that is not a LinearLayout throws ClassCastException only once every child has been
      // found.
      return new ActivityVideoExplanationDetailBinding((LinearLayout) rootView, banner,
          detailPlayer, hotRecycler, jiahao, latestRecycler, ll, llHas, llHot, llLottery, llNew,
          llZXPL, lookHistory, nested, period, plContnt, plSubmit, recycler, refreshLayout, rl11,
          rlBanner, rlBottom1, rlRmpl, sumLayout, tv1, tv11, tv12, tv2, tv21, tv3, tv31, tv4, tv41,
          tv5, tv51, tv6, tv61, tv7, tv71, tvCommentTip, tvDzCount, tvLS, tvNo, tvShare,
          tvVideoTitle, tvWdgzll, tvZxpl, vZxpl, webBannertext);
    }
    // Example: if tv_3 is absent, id equals R.id.tv_3 here, and getResourceName returns a name of
    // the form package:id/tv_3, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals the missing view, and no partly filled binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
