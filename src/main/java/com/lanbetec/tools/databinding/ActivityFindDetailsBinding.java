/*
 * Binds the views of the activity_find_details layout to typed final fields, so callers can reach
 * them without repeated findViewById calls. Both inflate overloads inflate the layout and pass its
 * root to bind. bind looks up each required id under that root in a fixed order and casts each
 * view to its field's class. The private constructor runs only when every lookup has succeeded, so
 * a built instance never holds a null view field. The first id that cannot be found stops the
 * sequence and is thrown as a NullPointerException naming that id's resource entry, so no partly
 * filled binding is ever returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MyStandardGSYVideoPlayer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Implements ViewBinding by returning the stored root from getRoot. Instances are built only
 * through bind, because the constructor is private.
 */
public final class ActivityFindDetailsBinding implements ViewBinding {
  /**
   * Top view of the inflated tree. bind casts the view it receives to LinearLayout, so the
   * layout's outermost element must be one, or a ClassCastException is thrown before any instance
   * exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of three Banner-typed fields, alongside findbanner and topBanner. Each is filled from its
   * own id in bind and cast to Banner there.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView bianji;

  /**
   * The only Button-typed field. bind casts the btTouZhu view to Button, so declaring that element
   * as a plain TextView in the layout would make bind throw ClassCastException.
   */
  @NonNull
  public final Button btTouZhu;

  @NonNull
  public final ImageView close;

  /**
   * Typed as TextView and cast as such in bind, so the view behind ed_comment may be any TextView
   * subclass, an EditText included.
   */
  @NonNull
  public final TextView edComment;

  @NonNull
  public final Banner findbanner;

  /**
   * This class sets no adapter or layout manager on hotRecycler, latestRecycler or
   * textListAdvertRecycler; any such setup happens outside the binding.
   */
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
  public final LinearLayout llLottery;

  @NonNull
  public final LinearLayout llNew;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout llShoucan;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final LinearLayout llZan;

  @NonNull
  public final TextView lookHistory;

  /**
   * Typed with the app's own player class, so the layout element for mVideoView must be that class
   * or a subclass of it for the cast in bind to succeed.
   */
  @NonNull
  public final MyStandardGSYVideoPlayer mVideoView;

  @NonNull
  public final TextView period;

  /**
   * The only EditText field. It is read from pl_contnt and cast to EditText, so the layout element
   * must be an EditText or a subclass of one.
   */
  @NonNull
  public final EditText plContnt;

  @NonNull
  public final TextView plSubmit;

  @NonNull
  public final TextView readNum;

  /**
   * Found as a descendant of the root like every other field, not as the root itself; the root is
   * the LinearLayout held in rootView.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayouts;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Cast to LinearLayout in bind, while rl11, rlBanner and rlBottom are RelativeLayout. The field
   * type must match the element type the layout uses for rl_bottom1.
   */
  @NonNull
  public final LinearLayout rlBottom1;

  @NonNull
  public final TextView rlRmpl;

  @NonNull
  public final TextView rlZxpl;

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

  @NonNull
  public final Banner topBanner;

  @NonNull
  public final TextView tv1;

  /**
   * Bound to the id tv11 itself, while tv12 comes from tv_1. When editing these fields, check the
   * exact id each one reads in bind.
   */
  @NonNull
  public final TextView tv11;

  /**
   * Holds the view with id tv_1, as looked up in bind.
   */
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
  public final TextView tvAttention;

  @NonNull
  public final TextView tvDetailShare;

  /**
   * Typed and cast as LinearLayout in bind, unlike the TextView fields whose names share its tv
   * prefix.
   */
  @NonNull
  public final LinearLayout tvNo;

  @NonNull
  public final TextView tvNoAttention;

  @NonNull
  public final TextView userName;

  /**
   * The only WebView field. bind loads no content and changes no settings on it, so that work is
   * left to whoever uses the binding.
   */
  @NonNull
  public final WebView webBannertext;

  /**
   * Private, so bind is its only caller, and bind passes each argument only after checking it is
   * non-null. Many parameters share the TextView or ImageView type, so reordering them here
   * without the same change in bind's call still compiles but wires views to the wrong fields.
   */
  private ActivityFindDetailsBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull TextView bianji, @NonNull Button btTouZhu, @NonNull ImageView close,
      @NonNull TextView edComment, @NonNull Banner findbanner, @NonNull RecyclerView hotRecycler,
      @NonNull ImageView ivAttention, @NonNull ImageView ivDetailRead,
      @NonNull ImageView ivDetailShare, @NonNull ImageView ivShare, @NonNull ImageView ivZan,
      @NonNull ImageView jiahao, @NonNull RecyclerView latestRecycler, @NonNull LinearLayout ll,
      @NonNull LinearLayout llHas, @NonNull LinearLayout llHot, @NonNull LinearLayout llLottery,
      @NonNull LinearLayout llNew, @NonNull LinearLayout llShare, @NonNull LinearLayout llShoucan,
      @NonNull LinearLayout llVideo, @NonNull LinearLayout llZan, @NonNull TextView lookHistory,
      @NonNull MyStandardGSYVideoPlayer mVideoView, @NonNull TextView period,
      @NonNull EditText plContnt, @NonNull TextView plSubmit, @NonNull TextView readNum,
      @NonNull SmartRefreshLayout refreshLayouts, @NonNull RelativeLayout rl11,
      @NonNull RelativeLayout rlBanner, @NonNull RelativeLayout rlBottom,
      @NonNull LinearLayout rlBottom1, @NonNull TextView rlRmpl, @NonNull TextView rlZxpl,
      @NonNull RecyclerView textListAdvertRecycler, @NonNull TextView time,
      @NonNull ImageView titleCommentIv, @NonNull TextView titleCommentTv,
      @NonNull ImageView titleHeartIv, @NonNull TextView titleHeartTv, @NonNull ImageView titleIv1,
      @NonNull TextView titleMrjx, @NonNull ImageView titleZanIv, @NonNull TextView titleZanTv,
      @NonNull Banner topBanner, @NonNull TextView tv1, @NonNull TextView tv11,
      @NonNull TextView tv12, @NonNull TextView tv2, @NonNull TextView tv21, @NonNull TextView tv3,
      @NonNull TextView tv31, @NonNull TextView tv4, @NonNull TextView tv41, @NonNull TextView tv5,
      @NonNull TextView tv51, @NonNull TextView tv6, @NonNull TextView tv61, @NonNull TextView tv7,
      @NonNull TextView tv71, @NonNull TextView tvAttention, @NonNull TextView tvDetailShare,
      @NonNull LinearLayout tvNo, @NonNull TextView tvNoAttention, @NonNull TextView userName,
      @NonNull WebView webBannertext) {
    // Stores references only. Every looked-up view stays reachable for as long as the binding
    // itself is referenced.
    this.rootView = rootView;
    this.banner = banner;
    this.bianji = bianji;
    this.btTouZhu = btTouZhu;
    this.close = close;
    this.edComment = edComment;
    this.findbanner = findbanner;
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
    this.llLottery = llLottery;
    this.llNew = llNew;
    this.llShare = llShare;
    this.llShoucan = llShoucan;
    this.llVideo = llVideo;
    this.llZan = llZan;
    this.lookHistory = lookHistory;
    this.mVideoView = mVideoView;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that bind received as rootView, after its cast to LinearLayout.
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent the inflater does not apply
   * the root element's layout_ attributes, so the returned root has no LayoutParams until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityFindDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the attach branch of the
    // three-argument overload never runs from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build LayoutParams from
    // parent, yet still return the inflated root rather than parent. bind needs that root as its
    // starting view.
    View root = inflater.inflate(R.layout.activity_find_details, parent, false);
    // Attaching is done by hand after inflating. A caller passing true must pass a non-null
    // parent, or parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups and any missing-view exception happen in bind, after the add above. When
    // attachToParent was true, a failed bind therefore leaves root already added to parent.
    return bind(root);
  }

  /**
   * Public, so a view inflated elsewhere can also be wrapped. rootView must be this layout's top
   * LinearLayout and must contain every id looked up below, or the method throws.
   */
  @NonNull
  public static ActivityFindDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Labelled block: each failed lookup breaks out of it, skipping the constructor call and
    // landing on the exception code with id still holding the id that failed. The return inside
    // the block is the only normal exit.
    missingId: {
      id = R.id.banner;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // none has the id. The cast runs before the null test, so a view found with the wrong class
      // throws ClassCastException instead of reaching the missing-id report.
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first absence. If both bianji and period
      // were missing, only bianji would be named in the exception.
      id = R.id.bianji;
      TextView bianji = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bianji == null) {
        break missingId;
      }

      id = R.id.btTouZhu;
      Button btTouZhu = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btTouZhu == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // The ed_comment id feeds edComment. Throughout bind, each local and field name is its id in
      // camelCase, except for the ids tv_1 to tv_7: their plain camelCase forms would equal the
      // names already used for tv1 to tv7, so they take a trailing digit instead.
      id = R.id.ed_comment;
      TextView edComment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (edComment == null) {
        break missingId;
      }

      id = R.id.findbanner;
      Banner findbanner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (findbanner == null) {
        break missingId;
      }

      id = R.id.hot_recycler;
      RecyclerView hotRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (hotRecycler == null) {
        break missingId;
      }

      id = R.id.iv_attention;
      ImageView ivAttention = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAttention == null) {
        break missingId;
      }

      id = R.id.iv_detail_read;
      ImageView ivDetailRead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDetailRead == null) {
        break missingId;
      }

      id = R.id.iv_detail_share;
      ImageView ivDetailShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDetailShare == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      ImageView ivZan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivZan == null) {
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
      LinearLayout llHas = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ll_share;
      LinearLayout llShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.ll_shoucan;
      LinearLayout llShoucan = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llShoucan == null) {
        break missingId;
      }

      id = R.id.ll_video;
      LinearLayout llVideo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
        break missingId;
      }

      id = R.id.ll_zan;
      LinearLayout llZan = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llZan == null) {
        break missingId;
      }

      id = R.id.look_history;
      TextView lookHistory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lookHistory == null) {
        break missingId;
      }

      id = R.id.mVideoView;
      MyStandardGSYVideoPlayer mVideoView = (MyStandardGSYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
      if (mVideoView == null) {
        break missingId;
      }

      id = R.id.period;
      TextView period = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.pl_contnt;
      EditText plContnt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (plContnt == null) {
        break missingId;
      }

      id = R.id.pl_submit;
      TextView plSubmit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (plSubmit == null) {
        break missingId;
      }

      id = R.id.read_num;
      TextView readNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (readNum == null) {
        break missingId;
      }

      id = R.id.refreshLayouts;
      SmartRefreshLayout refreshLayouts = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayouts == null) {
        break missingId;
      }

      // rl_11, rl_banner and rl_bottom are cast to RelativeLayout, while rl_bottom1 just below is
      // cast to LinearLayout. Each cast must match the element class the layout declares.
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

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_bottom1;
      LinearLayout rlBottom1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBottom1 == null) {
        break missingId;
      }

      id = R.id.rl_rmpl;
      TextView rlRmpl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rlRmpl == null) {
        break missingId;
      }

      id = R.id.rl_zxpl;
      TextView rlZxpl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rlZxpl == null) {
        break missingId;
      }

      id = R.id.textListAdvertRecycler;
      RecyclerView textListAdvertRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (textListAdvertRecycler == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title_comment_iv;
      ImageView titleCommentIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleCommentIv == null) {
        break missingId;
      }

      id = R.id.title_comment_tv;
      TextView titleCommentTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleCommentTv == null) {
        break missingId;
      }

      id = R.id.title_heart_iv;
      ImageView titleHeartIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleHeartIv == null) {
        break missingId;
      }

      id = R.id.title_heart_tv;
      TextView titleHeartTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleHeartTv == null) {
        break missingId;
      }

      id = R.id.title_iv1;
      ImageView titleIv1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleIv1 == null) {
        break missingId;
      }

      id = R.id.title_mrjx;
      TextView titleMrjx = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleMrjx == null) {
        break missingId;
      }

      id = R.id.title_zan_iv;
      ImageView titleZanIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleZanIv == null) {
        break missingId;
      }

      id = R.id.title_zan_tv;
      TextView titleZanTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleZanTv == null) {
        break missingId;
      }

      // Third Banner lookup. Because each of banner, findbanner and top_banner is cast to Banner,
      // the layout must declare that widget class for all three.
      id = R.id.top_banner;
      Banner topBanner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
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

      // Field and id names differ here: the id tv_1 is read into the local tv12. The same pattern
      // follows for tv_2 through tv_7 below, which feed tv21, tv31, tv41, tv51, tv61 and tv71.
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

      id = R.id.tv_attention;
      TextView tvAttention = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAttention == null) {
        break missingId;
      }

      id = R.id.tv_detail_share;
      TextView tvDetailShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDetailShare == null) {
        break missingId;
      }

      id = R.id.tv_no;
      LinearLayout tvNo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_no_attention;
      TextView tvNoAttention = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoAttention == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every id was found, so the constructor
      // receives no nulls.
      id = R.id.web_bannertext;
      WebView webBannertext = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webBannertext == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups. A root of another class
      // therefore runs every lookup before failing with ClassCastException. The arguments follow
      // the constructor's parameter order exactly.
      return new ActivityFindDetailsBinding((LinearLayout) rootView, banner, bianji, btTouZhu,
          close, edComment, findbanner, hotRecycler, ivAttention, ivDetailRead, ivDetailShare,
          ivShare, ivZan, jiahao, latestRecycler, ll, llHas, llHot, llLottery, llNew, llShare,
          llShoucan, llVideo, llZan, lookHistory, mVideoView, period, plContnt, plSubmit, readNum,
          refreshLayouts, rl11, rlBanner, rlBottom, rlBottom1, rlRmpl, rlZxpl, textListAdvertRecycler,
          time, titleCommentIv, titleCommentTv, titleHeartIv, titleHeartTv, titleIv1, titleMrjx,
          titleZanIv, titleZanTv, topBanner, tv1, tv11, tv12, tv2, tv21, tv3, tv31, tv4, tv41, tv5,
          tv51, tv6, tv61, tv7, tv71, tvAttention, tvDetailShare, tvNo, tvNoAttention, userName,
          webBannertext);
    }
    // Turns the failed id back into its resource name in package:type/entry form. For example, if
    // ll_hot is missing, id equals R.id.ll_hot and the name ends in id/ll_hot.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message is the fixed prefix followed by that resource
    // name, so the log shows which layout id was absent rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
