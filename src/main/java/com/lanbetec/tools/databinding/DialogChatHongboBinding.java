/*
 * Binds the four TextViews of the dialog_chat_hongbo layout to its LinearLayout root, so callers
 * get typed fields instead of repeated lookups. Either inflate overload builds the view tree and
 * hands it to bind. bind looks up each child by id and fails fast if any is absent. bind is
 * public, so it can also be called on a tree that was inflated some other way.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class DialogChatHongboBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView cancle;

  public final TextView commit;

  public final TextView hbCount;

  public final TextView hbMoney;

  private DialogChatHongboBinding(LinearLayout rootView, TextView cancle, TextView commit,
      TextView hbCount, TextView hbMoney) {
    this.rootView = rootView;
    this.cancle = cancle;
    this.commit = commit;
    this.hbCount = hbCount;
    this.hbMoney = hbMoney;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogChatHongboBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false and adds the root itself afterward. parent must be non-null
   * whenever attachToParent is true, because addView is called on it.
   */
  public static DialogChatHongboBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_chat_hongbo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogChatHongboBinding bind(View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.cancle;
      TextView cancle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancle == null) {
        break missingId;
      }

      id = R.id.commit;
      TextView commit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.hb_count;
      TextView hbCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hbCount == null) {
        break missingId;
      }

      id = R.id.hb_money;
      TextView hbMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hbMoney == null) {
        break missingId;
      }

      return new DialogChatHongboBinding((LinearLayout) rootView, cancle, commit, hbCount, hbMoney);
    }
    // Here id still holds the lookup that failed. For example, if cancle and commit are found but
    // hb_count is not, the message names the hb_count resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
