/*
 * Gives typed access to the views of the article details layout, so activity code can use fields
 * instead of repeated ID lookups. Control runs one way: inflate turns the layout resource into a
 * view tree, bind searches that tree for each required ID, and only when every lookup succeeds
 * does the private constructor store the views alongside the root. A missing view ends bind with a
 * NullPointerException naming its resource, so a binding object either holds all its views or is
 * never created. Instances share no state; each bind call builds a new one from the tree it is
 * given.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * The class is final and its only constructor private, so bind, reached directly or through
 * inflate, is the only way to create an instance; ViewBinding asks only for getRoot.
 */
public final class ActivityArticleDetailsBinding implements ViewBinding {
  /**
   * The view handed to bind, kept as a LinearLayout because bind casts it to that type; unlike the
   * children it stays private and is reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and assigned once in the constructor from a non-null view
   * that bind found, so after a successful bind none of them is null and none can be swapped for
   * another view.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView bianji;

  @NonNull
  public final Button btTouZhu;

  @NonNull
  public final ImageView close;

  /**
   * Declared as TextView, unlike plContnt which is an EditText, so any TextView subclass found
   * under this ID binds here, and callers get only TextView methods without a cast.
   */
  @NonNull
  public final TextView edComment;

  @NonNull
  public final RecyclerView hotRecycler;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final ImageView ivDetailRead;

  @NonNull
  public final ImageView ivDetailShare;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final ImageView jiahao;

  @NonNull
  public final RecyclerView latestRecycler;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llHas;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llShoucan;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final TextView lookHistory;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView period;

  @NonNull
  public final EditText plContnt;

  @NonNull
  public final TextView plSubmit;

  @NonNull
  public final TextView readNum;

  @NonNull
  public final SmartRefreshLayout refreshLayouts;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final LinearLayout rlBottom1;

  @NonNull
  public final TextView rlRmpl;

  @NonNull
  public final TextView rlZxpl;

  @NonNull
  public final LinearLayout screenshot;

  @NonNull
  public final RecyclerView textListAdvertRecycler;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView titleCommentIv;

  @NonNull
  public final TextView titleCommentTv;

  @NonNull
  public final ImageView titleHeartIv;

  @NonNull
  public final TextView titleHeartTv;

  @NonNull
  public final ImageView titleIv1;

  @NonNull
  public final TextView titleMrjx;

  @NonNull
  public final ImageView titleZanIv;

  @NonNull
  public final TextView titleZanTv;

  /**
   * A second Banner, distinct from banner: the two are found under different IDs (top_banner and
   * banner), so each can be set up and driven on its own.
   */
  @NonNull
  public final Banner topBanner;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  /**
   * For 2 through 7, each tvN field holds the view whose ID is tvN, and the matching tvN1 field
   * holds the one whose ID is tv_N, as the lookups in bind show.
   */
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
  public final TextView tvAttention;

  @NonNull
  public final TextView tvDetailShare;

  /**
   * Declared as LinearLayout, so bind requires the view under tv_no to be a LinearLayout or a
   * subclass; any other class fails with ClassCastException during that lookup.
   */
  @NonNull
  public final LinearLayout tvNo;

  @NonNull
  public final TextView tvNoAttention;

  @NonNull
  public final TextView userName;

  @NonNull
  public final WebView webBannertext;

  /**
   * Typed as plain View, so any view class under web_below_line satisfies the lookup, and only
   * View methods are available on it without a cast.
   */
  @NonNull
  public final View webBelowLine;

  @NonNull
  public final WebView webLl;

  /**
   * Called only from bind, after every argument has been checked non-null; it stores the views and
   * does no lookups or checks of its own. The argument order must match the call in bind exactly,
   * because many neighbouring parameters share a type and a swap would still compile while wiring
   * the wrong view to a field.
   */
  private ActivityArticleDetailsBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull TextView bianji, @NonNull Button btTouZhu, @NonNull ImageView close,
      @NonNull TextView edComment, @NonNull RecyclerView hotRecycler,
      @NonNull ImageView ivAttention, @NonNull ImageView ivDetailRead,
      @NonNull ImageView ivDetailShare, @NonNull ImageView ivShare, @NonNull ImageView ivZan,
      @NonNull ImageView jiahao, @NonNull RecyclerView latestRecycler, @NonNull LinearLayout ll,
      @NonNull LinearLayout llHas, @NonNull LinearLayout llHot, @NonNull LinearLayout llNew,
      @NonNull LinearLayout llShare, @NonNull LinearLayout llShoucan, @NonNull LinearLayout llZan,
      @NonNull TextView lookHistory, @NonNull NestedScrollView nested, @NonNull TextView next,
      @NonNull TextView period, @NonNull EditText plContnt, @NonNull TextView plSubmit,
      @NonNull TextView readNum, @NonNull SmartRefreshLayout refreshLayouts,
      @NonNull RelativeLayout rl11, @NonNull RelativeLayout rlBanner,
      @NonNull RelativeLayout rlBottom, @NonNull LinearLayout rlBottom1, @NonNull TextView rlRmpl,
      @NonNull TextView rlZxpl, @NonNull LinearLayout screenshot,
      @NonNull RecyclerView textListAdvertRecycler, @NonNull TextView time,
      @NonNull ImageView titleCommentIv, @NonNull TextView titleCommentTv,
      @NonNull ImageView titleHeartIv, @NonNull TextView titleHeartTv,
      @NonNull ImageView titleIv1, @NonNull TextView titleMrjx, @NonNull ImageView titleZanIv,
      @NonNull TextView titleZanTv, @NonNull Banner topBanner, @NonNull TextView tv1,
      @NonNull TextView tv11, @NonNull TextView tv12, @NonNull TextView tv2, @NonNull TextView tv21,
      @NonNull TextView tv3, @NonNull TextView tv31, @NonNull TextView tv4, @NonNull TextView tv41,
      @NonNull TextView tv5, @NonNull TextView tv51, @NonNull TextView tv6, @NonNull TextView tv61,
      @NonNull TextView tv7, @NonNull TextView tv71, @NonNull TextView tvAttention,
      @NonNull TextView tvDetailShare, @NonNull LinearLayout tvNo,
      @NonNull TextView tvNoAttention, @NonNull TextView userName,
      @NonNull WebView webBannertext, @NonNull View webBelowLine, @NonNull WebView webLl) {
    this.rootView = rootView;
    this.banner = banner;
    this.bianji = bianji;
    this.btTouZhu = btTouZhu;
    this.close = close;
    this.edComment = edComment;
    this.hotRecycler = hotRecycler;
    this.ivAttention = ivAttention;
    this.ivDetailRead = ivDetailRead;
    this.ivDetailShare = ivDetailShare;
    this.ivShare = ivShare;
    this.ivZan = ivZan;
    this.jiahao = jiahao;
    this.latestRecycler = latestRecycler;
    this.ll = ll;
    this.llHas = llHas;
    this.llHot = llHot;
    this.llNew = llNew;
    this.llShare = llShare;
    this.llShoucan = llShoucan;
    this.llZan = llZan;
    this.lookHistory = lookHistory;
    this.nested = nested;
    this.next = next;
    this.period = period;
    this.plContnt = plContnt;
    this.plSubmit = plSubmit;
    this.readNum = readNum;
    this.refreshLayouts = refreshLayouts;
    this.rl11 = rl11;
    this.rlBanner = rlBanner;
    this.rlBottom = rlBottom;
    this.rlBottom1 = rlBottom1;
    this.rlRmpl = rlRmpl;
    this.rlZxpl = rlZxpl;
    this.screenshot = screenshot;
    this.textListAdvertRecycler = textListAdvertRecycler;
    this.time = time;
    this.titleCommentIv = titleCommentIv;
    this.titleCommentTv = titleCommentTv;
    this.titleHeartIv = titleHeartIv;
    this.titleHeartTv = titleHeartTv;
    this.titleIv1 = titleIv1;
    this.titleMrjx = titleMrjx;
    this.titleZanIv = titleZanIv;
    this.titleZanTv = titleZanTv;
    this.topBanner = topBanner;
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
    this.tvAttention = tvAttention;
    this.tvDetailShare = tvDetailShare;
    this.tvNo = tvNo;
    this.tvNoAttention = tvNoAttention;
    this.userName = userName;
    this.webBannertext = webBannertext;
    this.webBelowLine = webBelowLine;
    this.webLl = webLl;
  }

  /**
   * Returns the same view bind received, narrowing ViewBinding's View return type to LinearLayout
   * so callers can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root gets no layout params from a container and
   * stays detached until the caller adds it somewhere itself.
   */
  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attachToParent is true: with a non-null parent the inflater
    // still builds matching layout params for the root, but attaching by hand below means the
    // inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_article_details, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if a view is missing the exception is thrown
    // while the root is already inside the parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only one from inflate. The argument must be a
   * LinearLayout, but that cast happens only after all lookups succeed, so a tree missing views
   * reports the missing ID before any cast error.
   */
  @NonNull
  public static ActivityArticleDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first one missing breaks out
    // of the block and its ID is reported.
    int id;
    // id is declared outside the labeled block so the value set just before each lookup survives
    // the break; after a break it always holds the ID of the view that was not found.
    missingId: {
      // The lookup order decides which ID is reported when several are missing: if both banner and
      // close are absent, the error names banner, since it is tried first and the break skips the
      // rest.
      id = R.id.banner;
      // The generic result is cast to the variable's type at this call, so a view of another class
      // under this ID throws ClassCastException here instead of returning null.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.bianji;
      TextView bianji = ViewBindings.findChildViewById(rootView, id);
      if (bianji == null) {
        break missingId;
      }

      id = R.id.btTouZhu;
      Button btTouZhu = ViewBindings.findChildViewById(rootView, id);
      if (btTouZhu == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ed_comment;
      TextView edComment = ViewBindings.findChildViewById(rootView, id);
      if (edComment == null) {
        break missingId;
      }

      id = R.id.hot_recycler;
      RecyclerView hotRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hotRecycler == null) {
        break missingId;
      }

      id = R.id.iv_attention;
      ImageView ivAttention = ViewBindings.findChildViewById(rootView, id);
      if (ivAttention == null) {
        break missingId;
      }

      id = R.id.iv_detail_read;
      ImageView ivDetailRead = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailRead == null) {
        break missingId;
      }

      id = R.id.iv_detail_share;
      ImageView ivDetailShare = ViewBindings.findChildViewById(rootView, id);
      if (ivDetailShare == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      ImageView ivZan = ViewBindings.findChildViewById(rootView, id);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.jiahao;
      ImageView jiahao = ViewBindings.findChildViewById(rootView, id);
      if (jiahao == null) {
        break missingId;
      }

      id = R.id.latest_recycler;
      RecyclerView latestRecycler = ViewBindings.findChildViewById(rootView, id);
      if (latestRecycler == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_has;
      LinearLayout llHas = ViewBindings.findChildViewById(rootView, id);
      if (llHas == null) {
        break missingId;
      }

      id = R.id.ll_hot;
      LinearLayout llHot = ViewBindings.findChildViewById(rootView, id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.ll_new;
      LinearLayout llNew = ViewBindings.findChildViewById(rootView, id);
      if (llNew == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_shoucan;
      LinearLayout llShoucan = ViewBindings.findChildViewById(rootView, id);
      if (llShoucan == null) {
        break missingId;
      }

      id = R.id.ll_zan;
      LinearLayout llZan = ViewBindings.findChildViewById(rootView, id);
      if (llZan == null) {
        break missingId;
      }

      id = R.id.look_history;
      TextView lookHistory = ViewBindings.findChildViewById(rootView, id);
      if (lookHistory == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.period;
      TextView period = ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.pl_contnt;
      EditText plContnt = ViewBindings.findChildViewById(rootView, id);
      if (plContnt == null) {
        break missingId;
      }

      id = R.id.pl_submit;
      TextView plSubmit = ViewBindings.findChildViewById(rootView, id);
      if (plSubmit == null) {
        break missingId;
      }

      id = R.id.read_num;
      TextView readNum = ViewBindings.findChildViewById(rootView, id);
      if (readNum == null) {
        break missingId;
      }

      // ID names are used exactly as the layout spells them, so a few are camelCase, such as
      // refreshLayouts and textListAdvertRecycler, while most are snake_case.
      id = R.id.refreshLayouts;
      SmartRefreshLayout refreshLayouts = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayouts == null) {
        break missingId;
      }

      id = R.id.rl_11;
      RelativeLayout rl11 = ViewBindings.findChildViewById(rootView, id);
      if (rl11 == null) {
        break missingId;
      }

      id = R.id.rl_banner;
      RelativeLayout rlBanner = ViewBindings.findChildViewById(rootView, id);
      if (rlBanner == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_bottom1;
      LinearLayout rlBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom1 == null) {
        break missingId;
      }

      id = R.id.rl_rmpl;
      TextView rlRmpl = ViewBindings.findChildViewById(rootView, id);
      if (rlRmpl == null) {
        break missingId;
      }

      id = R.id.rl_zxpl;
      TextView rlZxpl = ViewBindings.findChildViewById(rootView, id);
      if (rlZxpl == null) {
        break missingId;
      }

      id = R.id.screenshot;
      LinearLayout screenshot = ViewBindings.findChildViewById(rootView, id);
      if (screenshot == null) {
        break missingId;
      }

      id = R.id.textListAdvertRecycler;
      RecyclerView textListAdvertRecycler = ViewBindings.findChildViewById(rootView, id);
      if (textListAdvertRecycler == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title_comment_iv;
      ImageView titleCommentIv = ViewBindings.findChildViewById(rootView, id);
      if (titleCommentIv == null) {
        break missingId;
      }

      id = R.id.title_comment_tv;
      TextView titleCommentTv = ViewBindings.findChildViewById(rootView, id);
      if (titleCommentTv == null) {
        break missingId;
      }

      id = R.id.title_heart_iv;
      ImageView titleHeartIv = ViewBindings.findChildViewById(rootView, id);
      if (titleHeartIv == null) {
        break missingId;
      }

      id = R.id.title_heart_tv;
      TextView titleHeartTv = ViewBindings.findChildViewById(rootView, id);
      if (titleHeartTv == null) {
        break missingId;
      }

      id = R.id.title_iv1;
      ImageView titleIv1 = ViewBindings.findChildViewById(rootView, id);
      if (titleIv1 == null) {
        break missingId;
      }

      id = R.id.title_mrjx;
      TextView titleMrjx = ViewBindings.findChildViewById(rootView, id);
      if (titleMrjx == null) {
        break missingId;
      }

      id = R.id.title_zan_iv;
      ImageView titleZanIv = ViewBindings.findChildViewById(rootView, id);
      if (titleZanIv == null) {
        break missingId;
      }

      id = R.id.title_zan_tv;
      TextView titleZanTv = ViewBindings.findChildViewById(rootView, id);
      if (titleZanTv == null) {
        break missingId;
      }

      id = R.id.top_banner;
      Banner topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // From here to tv_7 the lookups alternate in pairs: each tvN field takes the ID without an
      // underscore and the following tvN1 field the one with it, so tv2 comes from tv2 and tv21
      // from tv_2.
      id = R.id.tv_2;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv31 = ViewBindings.findChildViewById(rootView, id);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv41 = ViewBindings.findChildViewById(rootView, id);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv51 = ViewBindings.findChildViewById(rootView, id);
      if (tv51 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv61 = ViewBindings.findChildViewById(rootView, id);
      if (tv61 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tv71 = ViewBindings.findChildViewById(rootView, id);
      if (tv71 == null) {
        break missingId;
      }

      id = R.id.tv_attention;
      TextView tvAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_detail_share;
      TextView tvDetailShare = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailShare == null) {
        break missingId;
      }

      id = R.id.tv_no;
      LinearLayout tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_no_attention;
      TextView tvNoAttention = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAttention == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.web_bannertext;
      WebView webBannertext = ViewBindings.findChildViewById(rootView, id);
      if (webBannertext == null) {
        break missingId;
      }

      // Because the variable is plain View, this lookup fails only when nothing carries the ID,
      // never because of the view's class.
      id = R.id.web_below_line;
      View webBelowLine = ViewBindings.findChildViewById(rootView, id);
      if (webBelowLine == null) {
        break missingId;
      }

      id = R.id.web_ll;
      WebView webLl = ViewBindings.findChildViewById(rootView, id);
      if (webLl == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block. The cast of rootView is the last check
      // and throws ClassCastException if the layout root is not a LinearLayout; the arguments
      // follow the constructor's parameter order one for one.
      return new ActivityArticleDetailsBinding((LinearLayout) rootView, banner, bianji, btTouZhu,
          close, edComment, hotRecycler, ivAttention, ivDetailRead, ivDetailShare, ivShare, ivZan,
          jiahao, latestRecycler, ll, llHas, llHot, llNew, llShare, llShoucan, llZan, lookHistory,
          nested, next, period, plContnt, plSubmit, readNum, refreshLayouts, rl11, rlBanner,
          rlBottom, rlBottom1, rlRmpl, rlZxpl, screenshot, textListAdvertRecycler, time,
          titleCommentIv, titleCommentTv, titleHeartIv, titleHeartTv, titleIv1, titleMrjx,
          titleZanIv, titleZanTv, topBanner, tv1, tv11, tv12, tv2, tv21, tv3, tv31, tv4, tv41, tv5,
          tv51, tv6, tv61, tv7, tv71, tvAttention, tvDetailShare, tvNo, tvNoAttention, userName,
          webBannertext, webBelowLine, webLl);
    }
    // Reached only through a break, so id is the first missing view's ID; getResourceName turns it
    // into the package:type/entry form used in the message, which reads better than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the NonNull promise of bind; code that must
    // accept a tree lacking these views has to catch this exception itself.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
