/*
 * Holds typed references to the views of the fragment_video_explanation_layout layout, so callers
 * reach each child without repeated lookups. A caller gets an instance in one of two ways: one of
 * the inflate overloads creates the hierarchy and hands its root to bind, or the caller passes an
 * existing view straight to bind. bind resolves forty required child views in a fixed order and
 * stops at the first one that is absent, throwing NullPointerException with that id's resource
 * name. Otherwise it passes all forty to the private constructor, so every public field of a
 * returned binding is non-null and, being final, never reassigned.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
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

public final class FragmentVideoExplanationLayoutBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; it is exposed only through getRoot, so it is the
   * same object all the child lookups searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final Button btTouZhu;

  /**
   * Typed as MyStandardGSYVideoPlayer, so the element with id detailPlayer in the layout must be
   * that class or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final MyStandardGSYVideoPlayer detailPlayer;

  @NonNull
  public final TextView hinttext1;

  @NonNull
  public final ImageView ivVoiceLevel;

  @NonNull
  public final ImageView jiahao;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final LinearLayout llNotVideoView;

  @NonNull
  public final TextView lookHistory;

  @NonNull
  public final RecyclerView lotteryViedeoRecycler;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView period;

  @NonNull
  public final RecyclerView periodRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl11;

  @NonNull
  public final RelativeLayout rlBanner;

  @NonNull
  public final RelativeLayout rlKJJL;

  @NonNull
  public final TextView tv1;

  /**
   * Holds R.id.tv11 and has no link to the underscored R.id.tv_1, which goes to tv12.
   */
  @NonNull
  public final TextView tv11;

  /**
   * Holds R.id.tv_1, not an id named tv12.
   */
  @NonNull
  public final TextView tv12;

  /**
   * Holds R.id.tv_2, while the plain R.id.tv2 goes to tv21. This is the reverse of the pairing for
   * 3 to 7, where tv3 holds R.id.tv3 and tv31 holds R.id.tv_3.
   */
  @NonNull
  public final TextView tv2;

  /**
   * Holds R.id.tv2, the id without the underscore.
   */
  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv3;

  /**
   * Holds R.id.tv_3; tv41, tv51, tv61 and tv71 follow the same rule with tv_4 to tv_7.
   */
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
  public final TextView tvGDKJHF;

  @NonNull
  public final TextView tvPlayText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVideoShowControl;

  @NonNull
  public final FrameLayout videoAllLayout;

  @NonNull
  public final WebView webBannertext;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * parameter order must match the call in bind: most arguments are TextView, so swapping two
   * would still compile but wire the wrong views to the fields.
   */
  private FragmentVideoExplanationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Banner banner, @NonNull Button btTouZhu,
      @NonNull MyStandardGSYVideoPlayer detailPlayer, @NonNull TextView hinttext1,
      @NonNull ImageView ivVoiceLevel, @NonNull ImageView jiahao, @NonNull LinearLayout ll,
      @NonNull LinearLayout llMainContent, @NonNull LinearLayout llNotVideoView,
      @NonNull TextView lookHistory, @NonNull RecyclerView lotteryViedeoRecycler,
      @NonNull TextView next, @NonNull TextView period, @NonNull RecyclerView periodRecycler,
      @NonNull RecyclerView recycler, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rl11, @NonNull RelativeLayout rlBanner,
      @NonNull RelativeLayout rlKJJL, @NonNull TextView tv1, @NonNull TextView tv11,
      @NonNull TextView tv12, @NonNull TextView tv2, @NonNull TextView tv21,
      @NonNull TextView tv3, @NonNull TextView tv31, @NonNull TextView tv4, @NonNull TextView tv41,
      @NonNull TextView tv5, @NonNull TextView tv51, @NonNull TextView tv6,
      @NonNull TextView tv61, @NonNull TextView tv7, @NonNull TextView tv71,
      @NonNull TextView tvGDKJHF, @NonNull TextView tvPlayText, @NonNull TextView tvTime,
      @NonNull TextView tvVideoShowControl, @NonNull FrameLayout videoAllLayout,
      @NonNull WebView webBannertext) {
    this.rootView = rootView;
    this.banner = banner;
    this.btTouZhu = btTouZhu;
    this.detailPlayer = detailPlayer;
    this.hinttext1 = hinttext1;
    this.ivVoiceLevel = ivVoiceLevel;
    this.jiahao = jiahao;
    this.ll = ll;
    this.llMainContent = llMainContent;
    this.llNotVideoView = llNotVideoView;
    this.lookHistory = lookHistory;
    this.lotteryViedeoRecycler = lotteryViedeoRecycler;
    this.next = next;
    this.period = period;
    this.periodRecycler = periodRecycler;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rl11 = rl11;
    this.rlBanner = rlBanner;
    this.rlKJJL = rlKJJL;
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
    this.tvGDKJHF = tvGDKJHF;
    this.tvPlayText = tvPlayText;
    this.tvTime = tvTime;
    this.tvVideoShowControl = tvVideoShowControl;
    this.videoAllLayout = videoAllLayout;
    this.webBannertext = webBannertext;
  }

  /**
   * The return type is narrowed from the View of ViewBinding to LinearLayout, so callers need no
   * cast; the result is the same view that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no LayoutParams built from its
   * layout_ attributes, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentVideoExplanationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoExplanationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. Passing parent still lets the
    // inflater build the root's LayoutParams from its layout_ attributes. Attaching by hand
    // afterwards keeps the inflated root, not the parent, as the value handed to bind.
    View root = inflater.inflate(R.layout.fragment_video_explanation_layout, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly and
    // throws NullPointerException when parent is null.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, root has already been added to parent whenever attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static FragmentVideoExplanationLayoutBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so that after a break it still holds the id of the view that
    // was not found.
    int id;
    // The labeled block gives one failure exit. Any null lookup breaks out to the throw below,
    // while full success returns from inside, so the code after the block runs only when a view is
    // missing.
    missingId: {
      id = R.id.banner;
      // findChildViewById returns null when no view under rootView has the id. The cast throws
      // ClassCastException instead when such a view exists but is not a Banner.
      Banner banner = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btTouZhu;
      Button btTouZhu = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btTouZhu == null) {
        break missingId;
      }

      id = R.id.detailPlayer;
      MyStandardGSYVideoPlayer detailPlayer = (MyStandardGSYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.hinttext1;
      TextView hinttext1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hinttext1 == null) {
        break missingId;
      }

      // The id is iv_voice_level, while the field is ivVoiceLevel; an error message reports the
      // underscored id form.
      id = R.id.iv_voice_level;
      ImageView ivVoiceLevel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivVoiceLevel == null) {
        break missingId;
      }

      id = R.id.jiahao;
      ImageView jiahao = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (jiahao == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_main_content;
      LinearLayout llMainContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.llNotVideoView;
      LinearLayout llNotVideoView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNotVideoView == null) {
        break missingId;
      }

      id = R.id.look_history;
      TextView lookHistory = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lookHistory == null) {
        break missingId;
      }

      id = R.id.lotteryViedeoRecycler;
      RecyclerView lotteryViedeoRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (lotteryViedeoRecycler == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.period;
      TextView period = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
        break missingId;
      }

      id = R.id.period_recycler;
      RecyclerView periodRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (periodRecycler == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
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

      id = R.id.rlKJJL;
      RelativeLayout rlKJJL = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlKJJL == null) {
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

      // The underscored R.id.tv_1 goes to the local tv12, after R.id.tv1 and R.id.tv11 have
      // already filled tv1 and tv11.
      id = R.id.tv_1;
      TextView tv12 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv12 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // R.id.tv2 fills tv21, one line after R.id.tv_2 filled tv2.
      id = R.id.tv2;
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

      id = R.id.tvGDKJHF;
      TextView tvGDKJHF = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGDKJHF == null) {
        break missingId;
      }

      id = R.id.tvPlayText;
      TextView tvPlayText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlayText == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvVideoShowControl;
      TextView tvVideoShowControl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoShowControl == null) {
        break missingId;
      }

      id = R.id.videoAllLayout;
      FrameLayout videoAllLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoAllLayout == null) {
        break missingId;
      }

      // This is the last of the forty checks. Because the order is fixed, when several views are
      // absent only the earliest in this sequence, counting from R.id.banner, is reported.
      id = R.id.web_bannertext;
      WebView webBannertext = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webBannertext == null) {
        break missingId;
      }

      // Reached only when all forty lookups returned non-null. The root cast throws
      // ClassCastException if the layout's top element is not a LinearLayout, a case none of the
      // lookups above checks.
      return new FragmentVideoExplanationLayoutBinding((LinearLayout) rootView, banner, btTouZhu,
          detailPlayer, hinttext1, ivVoiceLevel, jiahao, ll, llMainContent, llNotVideoView,
          lookHistory, lotteryViedeoRecycler, next, period, periodRecycler, recycler, refreshLayout,
          rl11, rlBanner, rlKJJL, tv1, tv11, tv12, tv2, tv21, tv3, tv31, tv4, tv41, tv5, tv51, tv6,
          tv61, tv7, tv71, tvGDKJHF, tvPlayText, tvTime, tvVideoShowControl, videoAllLayout,
          webBannertext);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry. For example,
    // a layout lacking tv_1 gives a message ending in id/tv_1.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it reaches whichever caller of inflate or bind
    // started the lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
