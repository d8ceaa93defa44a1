/*
 * Binds the activity_agent_desc layout to typed final fields so callers reach its child views
 * without repeated ID lookups. Both inflate overloads inflate that layout and pass its root to
 * bind. bind resolves one nested LinearLayout and seven TextViews by ID, then either builds the
 * instance through the private constructor or throws. The root must itself be a LinearLayout
 * because bind casts it. An instance holds only these references, fixed at construction.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityAgentDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNotData;

  @NonNull
  public final TextView tvApplyConditionList;

  @NonNull
  public final TextView tvAvailableNewUserList;

  @NonNull
  public final TextView tvBaseStandardList;

  @NonNull
  public final TextView tvBrokerageList;

  @NonNull
  public final TextView tvRewardList;

  @NonNull
  public final TextView tvSalaryList;

  @NonNull
  public final TextView tvSubmitRequest;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling here.
   */
  private ActivityAgentDescBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNotData, @NonNull TextView tvApplyConditionList,
      @NonNull TextView tvAvailableNewUserList, @NonNull TextView tvBaseStandardList,
      @NonNull TextView tvBrokerageList, @NonNull TextView tvRewardList,
      @NonNull TextView tvSalaryList, @NonNull TextView tvSubmitRequest) {
    this.rootView = rootView;
    this.llNotData = llNotData;
    this.tvApplyConditionList = tvApplyConditionList;
    this.tvAvailableNewUserList = tvAvailableNewUserList;
    this.tvBaseStandardList = tvBaseStandardList;
    this.tvBrokerageList = tvBrokerageList;
    this.tvRewardList = tvRewardList;
    this.tvSalaryList = tvSalaryList;
    this.tvSubmitRequest = tvSubmitRequest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgentDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated tree is not attached anywhere and its root
    // gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgentDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches afterwards with addView, so bind runs on the same root
    // either way; a given parent only supplies layout params during inflation.
    View root = inflater.inflate(R.layout.activity_agent_desc, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgentDescBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by ID.
    int id;
    // A failed lookup breaks out of this labeled block straight to the error path below; reaching
    // the return inside it means all eight child views were found.
    missingId: {
      // id is set before each lookup so that after a break it still holds the failing ID; for
      // example, if tvBrokerageList is absent, the first four lookups succeed and id ends as
      // R.id.tvBrokerageList.
      id = R.id.llNotData;
      LinearLayout llNotData = ViewBindings.findChildViewById(rootView, R.id.llNotData);
      if (llNotData == null) {
        break missingId;
      }

      id = R.id.tvApplyConditionList;
      TextView tvApplyConditionList = ViewBindings.findChildViewById(rootView, R.id.tvApplyConditionList);
      if (tvApplyConditionList == null) {
        break missingId;
      }

      id = R.id.tvAvailableNewUserList;
      TextView tvAvailableNewUserList = ViewBindings.findChildViewById(rootView, R.id.tvAvailableNewUserList);
      if (tvAvailableNewUserList == null) {
        break missingId;
      }

      id = R.id.tvBaseStandardList;
      TextView tvBaseStandardList = ViewBindings.findChildViewById(rootView, R.id.tvBaseStandardList);
      if (tvBaseStandardList == null) {
        break missingId;
      }

      id = R.id.tvBrokerageList;
      TextView tvBrokerageList = ViewBindings.findChildViewById(rootView, R.id.tvBrokerageList);
      if (tvBrokerageList == null) {
        break missingId;
      }

      id = R.id.tvRewardList;
      TextView tvRewardList = ViewBindings.findChildViewById(rootView, R.id.tvRewardList);
      if (tvRewardList == null) {
        break missingId;
      }

      id = R.id.tvSalaryList;
      TextView tvSalaryList = ViewBindings.findChildViewById(rootView, R.id.tvSalaryList);
      if (tvSalaryList == null) {
        break missingId;
      }

      id = R.id.tvSubmitRequest;
      TextView tvSubmitRequest = ViewBindings.findChildViewById(rootView, R.id.tvSubmitRequest);
      if (tvSubmitRequest == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root passed to bind is not a LinearLayout,
      // since its type is not checked first.
      return new ActivityAgentDescBinding((LinearLayout) rootView, llNotData, tvApplyConditionList,
          tvAvailableNewUserList, tvBaseStandardList, tvBrokerageList, tvRewardList, tvSalaryList,
          tvSubmitRequest);
    }
    // getResourceName turns the failed ID into its full package:type/entry name, so the message
    // names the layout ID rather than a field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
