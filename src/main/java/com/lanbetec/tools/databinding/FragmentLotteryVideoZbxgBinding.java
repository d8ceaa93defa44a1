/*
 * Binds a view tree inflated from the fragment_lottery_video_zbxg layout, whose root is a
 * LinearLayout, to final typed fields, one for each of thirty-three required child views. Both
 * inflate overloads create the tree and pass it to bind. bind looks up every child by ID before
 * the private constructor stores the references, so an instance exists only when every lookup
 * succeeded. Instances share no state, and their fields never change after construction.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.ruffian.library.widget.RImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentLotteryVideoZbxgBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(); typed as LinearLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btTouZhu;

  @NonNull
  public final MyStandardGSYVideoPlayer detailPlayer;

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

  @NonNull
  public final LinearLayout llMainContent;

  @NonNull
  public final LinearLayout llNotVideoView;

  /**
   * Bound to R.id.lotteryViedeoRecycler, spelled exactly as it stands. It is a separate list from
   * the recycler field below, which is bound to R.id.recycler.
   */
  @NonNull
  public final RecyclerView lotteryViedeoRecycler;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView period;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlKJJL;

  /**
   * Fields tv1 to tv7 are bound to IDs tv1 to tv7, while tv11, tv21 … tv71 are bound to the
   * underscored IDs tv_1 … tv_7. For example, tv31 holds the view with R.id.tv_3, not a
   * thirty-first view.
   */
  @NonNull
  public final TextView tv1;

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
   * Called only from bind after all thirty-three lookups succeeded, so every argument is non-null.
   * The constructor only stores the references; it has no checks of its own.
   */
  private FragmentLotteryVideoZbxgBinding(@NonNull LinearLayout rootView, @NonNull Button btTouZhu,
      @NonNull MyStandardGSYVideoPlayer detailPlayer, @NonNull TextView history,
      @NonNull RImageView ivLiveLottery, @NonNull ImageView jiahao, @NonNull LinearLayout linear,
      @NonNull LinearLayout ll, @NonNull LinearLayout llMainContent,
      @NonNull LinearLayout llNotVideoView, @NonNull RecyclerView lotteryViedeoRecycler,
      @NonNull TextView next, @NonNull TextView period, @NonNull RecyclerView recycler,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlKJJL,
      @NonNull TextView tv1, @NonNull TextView tv11, @NonNull TextView tv2, @NonNull TextView tv21,
      @NonNull TextView tv3, @NonNull TextView tv31, @NonNull TextView tv4, @NonNull TextView tv41,
      @NonNull TextView tv5, @NonNull TextView tv51, @NonNull TextView tv6, @NonNull TextView tv61,
      @NonNull TextView tv7, @NonNull TextView tv71, @NonNull TextView tvCoverZB,
      @NonNull TextView tvGDKJHF, @NonNull TextView tvPlayHint, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.btTouZhu = btTouZhu;
    this.detailPlayer = detailPlayer;
    this.history = history;
    this.ivLiveLottery = ivLiveLottery;
    this.jiahao = jiahao;
    this.linear = linear;
    this.ll = ll;
    this.llMainContent = llMainContent;
    this.llNotVideoView = llNotVideoView;
    this.lotteryViedeoRecycler = lotteryViedeoRecycler;
    this.next = next;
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

  /**
   * Returns the same view that was passed to bind, which is the layout's top view, not any parent
   * it was later added to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout params. The root's
   * own layout_* attributes therefore take no effect until the root is added somewhere.
   */
  @NonNull
  public static FragmentLotteryVideoZbxgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotteryVideoZbxgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot set to false lets the inflater turn the root's layout_*
    // attributes into params suited to parent without adding the root to it. Any attachment
    // happens below as a separate step.
    View root = inflater.inflate(R.layout.fragment_lottery_video_zbxg, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing child still throws here even though the root
    // already sits inside parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all thirty-three IDs; rootView itself must also be a
   * LinearLayout to pass the final cast.
   */
  @NonNull
  public static FragmentLotteryVideoZbxgBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup jumps past this labeled block while id still holds the ID it was
    // searching for. Control can never fall off the end of the block, because the block ends in a
    // return. The String declared later reuses the name missingId, but labels and variables live
    // in separate namespaces, so there is no clash.
    missingId: {
      // The checks run in a fixed order. If only tvTime and tv_3 were absent, the exception would
      // name tv_3, because tv_3 is checked earlier.
      id = R.id.btTouZhu;
      Button btTouZhu = ViewBindings.findChildViewById(rootView, id);
      if (btTouZhu == null) {
        break missingId;
      }

      id = R.id.detail_player;
      // findChildViewById is generic, so a view with this ID but of a class other than
      // MyStandardGSYVideoPlayer throws a ClassCastException on this line instead of reaching the
      // null check.
      MyStandardGSYVideoPlayer detailPlayer = ViewBindings.findChildViewById(rootView, id);
      if (detailPlayer == null) {
        break missingId;
      }

      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.ivLiveLottery;
      RImageView ivLiveLottery = ViewBindings.findChildViewById(rootView, id);
      if (ivLiveLottery == null) {
        break missingId;
      }

      id = R.id.jiahao;
      ImageView jiahao = ViewBindings.findChildViewById(rootView, id);
      if (jiahao == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_main_content;
      LinearLayout llMainContent = ViewBindings.findChildViewById(rootView, id);
      if (llMainContent == null) {
        break missingId;
      }

      id = R.id.llNotVideoView;
      LinearLayout llNotVideoView = ViewBindings.findChildViewById(rootView, id);
      if (llNotVideoView == null) {
        break missingId;
      }

      id = R.id.lotteryViedeoRecycler;
      RecyclerView lotteryViedeoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (lotteryViedeoRecycler == null) {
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

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlKJJL;
      RelativeLayout rlKJJL = ViewBindings.findChildViewById(rootView, id);
      if (rlKJJL == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      // This is a different ID from R.id.tv1 just above; both views must exist for bind to
      // succeed.
      id = R.id.tv_1;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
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

      id = R.id.tvCoverZB;
      TextView tvCoverZB = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverZB == null) {
        break missingId;
      }

      id = R.id.tvGDKJHF;
      TextView tvGDKJHF = ViewBindings.findChildViewById(rootView, id);
      if (tvGDKJHF == null) {
        break missingId;
      }

      id = R.id.tvPlayHint;
      TextView tvPlayHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayHint == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws a ClassCastException, and it does so
      // only after all child lookups have already succeeded.
      return new FragmentLotteryVideoZbxgBinding((LinearLayout) rootView, btTouZhu, detailPlayer,
          history, ivLiveLottery, jiahao, linear, ll, llMainContent, llNotVideoView,
          lotteryViedeoRecycler, next, period, recycler, refreshLayout, rlKJJL, tv1, tv11, tv2,
          tv21, tv3, tv31, tv4, tv41, tv5, tv51, tv6, tv61, tv7, tv71, tvCoverZB, tvGDKJHF,
          tvPlayHint, tvTime);
    }
    // Reached only through a break. getResourceName turns the int ID into its full name of the
    // form package:id/entry; for example, it ends in id/tvTime when tvTime is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this throws, no partly filled binding ever escapes. Callers see a
    // NullPointerException whose message carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
