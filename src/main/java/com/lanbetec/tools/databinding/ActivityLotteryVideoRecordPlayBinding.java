/*
 * Gives typed, final access to the views of the activity_lottery_video_record_play layout. inflate
 * builds that layout's view tree and passes its root to bind. bind looks up each required child by
 * ID and throws on the first one it cannot find. The private constructor runs only after every
 * lookup succeeds, so no field of a returned instance is null. Callers either inflate a fresh tree
 * or bind one that already exists, then read the public fields and show getRoot.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.MyStandardGSYVideoPlayer;
import com.youth.banner.Banner;

/**
 * Instances hold view references and nothing else, and every field is final, so one binding stays
 * tied to the single tree it was built from.
 */
public final class ActivityLotteryVideoRecordPlayBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so the layout's top-level element has to be
   * one for this field to be set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btTouZhu;

  @NonNull
  public final TextView history;

  @NonNull
  public final ImageView jiahao;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final MyStandardGSYVideoPlayer mVideoView;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView period;

  @NonNull
  public final Banner topBanner;

  @NonNull
  public final TextView tv1;

  /**
   * tv1 to tv7 hold the views with IDs tv1 to tv7, while tv11 to tv71 hold different views with
   * IDs tv_1 to tv_7; for example, tv31 is the view with ID tv_3.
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
  public final TextView tvDetailTitle;

  /**
   * Private so that bind is the only way to create an instance, and bind has already checked each
   * argument against null; the constructor only stores the references.
   */
  private ActivityLotteryVideoRecordPlayBinding(@NonNull LinearLayout rootView,
      @NonNull Button btTouZhu, @NonNull TextView history, @NonNull ImageView jiahao,
      @NonNull LinearLayout linear, @NonNull LinearLayout ll,
      @NonNull MyStandardGSYVideoPlayer mVideoView, @NonNull TextView next,
      @NonNull TextView period, @NonNull Banner topBanner, @NonNull TextView tv1,
      @NonNull TextView tv11, @NonNull TextView tv2, @NonNull TextView tv21, @NonNull TextView tv3,
      @NonNull TextView tv31, @NonNull TextView tv4, @NonNull TextView tv41, @NonNull TextView tv5,
      @NonNull TextView tv51, @NonNull TextView tv6, @NonNull TextView tv61, @NonNull TextView tv7,
      @NonNull TextView tv71, @NonNull TextView tvDetailTitle) {
    this.rootView = rootView;
    this.btTouZhu = btTouZhu;
    this.history = history;
    this.jiahao = jiahao;
    this.linear = linear;
    this.ll = ll;
    this.mVideoView = mVideoView;
    this.next = next;
    this.period = period;
    this.topBanner = topBanner;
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
    this.tvDetailTitle = tvDetailTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater builds no layout parameters for the root from the
   * XML; use the three-argument form when a container is known.
   */
  @NonNull
  public static ActivityLotteryVideoRecordPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLotteryVideoRecordPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout parameters for the root;
    // attaching is left false here and done by addView below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_lottery_video_record_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts a tree from inflate or from anywhere else; all 24 lookups run before the LinearLayout
   * cast, so a root of another type fails with ClassCastException only after every child has been
   * found.
   */
  @NonNull
  public static ActivityLotteryVideoRecordPlayBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path after it, and the lookups
    // after it are skipped. id is set just before each lookup, so it holds the ID that failed: if
    // history is absent, the break happens with id equal to R.id.history and jiahao is never
    // searched for.
    missingId: {
      id = R.id.btTouZhu;
      // The generic result is cast to the declared type at this assignment, so a view with this ID
      // that is not a Button fails with ClassCastException rather than giving null.
      Button btTouZhu = ViewBindings.findChildViewById(rootView, R.id.btTouZhu);
      if (btTouZhu == null) {
        break missingId;
      }

      id = R.id.history;
      TextView history = ViewBindings.findChildViewById(rootView, R.id.history);
      if (history == null) {
        break missingId;
      }

      id = R.id.jiahao;
      ImageView jiahao = ViewBindings.findChildViewById(rootView, R.id.jiahao);
      if (jiahao == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, R.id.linear);
      if (linear == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, R.id.ll);
      if (ll == null) {
        break missingId;
      }

      id = R.id.mVideoView;
      MyStandardGSYVideoPlayer mVideoView = ViewBindings.findChildViewById(rootView, R.id.mVideoView);
      if (mVideoView == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = ViewBindings.findChildViewById(rootView, R.id.next);
      if (next == null) {
        break missingId;
      }

      id = R.id.period;
      TextView period = ViewBindings.findChildViewById(rootView, R.id.period);
      if (period == null) {
        break missingId;
      }

      // The ID top_banner is stored in topBanner; this ID and the tv_N IDs are the places where
      // the resource name and the field name differ.
      id = R.id.top_banner;
      Banner topBanner = ViewBindings.findChildViewById(rootView, R.id.top_banner);
      if (topBanner == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv11 = ViewBindings.findChildViewById(rootView, R.id.tv_1);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, R.id.tv2);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv21 = ViewBindings.findChildViewById(rootView, R.id.tv_2);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, R.id.tv3);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv31 = ViewBindings.findChildViewById(rootView, R.id.tv_3);
      if (tv31 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, R.id.tv4);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv41 = ViewBindings.findChildViewById(rootView, R.id.tv_4);
      if (tv41 == null) {
        break missingId;
      }

      id = R.id.tv5;
      TextView tv5 = ViewBindings.findChildViewById(rootView, R.id.tv5);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv51 = ViewBindings.findChildViewById(rootView, R.id.tv_5);
      if (tv51 == null) {
        break missingId;
      }

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, R.id.tv6);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextView tv61 = ViewBindings.findChildViewById(rootView, R.id.tv_6);
      if (tv61 == null) {
        break missingId;
      }

      id = R.id.tv7;
      TextView tv7 = ViewBindings.findChildViewById(rootView, R.id.tv7);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextView tv71 = ViewBindings.findChildViewById(rootView, R.id.tv_7);
      if (tv71 == null) {
        break missingId;
      }

      id = R.id.tvDetailTitle;
      TextView tvDetailTitle = ViewBindings.findChildViewById(rootView, R.id.tvDetailTitle);
      if (tvDetailTitle == null) {
        break missingId;
      }

      return new ActivityLotteryVideoRecordPlayBinding((LinearLayout) rootView, btTouZhu, history,
          jiahao, linear, ll, mVideoView, next, period, topBanner, tv1, tv11, tv2, tv21, tv3, tv31,
          tv4, tv41, tv5, tv51, tv6, tv61, tv7, tv71, tvDetailTitle);
    }
    // getResourceName returns the full package:type/entry form, so a missing tv_3 gives a message
    // ending in id/tv_3; throwing instead of returning null means a caller never gets a partly
    // bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
