/*
 * Binds the fragment_video_explanation_record_list layout, whose LinearLayout root must contain
 * two RecyclerViews and a SmartRefreshLayout under the ids lotteryViedeoRecycler, period_recycler
 * and refreshLayout. Both inflate overloads feed into bind, which checks those three ids in that
 * order and throws NullPointerException naming the first absent one. A returned binding therefore
 * has all three fields non-null.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentVideoExplanationRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lotteryViedeoRecycler;

  @NonNull
  public final RecyclerView periodRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentVideoExplanationRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lotteryViedeoRecycler, @NonNull RecyclerView periodRecycler,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.lotteryViedeoRecycler = lotteryViedeoRecycler;
    this.periodRecycler = periodRecycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoExplanationRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoExplanationRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams derived from parent
    // while still returning the root itself. addView follows only on request, and then parent must
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_video_explanation_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoExplanationRecordListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lotteryViedeoRecycler;
      RecyclerView lotteryViedeoRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (lotteryViedeoRecycler == null) {
        break missingId;
      }

      // The id period_recycler fills the field periodRecycler; a missing view is reported under
      // the underscored name.
      id = R.id.period_recycler;
      RecyclerView periodRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (periodRecycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null. The root cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      return new FragmentVideoExplanationRecordListBinding((LinearLayout) rootView,
          lotteryViedeoRecycler, periodRecycler, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
