/*
 * Binds the activity_rebate_inquiry_details layout, rooted in a LinearLayout, to ten children: a
 * title ImageView, a title TextView and eight AppCompatTextViews. The inflate methods inflate the
 * layout and hand the root to bind. bind checks the children one by one in declaration order,
 * throws for the first absent one, and otherwise passes all ten to the private constructor.
 * Because every field is final and non-null, a finished binding never needs null checks on its
 * views.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityRebateInquiryDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  /**
   * Each AppCompatTextView field is filled by a cast in bind, so the view found with its id must
   * be an AppCompatTextView instance, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvChessAndCardCashRebateAmount;

  @NonNull
  public final AppCompatTextView tvCreateTime;

  @NonNull
  public final AppCompatTextView tvFishingGameCashRebateAmount;

  @NonNull
  public final AppCompatTextView tvIssueNo;

  @NonNull
  public final AppCompatTextView tvSlotGameCashRebateAmount;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTotalCashRebateAmount;

  @NonNull
  public final AppCompatTextView tvVideoCashRebateAmount;

  /**
   * Eight consecutive AppCompatTextView arguments mean a change in order would still compile, so
   * their order must match the call in bind exactly.
   */
  private ActivityRebateInquiryDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView titleBack, @NonNull TextView titleName,
      @NonNull AppCompatTextView tvChessAndCardCashRebateAmount,
      @NonNull AppCompatTextView tvCreateTime,
      @NonNull AppCompatTextView tvFishingGameCashRebateAmount,
      @NonNull AppCompatTextView tvIssueNo,
      @NonNull AppCompatTextView tvSlotGameCashRebateAmount, @NonNull AppCompatTextView tvStatus,
      @NonNull AppCompatTextView tvTotalCashRebateAmount,
      @NonNull AppCompatTextView tvVideoCashRebateAmount) {
    this.rootView = rootView;
    this.titleBack = titleBack;
    this.titleName = titleName;
    this.tvChessAndCardCashRebateAmount = tvChessAndCardCashRebateAmount;
    this.tvCreateTime = tvCreateTime;
    this.tvFishingGameCashRebateAmount = tvFishingGameCashRebateAmount;
    this.tvIssueNo = tvIssueNo;
    this.tvSlotGameCashRebateAmount = tvSlotGameCashRebateAmount;
    this.tvStatus = tvStatus;
    this.tvTotalCashRebateAmount = tvTotalCashRebateAmount;
    this.tvVideoCashRebateAmount = tvVideoCashRebateAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root given to bind.
    return rootView;
  }

  @NonNull
  public static ActivityRebateInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRebateInquiryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false, so the returned view is the layout root and the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_rebate_inquiry_details, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRebateInquiryDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out here with id naming the missing child; later lookups are skipped.
    missingId: {
      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.tvChessAndCardCashRebateAmount;
      // Lookups run in declaration order, so a missing view is only reported if the title views
      // before it were found.
      AppCompatTextView tvChessAndCardCashRebateAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvChessAndCardCashRebateAmount == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      AppCompatTextView tvCreateTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvFishingGameCashRebateAmount;
      AppCompatTextView tvFishingGameCashRebateAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFishingGameCashRebateAmount == null) {
        break missingId;
      }

      id = R.id.tvIssueNo;
      AppCompatTextView tvIssueNo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIssueNo == null) {
        break missingId;
      }

      id = R.id.tvSlotGameCashRebateAmount;
      AppCompatTextView tvSlotGameCashRebateAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSlotGameCashRebateAmount == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvTotalCashRebateAmount;
      AppCompatTextView tvTotalCashRebateAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCashRebateAmount == null) {
        break missingId;
      }

      id = R.id.tvVideoCashRebateAmount;
      AppCompatTextView tvVideoCashRebateAmount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVideoCashRebateAmount == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root cast throws ClassCastException if bind
      // is given a root that is not a LinearLayout.
      return new ActivityRebateInquiryDetailsBinding((LinearLayout) rootView, titleBack, titleName,
          tvChessAndCardCashRebateAmount, tvCreateTime, tvFishingGameCashRebateAmount, tvIssueNo,
          tvSlotGameCashRebateAmount, tvStatus, tvTotalCashRebateAmount, tvVideoCashRebateAmount);
    }
    // Example: if tvStatus is absent, id is R.id.tvStatus, the last two lookups never run, and the
    // exception message ends with a resource name of the form package:id/tvStatus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
