/*
 * Maps the twelve id-bearing children of the item_article layout onto typed final fields. inflate
 * creates the view tree from the layout, optionally adds it to a parent, and delegates to bind.
 * bind resolves every child under the root by id and builds the binding only when all twelve are
 * present. Construction is private and every path goes through bind, so a returned instance never
 * holds a null child view.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemArticleBinding implements ViewBinding {
  /**
   * Kept apart from the child fields because it is the node the lookups search under; getRoot
   * returns it typed as RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final TextView centent;

  public final LinearLayout ll;

  public final TextView name;

  public final TextView num;

  public final TextView qishu;

  public final RelativeLayout rl1;

  public final TextView t1;

  public final TextView t2;

  public final TextView time;

  public final TextView tvTag;

  public final TextView watch;

  public final TextView zanNum;

  /**
   * Only bind calls this, and only after each child argument has passed its null check.
   */
  private ItemArticleBinding(RelativeLayout rootView, TextView centent, LinearLayout ll,
      TextView name, TextView num, TextView qishu, RelativeLayout rl1, TextView t1, TextView t2,
      TextView time, TextView tvTag, TextView watch, TextView zanNum) {
    this.rootView = rootView;
    this.centent = centent;
    this.ll = ll;
    this.name = name;
    this.num = num;
    this.qishu = qishu;
    this.rl1 = rl1;
    this.t1 = t1;
    this.t2 = t2;
    this.time = time;
    this.tvTag = tvTag;
    this.watch = watch;
    this.zanNum = zanNum;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemArticleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemArticleBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent while keeping attachToRoot false lets the inflater give the root the
    // parent's layout params without adding it yet. The addView below does the attach when asked
    // and throws if parent is null.
    View root = inflater.inflate(R.layout.item_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemArticleBinding bind(View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      TextView centent = (TextView) ViewBindings.findChildViewById(rootView, R.id.centent);
      if (centent == null) {
        id = R.id.centent;
        break missingId;
      }
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll);
      if (ll == null) {
        id = R.id.ll;
        break missingId;
      }
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }
      // Only absence is checked here, so a child with this id but a different class fails with
      // ClassCastException rather than the missing-view exception.
      TextView num = (TextView) ViewBindings.findChildViewById(rootView, R.id.num);
      if (num == null) {
        id = R.id.num;
        break missingId;
      }
      TextView qishu = (TextView) ViewBindings.findChildViewById(rootView, R.id.qishu);
      if (qishu == null) {
        id = R.id.qishu;
        break missingId;
      }
      RelativeLayout rl1 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl1);
      if (rl1 == null) {
        id = R.id.rl1;
        break missingId;
      }
      TextView t1 = (TextView) ViewBindings.findChildViewById(rootView, R.id.t1);
      if (t1 == null) {
        id = R.id.t1;
        break missingId;
      }
      TextView t2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.t2);
      if (t2 == null) {
        id = R.id.t2;
        break missingId;
      }
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, R.id.time);
      if (time == null) {
        id = R.id.time;
        break missingId;
      }
      // Field names are camel case while ids keep the layout's underscores, so tvTag is looked up
      // as tv_tag and zanNum as zan_num.
      TextView tvTag = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_tag);
      if (tvTag == null) {
        id = R.id.tv_tag;
        break missingId;
      }
      TextView watch = (TextView) ViewBindings.findChildViewById(rootView, R.id.watch);
      if (watch == null) {
        id = R.id.watch;
        break missingId;
      }
      TextView zanNum = (TextView) ViewBindings.findChildViewById(rootView, R.id.zan_num);
      if (zanNum == null) {
        id = R.id.zan_num;
        break missingId;
      }
      return new ItemArticleBinding((RelativeLayout) rootView, centent, ll, name, num, qishu, rl1,
          t1, t2, time, tvTag, watch, zanNum);
    }
    // id holds the first absent child in check order; for a layout lacking both qishu and watch,
    // the message reports qishu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
