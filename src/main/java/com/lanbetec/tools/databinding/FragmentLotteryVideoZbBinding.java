/*
 * Binds the views of the fragment_lottery_video_zb layout to typed, final fields so that callers
 * get each view without repeated lookups. Callers either inflate the layout with one of the
 * inflate methods or pass an already inflated root to bind. Both paths end in bind, which looks up
 * every view by id in one fixed order and only then builds the object through the private
 * constructor. One missing view stops the whole lookup with an exception that names it, so an
 * object that exists always holds every view.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.rtc.VideoReportLayout;
import com.ruffian.library.widget.RImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The fields are assigned once in the constructor and never change, so one instance stays tied to
 * one inflated view tree for as long as it is kept.
 */
public final class FragmentLotteryVideoZbBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract; bind
   * casts the passed root to LinearLayout, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btTouZhu;

  @NonNull
  public final TextView history;

  @NonNull
  public final RImageView ivLiveLottery;

  @NonNull
  public final ImageView jiahao;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout ll;

  /**
   * Resource id ll_main_content maps to this camel-case field, so searching the layout XML for the
   * field name will not find it.
   */
  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final LinearLayout llNotVideoView;

  @NonNull
  public final RecyclerView lotteryViedeoRecycler;

  @NonNull
  public final VideoReportLayout mVideoReportLayout;

  @NonNull
  public final TextView next;

  @NonNull
  public final ProgressBar pbRtcLoading;

  @NonNull
  public final TextView period;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlKJJL;

  @NonNull
  public final TextView tv1;

  /**
   * Bound to R.id.tv_1, not R.id.tv1; the underscore ids tv_1 to tv_7 become the fields tv11 to
   * tv71, beside tv1 to tv7, which bind the ids without underscores.
   */
  @NonNull
  public final TextView tv11;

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
  public final TextView tvCoverZB;

  @NonNull
  public final TextView tvGDKJHF;

  @NonNull
  public final TextView tvPlayHint;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so an instance can only come from bind, after every view has been found non-null.
   */
  private FragmentLotteryVideoZbBinding(@NonNull LinearLayout rootView, @NonNull Button btTouZhu,
      @NonNull TextView history, @NonNull RImageView ivLiveLottery, @NonNull ImageView jiahao,
      @NonNull LinearLayout linear, @NonNull LinearLayout ll, @NonNull LinearLayout llMainContent,
      @NonNull LinearLayout llNotVideoView, @NonNull RecyclerView lotteryViedeoRecycler,
      @NonNull VideoReportLayout mVideoReportLayout, @NonNull TextView next,
      @NonNull ProgressBar pbRtcLoading, @NonNull TextView period, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlKJJL,
      @NonNull TextView tv1, @NonNull TextView tv11, @NonNull TextView tv2, @NonNull TextView tv21,
      @NonNull TextView tv3, @NonNull TextView tv31, @NonNull TextView tv4, @NonNull TextView tv41,
      @NonNull TextView tv5, @NonNull TextView tv51, @NonNull TextView tv6, @NonNull TextView tv61,
      @NonNull TextView tv7, @NonNull TextView tv71, @NonNull TextView tvCoverZB,
      @NonNull TextView tvGDKJHF, @NonNull TextView tvPlayHint, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btTouZhu = btTouZhu;
    this.history = history;
    this.ivLiveLottery = ivLiveLottery;
    this.jiahao = jiahao;
    this.linear = linear;
    this.ll = ll;
    this.llMainContent = llMainContent;
    this.llNotVideoView = llNotVideoView;
    this.lotteryViedeoRecycler = lotteryViedeoRecycler;
    this.mVideoReportLayout = mVideoReportLayout;
    this.next = next;
    this.pbRtcLoading = pbRtcLoading;
    this.period = period;
    this.recycler = recycler;
    this.refreshLayout = refreshLayout;
    this.rlKJJL = rlKJJL;
    this.tv1 = tv1;
    this.tv11 = tv11;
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
    this.tvCoverZB = tvCoverZB;
    this.tvGDKJHF = tvGDKJHF;
    this.tvPlayHint = tvPlayHint;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, not a copy or a fresh inflation.
    return rootView;
  }

  @NonNull
  public static FragmentLotteryVideoZbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotteryVideoZbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params that suit
    // the parent without adding the view yet.
    View root = inflater.inflate(R.layout.fragment_lottery_video_zb, parent, false);
    // When attachToParent is true, parent must be non-null, because it is used directly on the
    // next line.
    if (attachToParent) {
      // The view is added here rather than by the inflater, so that root is always the inflated
      // layout's own top view and can be handed to bind.
      parent.addView(root);
    }
    // Binding runs after any addView, so the root is already in the parent when lookups start.
    return bind(root);
  }

  @NonNull
  public static FragmentLotteryVideoZbBinding bind(@NonNull View rootView) {
    // The first view that cannot be found aborts binding and is reported by its resource name.
    int id;
    // The labeled block acts as a single exit for failure: each break leaves id holding the
    // resource id that had no match, and only falling through to the return means every view was
    // found.
    missingId: {
      // The id is stored before each lookup so that, on a break, the code after the block knows
      // exactly which view was missing.
      id = R.id.btTouZhu;
      // ViewBindings.findChildViewById searches the views beneath rootView; a view with the right
      // id but another class would end in ClassCastException at this cast, not in the missing-view
      // error.
      Button btTouZhu = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btTouZhu == null) {
        break missingId;
      }

      id = R.id.history;
      TextView history = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.ivLiveLottery;
      RImageView ivLiveLottery = (RImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLiveLottery == null) {
        break missingId;
      }

      id = R.id.jiahao;
      ImageView jiahao = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (jiahao == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      // The resource id here is ll_main_content, unlike most lookups, where the id and field names
      // match.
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

      id = R.id.lotteryViedeoRecycler;
      RecyclerView lotteryViedeoRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (lotteryViedeoRecycler == null) {
        break missingId;
      }

      id = R.id.mVideoReportLayout;
      VideoReportLayout mVideoReportLayout = (VideoReportLayout) ViewBindings.findChildViewById(rootView, id);
      if (mVideoReportLayout == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.pbRtcLoading;
      ProgressBar pbRtcLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbRtcLoading == null) {
        break missingId;
      }

      id = R.id.period;
      TextView period = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (period == null) {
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

      // Example: if tv1 is found but no view has id tv_1, id keeps R.id.tv_1 at the break, and the
      // thrown message names the tv_1 resource, not tv11.
      id = R.id.tv_1;
      TextView tv11 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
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

      id = R.id.tvCoverZB;
      TextView tvCoverZB = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoverZB == null) {
        break missingId;
      }

      id = R.id.tvGDKJHF;
      TextView tvGDKJHF = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGDKJHF == null) {
        break missingId;
      }

      id = R.id.tvPlayHint;
      TextView tvPlayHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlayHint == null) {
        break missingId;
      }

      // Last lookup; if it succeeds, all views named in the constructor call below are known to be
      // non-null.
      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; since many are TextViews,
      // swapping two would still compile but would bind the wrong views to fields.
      return new FragmentLotteryVideoZbBinding((LinearLayout) rootView, btTouZhu, history,
          ivLiveLottery, jiahao, linear, ll, llMainContent, llNotVideoView, lotteryViedeoRecycler,
          mVideoReportLayout, next, pbRtcLoading, period, recycler, refreshLayout, rlKJJL, tv1,
          tv11, tv2, tv21, tv3, tv31, tv4, tv41, tv5, tv51, tv6, tv61, tv7, tv71, tvCoverZB,
          tvGDKJHF, tvPlayHint, tvTime);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, which makes the message readable, and it throws Resources.NotFoundException if the id
    // cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups run in a fixed order, so only the first missing view is reported even when several
    // are absent; fixing it may expose the next one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
