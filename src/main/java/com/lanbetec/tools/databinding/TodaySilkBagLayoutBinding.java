/*
 * Binds the views of the today_silk_bag_layout resource to twelve typed fields. The inflate
 * overloads build the tree and hand its root to bind. bind finds each required id in turn and
 * either builds a complete instance through the private constructor or throws a
 * NullPointerException naming the first id not found. All fields are final and set only in that
 * constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

/**
 * Class witch provide access to the views in layout resource
 * R.layout.today_silk_bag_layout.
 */
public final class TodaySilkBagLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. It is distinct from the nested RelativeLayout held in
   * rl, which bind finds by id beneath this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bag;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView contentTitle;

  @NonNull
  public final ImageView data;

  @NonNull
  public final TextView firstContent;

  @NonNull
  public final Button goHistory;

  /**
   * Both Button fields, open and goHistory, are cast from the views under their ids, so their
   * layout entries must be a Button or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final Button open;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView secondContent;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  /**
   * Parameter order matches the order in which bind resolves the ids and passes them in its return
   * statement.
   */
  private TodaySilkBagLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bag,
      @NonNull LinearLayout contentLayout, @NonNull TextView contentTitle, @NonNull ImageView data,
      @NonNull TextView firstContent, @NonNull Button goHistory, @NonNull Button open,
      @NonNull RelativeLayout rl, @NonNull TextView secondContent, @NonNull TextView tips,
      @NonNull ImageView titleBack, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.bag = bag;
    this.contentLayout = contentLayout;
    this.contentTitle = contentTitle;
    this.data = data;
    this.firstContent = firstContent;
    this.goHistory = goHistory;
    this.open = open;
    this.rl = rl;
    this.secondContent = secondContent;
    this.tips = tips;
    this.titleBack = titleBack;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of the layout resource R.layout.today_silk_bag_layout.
   */
  @NonNull
  public static TodaySilkBagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no parent layout params are applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of the layout resource R.layout.today_silk_bag_layout.
   *
   * @param root the parent used for layout values, or null if none.
   * @param attachToRoot whether the inflated view should be added to the parent. If false,
   *     the parent is still used to provide initial layout values.
   */
  @NonNull
  public static TodaySilkBagLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes false to the inflater and attaches afterwards if asked, because an attaching inflate
    // returns the parent instead of the layout root that bind casts.
    View rootView = inflater.inflate(R.layout.today_silk_bag_layout, root, false);
    if (attachToRoot) {
      // root must not be null when attachToRoot is true, since addView is called on it here.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the provided views to their respective fields.
   *
   * @param rootView the view for the new instance
   */
  @NonNull
  public static TodaySilkBagLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each miss breaks out of this block. Because id is assigned before every lookup, it names the
    // failing view on the error path.
    missingId: {
      id = R.id.bag;
      ImageView bag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bag == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.content_title;
      TextView contentTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (contentTitle == null) {
        break missingId;
      }

      id = R.id.data;
      ImageView data = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.first_content;
      TextView firstContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstContent == null) {
        break missingId;
      }

      id = R.id.go_history;
      Button goHistory = (Button) ViewBindings.findChildViewById(rootView, id);
      if (goHistory == null) {
        break missingId;
      }

      id = R.id.open;
      Button open = (Button) ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.rl;
      // A miss here stops the chain with id set to R.id.rl, so second_content, tips, title_back
      // and title_name are never looked up.
      RelativeLayout rl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.second_content;
      TextView secondContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondContent == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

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

      // Runs only after all twelve lookups succeed. The cast requires the layout's top element to
      // be a RelativeLayout.
      return new TodaySilkBagLayoutBinding((RelativeLayout) rootView, bag, contentLayout,
          contentTitle, data, firstContent, goHistory, open, rl, secondContent, tips, titleBack,
          titleName);
    }
    // Builds the message from the full resource name of the one id that failed. For example, if
    // only tips is absent, the message names R.id.tips's entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
