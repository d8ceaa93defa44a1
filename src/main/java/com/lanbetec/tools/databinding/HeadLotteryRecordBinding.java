/*
 * Wraps the head_lottery_record layout, whose root is a RelativeLayout, and exposes three text
 * views from it: sort, title and wuxing. inflate builds the view tree and passes it to bind. bind
 * looks up the children in a fixed order and stores them in final fields. If a child is absent,
 * bind throws a NullPointerException naming the first one missing, so a binding object exists only
 * when every field is non-null.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class HeadLotteryRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sort;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wuxing;

  private HeadLotteryRecordBinding(@NonNull RelativeLayout rootView, @NonNull TextView sort,
      @NonNull TextView title, @NonNull TextView wuxing) {
    this.rootView = rootView;
    this.sort = sort;
    this.title = title;
    this.wuxing = wuxing;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadLotteryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadLotteryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters from it, and attaching is done
    // by the next step. This means attachToParent true needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.head_lottery_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadLotteryRecordBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup sets id first and breaks out on null. If sort is found and title is not, id
    // still holds R.id.title at the break, so the thrown message carries title's resource name.
    missingId: {
      id = R.id.sort;
      TextView sort = (TextView) ViewBindings.findChildViewById(rootView, R.id.sort);
      if (sort == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.wuxing;
      TextView wuxing = (TextView) ViewBindings.findChildViewById(rootView, R.id.wuxing);
      if (wuxing == null) {
        break missingId;
      }

      return new HeadLotteryRecordBinding((RelativeLayout) rootView, sort, title, wuxing);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
