/*
 * Holds typed references to the views of the activity_guess_detail layout, whose root must be a
 * RelativeLayout, so callers read fields instead of repeating id lookups. An instance comes either
 * from inflate, which inflates the resource and then delegates to bind, or from bind called
 * directly on a root that is already inflated. bind looks up each id in a fixed order, stops at
 * the first view that is absent, and throws with that id's resource name. Only when every lookup
 * succeeds does it call the private constructor, which copies each reference into a final field.
 * The title entry is kept as a nested IncludeTitleBinding built from the view found under
 * R.id.title, not as a plain view.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MyImage;
import com.lanbetec.tools.app.view.MyStandardGSYVideoPlayer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

/**
 * Every public field is final and set once by the constructor, and the NonNull marks hold because
 * bind never builds an instance while any lookup is null. After construction the references never
 * change; only the views they point to do.
 */
public final class ActivityGuessDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it was given to
   * RelativeLayout, so a root of any other type fails with ClassCastException, and it does so only
   * after all child lookups have succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is one of three Banner fields, with guessBanner and topBanner. Each is tied to its own
   * id, so code must use the field that matches the intended view.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView before;

  @NonNull
  public final Button btTouZhu;

  @NonNull
  public final ImageView close;

  /**
   * Field names follow the layout ids with underscores removed and the next letter capitalized,
   * for example R.id.content_title becomes contentTitle and R.id.rl_11 becomes rl11. The tv_N ids
   * are the exception to this rule.
   */
  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final TextView dianzan;

  @NonNull
  public final LinearLayout download;

  /**
   * Typed as TextView, so an EditText or any other TextView subclass in the layout is accepted
   * here. Calling methods that only a subclass has would need a cast.
   */
  @NonNull
  public final TextView edComment;

  @NonNull
  public final RelativeLayout failVideo;

  @NonNull
  public final Banner guessBanner;

  @NonNull
  public final RecyclerView hotRecycler;

  @NonNull
  public final MyImage image;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final ImageView ivDetailRead;

  @NonNull
  public final ImageView ivDetailShare;

  @NonNull
  public final ImageView ivDianzan;

  @NonNull
  public final ImageView ivPinglun;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShoucang;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final ImageView jiahao;

  @NonNull
  public final TextView jilu;

  @NonNull
  public final RecyclerView latestRecycler;

  @NonNull
  public final LinearLayout ll;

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

  @NonNull
  public final MyStandardGSYVideoPlayer mVideoView;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView period;

  @NonNull
  public final RecyclerView periodRecycler;

  @NonNull
  public final TextView pinglun;

  /**
   * bind reads R.id.pl_contnt into an EditText variable, so the layout element must be an EditText
   * or a subclass of it for that assignment to succeed.
   */
  @NonNull
  public final EditText plContnt;

  @NonNull
  public final TextView plSubmit;

  @NonNull
  public final RelativeLayout preVideo;

  @NonNull
  public final SmartRefreshLayout refreshLayouts;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlBottom;

  /**
   * Declared as LinearLayout. bind reads R.id.rl_bottom1 into this type, so the layout element
   * must be a LinearLayout or a subclass, otherwise the assignment fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout rlBottom1;

  @NonNull
  public final TextView rlRmpl;

  @NonNull
  public final TextView rlZxpl;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout selectRl;

  @NonNull
  public final TextView selectTv;

  @NonNull
  public final TextView shoucang;

  @NonNull
  public final ImageView startVideo;

  @NonNull
  public final RecyclerView textListAdvertRecycler;

  /**
   * A nested binding rather than a view. bind finds the root of the included layout under
   * R.id.title and wraps it with IncludeTitleBinding.bind, so its children are reached through
   * this object's own fields.
   */
  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final SegmentTabLayout tl1;

  @NonNull
  public final ImageView toggleImg;

  @NonNull
  public final LinearLayout toggleLinear;

  @NonNull
  public final TextView toggleText;

  @NonNull
  public final Banner topBanner;

  @NonNull
  public final TextView toupiao;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv11;

  /**
   * Holds the view with id R.id.tv_1, not one named tv12, so searching the layout for this field's
   * name will not find it.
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
  public final TextView tvDetailShare;

  @NonNull
  public final LinearLayout tvNo;

  @NonNull
  public final LinearLayout voteBtnLinear;

  @NonNull
  public final RecyclerView voteRecycler;

  @NonNull
  public final WebView webBannertext;

  @NonNull
  public final WebView webLl;

  @NonNull
  public final RecyclerView yearRecycler;

  @NonNull
  public final TextView yuedu;

  /**
   * Private, so bind is the only path that creates an instance. Arguments arrive in the same order
   * as the field declarations, and each is stored unchanged with no checks of its own.
   */
  private ActivityGuessDetailBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull TextView before, @NonNull Button btTouZhu, @NonNull ImageView close,
      @NonNull TextView contentTitle, @NonNull TextView dianzan, @NonNull LinearLayout download,
      @NonNull TextView edComment, @NonNull RelativeLayout failVideo, @NonNull Banner guessBanner,
      @NonNull RecyclerView hotRecycler, @NonNull MyImage image, @NonNull ImageView ivAttention,
      @NonNull ImageView ivDetailRead, @NonNull ImageView ivDetailShare,
      @NonNull ImageView ivDianzan, @NonNull ImageView ivPinglun, @NonNull ImageView ivShare,
      @NonNull ImageView ivShoucang, @NonNull ImageView ivZan, @NonNull ImageView jiahao,
      @NonNull TextView jilu, @NonNull RecyclerView latestRecycler, @NonNull LinearLayout ll,
      @NonNull LinearLayout llHot, @NonNull LinearLayout llLottery, @NonNull LinearLayout llNew,
      @NonNull LinearLayout llShare, @NonNull LinearLayout llShoucan,
      @NonNull LinearLayout llVideo, @NonNull LinearLayout llZan, @NonNull TextView lookHistory,
      @NonNull MyStandardGSYVideoPlayer mVideoView, @NonNull TextView next,
      @NonNull TextView period, @NonNull RecyclerView periodRecycler, @NonNull TextView pinglun,
      @NonNull EditText plContnt, @NonNull TextView plSubmit, @NonNull RelativeLayout preVideo,
      @NonNull SmartRefreshLayout refreshLayouts, @NonNull RelativeLayout rl11,
      @NonNull RelativeLayout rlBanner, @NonNull RelativeLayout rlBottom,
      @NonNull LinearLayout rlBottom1, @NonNull TextView rlRmpl, @NonNull TextView rlZxpl,
      @NonNull NestedScrollView scrollView, @NonNull RelativeLayout selectRl,
      @NonNull TextView selectTv, @NonNull TextView shoucang, @NonNull ImageView startVideo,
      @NonNull RecyclerView textListAdvertRecycler, @NonNull IncludeTitleBinding title,
      @NonNull SegmentTabLayout tl1, @NonNull ImageView toggleImg,
      @NonNull LinearLayout toggleLinear, @NonNull TextView toggleText, @NonNull Banner topBanner,
      @NonNull TextView toupiao, @NonNull TextView tv1, @NonNull TextView tv11,
      @NonNull TextView tv12, @NonNull TextView tv2, @NonNull TextView tv21, @NonNull TextView tv3,
      @NonNull TextView tv31, @NonNull TextView tv4, @NonNull TextView tv41, @NonNull TextView tv5,
      @NonNull TextView tv51, @NonNull TextView tv6, @NonNull TextView tv61, @NonNull TextView tv7,
      @NonNull TextView tv71, @NonNull TextView tvDetailShare, @NonNull LinearLayout tvNo,
      @NonNull LinearLayout voteBtnLinear, @NonNull RecyclerView voteRecycler,
      @NonNull WebView webBannertext, @NonNull WebView webLl, @NonNull RecyclerView yearRecycler,
      @NonNull TextView yuedu) {
    // Each assignment pairs a parameter with the field of the same name. Many parameters share a
    // type, so swapping two arguments in bind would still compile but would attach views to the
    // wrong fields.
    this.rootView = rootView;
    this.banner = banner;
    this.before = before;
    this.btTouZhu = btTouZhu;
    this.close = close;
    this.contentTitle = contentTitle;
    this.dianzan = dianzan;
    this.download = download;
    this.edComment = edComment;
    this.failVideo = failVideo;
    this.guessBanner = guessBanner;
    this.hotRecycler = hotRecycler;
    this.image = image;
    this.ivAttention = ivAttention;
    this.ivDetailRead = ivDetailRead;
    this.ivDetailShare = ivDetailShare;
    this.ivDianzan = ivDianzan;
    this.ivPinglun = ivPinglun;
    this.ivShare = ivShare;
    this.ivShoucang = ivShoucang;
    this.ivZan = ivZan;
    this.jiahao = jiahao;
    this.jilu = jilu;
    this.latestRecycler = latestRecycler;
    this.ll = ll;
    this.llHot = llHot;
    this.llLottery = llLottery;
    this.llNew = llNew;
    this.llShare = llShare;
    this.llShoucan = llShoucan;
    this.llVideo = llVideo;
    this.llZan = llZan;
    this.lookHistory = lookHistory;
    this.mVideoView = mVideoView;
    this.next = next;
    this.period = period;
    this.periodRecycler = periodRecycler;
    this.pinglun = pinglun;
    this.plContnt = plContnt;
    this.plSubmit = plSubmit;
    this.preVideo = preVideo;
    this.refreshLayouts = refreshLayouts;
    this.rl11 = rl11;
    this.rlBanner = rlBanner;
    this.rlBottom = rlBottom;
    this.rlBottom1 = rlBottom1;
    this.rlRmpl = rlRmpl;
    this.rlZxpl = rlZxpl;
    this.scrollView = scrollView;
    this.selectRl = selectRl;
    this.selectTv = selectTv;
    this.shoucang = shoucang;
    this.startVideo = startVideo;
    this.textListAdvertRecycler = textListAdvertRecycler;
    // title receives the nested binding object, not the raw included view.
    this.title = title;
    this.tl1 = tl1;
    this.toggleImg = toggleImg;
    this.toggleLinear = toggleLinear;
    this.toggleText = toggleText;
    this.topBanner = topBanner;
    this.toupiao = toupiao;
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
    this.tvDetailShare = tvDetailShare;
    this.tvNo = tvNo;
    this.voteBtnLinear = voteBtnLinear;
    this.voteRecycler = voteRecycler;
    this.webBannertext = webBannertext;
    this.webLl = webLl;
    this.yearRecycler = yearRecycler;
    this.yuedu = yuedu;
  }

  /**
   * Satisfies ViewBinding with the covariant RelativeLayout return type, so callers get the root
   * as a RelativeLayout without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with a null parent and no attaching. With no parent, the inflater does
   * not turn the root's layout_ attributes into LayoutParams.
   */
  @NonNull
  public static ActivityGuessDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced directly. When
   * attachToParent is false, parent only supplies LayoutParams for the inflated root.
   */
  @NonNull
  public static ActivityGuessDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the returned value is the layout's own root.
    // LayoutInflater returns parent instead when it does the attaching itself, so the root is
    // added by hand on the next step.
    View root = inflater.inflate(R.layout.activity_guess_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws only after the root is already in
    // parent's hierarchy.
    return bind(root);
  }

  /**
   * Looks up each required id beneath rootView in declaration order. It returns a fully populated
   * binding or throws NullPointerException naming the first absent id; it never returns a partial
   * binding.
   */
  @NonNull
  public static ActivityGuessDetailBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // A labeled block used as a forward jump. Any break missingId skips the constructor call and
    // lands at the error path, while a full pass ends in return and never reaches it. For example,
    // if banner and before are found but btTouZhu is not, id still equals R.id.btTouZhu when the
    // break runs, and that name appears in the message.
    missingId: {
      // id is set before each search so that, when a lookup fails, the code after the block knows
      // which id to report.
      id = R.id.banner;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id. Its generic result is checked against the variable's type, so a view of another class
      // fails here with ClassCastException rather than with the missing-view message.
      Banner banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.before;
      TextView before = ViewBindings.findChildViewById(rootView, id);
      if (before == null) {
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

      id = R.id.content_title;
      TextView contentTitle = ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.dianzan;
      TextView dianzan = ViewBindings.findChildViewById(rootView, id);
      if (dianzan == null) {
        break missingId;
      }

      id = R.id.download;
      LinearLayout download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.ed_comment;
      TextView edComment = ViewBindings.findChildViewById(rootView, id);
      if (edComment == null) {
        break missingId;
      }

      id = R.id.fail_video;
      RelativeLayout failVideo = ViewBindings.findChildViewById(rootView, id);
      if (failVideo == null) {
        break missingId;
      }

      id = R.id.guess_banner;
      Banner guessBanner = ViewBindings.findChildViewById(rootView, id);
      if (guessBanner == null) {
        break missingId;
      }

      id = R.id.hot_recycler;
      RecyclerView hotRecycler = ViewBindings.findChildViewById(rootView, id);
      if (hotRecycler == null) {
        break missingId;
      }

      id = R.id.image;
      MyImage image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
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

      id = R.id.iv_dianzan;
      ImageView ivDianzan = ViewBindings.findChildViewById(rootView, id);
      if (ivDianzan == null) {
        break missingId;
      }

      id = R.id.iv_pinglun;
      ImageView ivPinglun = ViewBindings.findChildViewById(rootView, id);
      if (ivPinglun == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_shoucang;
      ImageView ivShoucang = ViewBindings.findChildViewById(rootView, id);
      if (ivShoucang == null) {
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

      id = R.id.jilu;
      TextView jilu = ViewBindings.findChildViewById(rootView, id);
      if (jilu == null) {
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

      id = R.id.ll_hot;
      LinearLayout llHot = ViewBindings.findChildViewById(rootView, id);
      if (llHot == null) {
        break missingId;
      }

      id = R.id.ll_lottery;
      LinearLayout llLottery = ViewBindings.findChildViewById(rootView, id);
      if (llLottery == null) {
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

      id = R.id.ll_video;
      LinearLayout llVideo = ViewBindings.findChildViewById(rootView, id);
      if (llVideo == null) {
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

      id = R.id.mVideoView;
      MyStandardGSYVideoPlayer mVideoView = ViewBindings.findChildViewById(rootView, id);
      if (mVideoView == null) {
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

      id = R.id.period_recycler;
      RecyclerView periodRecycler = ViewBindings.findChildViewById(rootView, id);
      if (periodRecycler == null) {
        break missingId;
      }

      id = R.id.pinglun;
      TextView pinglun = ViewBindings.findChildViewById(rootView, id);
      if (pinglun == null) {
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

      id = R.id.pre_video;
      RelativeLayout preVideo = ViewBindings.findChildViewById(rootView, id);
      if (preVideo == null) {
        break missingId;
      }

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

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.select_rl;
      RelativeLayout selectRl = ViewBindings.findChildViewById(rootView, id);
      if (selectRl == null) {
        break missingId;
      }

      id = R.id.select_tv;
      TextView selectTv = ViewBindings.findChildViewById(rootView, id);
      if (selectTv == null) {
        break missingId;
      }

      id = R.id.shoucang;
      TextView shoucang = ViewBindings.findChildViewById(rootView, id);
      if (shoucang == null) {
        break missingId;
      }

      id = R.id.start_video;
      ImageView startVideo = ViewBindings.findChildViewById(rootView, id);
      if (startVideo == null) {
        break missingId;
      }

      id = R.id.textListAdvertRecycler;
      RecyclerView textListAdvertRecycler = ViewBindings.findChildViewById(rootView, id);
      if (textListAdvertRecycler == null) {
        break missingId;
      }

      // Looked up as a plain View because only its subtree matters: the view is handed straight to
      // IncludeTitleBinding.bind.
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The nested bind runs only after the title view is found. Any exception it throws
      // propagates out of this method directly, not through the missing-id report below.
      IncludeTitleBinding binding_title = IncludeTitleBinding.bind(title);

      // Lookups resume after the nested bind. Their order only decides which id is named when
      // several views are missing at once.
      id = R.id.tl_1;
      SegmentTabLayout tl1 = ViewBindings.findChildViewById(rootView, id);
      if (tl1 == null) {
        break missingId;
      }

      id = R.id.toggle_img;
      ImageView toggleImg = ViewBindings.findChildViewById(rootView, id);
      if (toggleImg == null) {
        break missingId;
      }

      id = R.id.toggle_linear;
      LinearLayout toggleLinear = ViewBindings.findChildViewById(rootView, id);
      if (toggleLinear == null) {
        break missingId;
      }

      id = R.id.toggle_text;
      TextView toggleText = ViewBindings.findChildViewById(rootView, id);
      if (toggleText == null) {
        break missingId;
      }

      id = R.id.top_banner;
      Banner topBanner = ViewBindings.findChildViewById(rootView, id);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.toupiao;
      TextView toupiao = ViewBindings.findChildViewById(rootView, id);
      if (toupiao == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      // From here the underscore ids tv_1 to tv_7 alternate with the plain ids tv2 to tv7. Each
      // tv_N goes into the field tvN1, except tv_1, which is stored in tv12, while tv11 holds
      // R.id.tv11.
      id = R.id.tv_1;
      TextView tv12 = ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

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

      id = R.id.tv_detail_share;
      TextView tvDetailShare = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailShare == null) {
        break missingId;
      }

      // R.id.tv_no must be a LinearLayout or a subclass. The variable's type, not the id, decides
      // this check.
      id = R.id.tv_no;
      LinearLayout tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.vote_btn_linear;
      LinearLayout voteBtnLinear = ViewBindings.findChildViewById(rootView, id);
      if (voteBtnLinear == null) {
        break missingId;
      }

      id = R.id.vote_recycler;
      RecyclerView voteRecycler = ViewBindings.findChildViewById(rootView, id);
      if (voteRecycler == null) {
        break missingId;
      }

      id = R.id.web_bannertext;
      WebView webBannertext = ViewBindings.findChildViewById(rootView, id);
      if (webBannertext == null) {
        break missingId;
      }

      id = R.id.web_ll;
      WebView webLl = ViewBindings.findChildViewById(rootView, id);
      if (webLl == null) {
        break missingId;
      }

      id = R.id.year_recycler;
      RecyclerView yearRecycler = ViewBindings.findChildViewById(rootView, id);
      if (yearRecycler == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every required id was found.
      id = R.id.yuedu;
      TextView yuedu = ViewBindings.findChildViewById(rootView, id);
      if (yuedu == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a RelativeLayout throws
      // ClassCastException even though every child was found. Argument order must match the
      // constructor's parameter list exactly.
      return new ActivityGuessDetailBinding((RelativeLayout) rootView, banner, before, btTouZhu,
          close, contentTitle, dianzan, download, edComment, failVideo, guessBanner, hotRecycler,
          image, ivAttention, ivDetailRead, ivDetailShare, ivDianzan, ivPinglun, ivShare,
          ivShoucang, ivZan, jiahao, jilu, latestRecycler, ll, llHot, llLottery, llNew, llShare,
          llShoucan, llVideo, llZan, lookHistory, mVideoView, next, period, periodRecycler, pinglun,
          plContnt, plSubmit, preVideo, refreshLayouts, rl11, rlBanner, rlBottom, rlBottom1, rlRmpl,
          rlZxpl, scrollView, selectRl, selectTv, shoucang, startVideo, textListAdvertRecycler,
          binding_title, tl1, toggleImg, toggleLinear, toggleText, topBanner, toupiao, tv1, tv11,
          tv12, tv2, tv21, tv3, tv31, tv4, tv41, tv5, tv51, tv6, tv61, tv7, tv71, tvDetailShare,
          tvNo, voteBtnLinear, voteRecycler, webBannertext, webLl, yearRecycler, yuedu);
    }
    // Reached only through a break. getResourceName turns the stored int into its full
    // package:type/entry name, and throws Resources.NotFoundException instead if the id has no
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that catch other exception
    // types will not see it. The message carries the resource name; in the btTouZhu case above, it
    // ends in id/btTouZhu.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
