/*
 * Gives typed access to the views of the activity_tixian layout. Either inflate overload builds
 * the view tree from that layout and passes its root to bind. bind finds seven required children
 * by id and hands them, with the root, to the private constructor, so an instance exists only once
 * every child has been found. getRoot returns the root, and the public fields expose the children
 * directly.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityTixianBinding implements ViewBinding {
  /**
   * Set only from bind, which casts the given view to LinearLayout; a layout whose top element has
   * another class fails at that cast with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText inMoney;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView pingtai;

  @NonNull
  public final TextView regist;

  @NonNull
  public final TextView tvTixianHintText;

  @NonNull
  public final EditText zhanghao;

  private ActivityTixianBinding(@NonNull LinearLayout rootView, @NonNull TextView commit,
      @NonNull EditText inMoney, @NonNull TextView money, @NonNull TextView pingtai,
      @NonNull TextView regist, @NonNull TextView tvTixianHintText, @NonNull EditText zhanghao) {
    this.rootView = rootView;
    this.commit = commit;
    this.inMoney = inMoney;
    this.money = money;
    this.pingtai = pingtai;
    this.regist = regist;
    this.tvTixianHintText = tvTixianHintText;
    this.zhanghao = zhanghao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTixianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because the parent only supplies LayoutParams. Attaching
    // is done by hand below so that bind receives the layout's own root, not the parent that
    // inflate would otherwise return.
    View root = inflater.inflate(R.layout.activity_tixian, parent, false);
    // Callers passing true must also pass a non-null parent; with null, addView is invoked on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTixianBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this block and skips the return, while id keeps the value
    // of the lookup that failed.
    missingId: {
      id = R.id.commit;
      TextView commit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commit == null) {
        break missingId;
      }

      id = R.id.in_money;
      EditText inMoney = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inMoney == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.pingtai;
      TextView pingtai = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pingtai == null) {
        break missingId;
      }

      id = R.id.regist;
      TextView regist = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (regist == null) {
        break missingId;
      }

      id = R.id.tvTixianHintText;
      TextView tvTixianHintText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTixianHintText == null) {
        break missingId;
      }

      id = R.id.zhanghao;
      EditText zhanghao = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (zhanghao == null) {
        break missingId;
      }

      return new ActivityTixianBinding((LinearLayout) rootView, commit, inMoney, money, pingtai,
          regist, tvTixianHintText, zhanghao);
    }
    // getResourceName yields package:type/entry, so a layout lacking the commit view produces a
    // message ending in ':id/commit'.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
