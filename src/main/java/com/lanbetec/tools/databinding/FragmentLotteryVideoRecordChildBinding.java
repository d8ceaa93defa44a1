/*
 * Binds the fragment_lottery_video_record_child layout, whose root is a LinearLayout. The root
 * contains a SmartRefreshLayout and a RecyclerView, both looked up by id. inflate creates the
 * layout and passes its root to bind. bind returns an instance only when both children exist and
 * the root casts to LinearLayout, and otherwise it throws naming the missing id.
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

public final class FragmentLotteryVideoRecordChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lotteryViedeoRecycler;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentLotteryVideoRecordChildBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView lotteryViedeoRecycler, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.lotteryViedeoRecycler = lotteryViedeoRecycler;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLotteryVideoRecordChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLotteryVideoRecordChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attaching happens below only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_lottery_video_record_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLotteryVideoRecordChildBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // The recycler is checked first, so if both views are missing the message names
      // lotteryViedeoRecycler.
      id = R.id.lotteryViedeoRecycler;
      RecyclerView lotteryViedeoRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (lotteryViedeoRecycler == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // Here, unlike the record binding, the refresh layout is a child found by id rather than the
      // root, so getRoot and refreshLayout are different views.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new FragmentLotteryVideoRecordChildBinding((LinearLayout) rootView,
          lotteryViedeoRecycler, refreshLayout);
    }
    // Resolves the failed id to text such as package:id/refreshLayout for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
