/*
 * Gives typed access to the views of a chat screen layout: title views, a ViewPager for content, a
 * RadioGroup and two RadioButtons, two ImageViews and a bottom line view. inflate builds the
 * RelativeLayout root and passes it to bind. bind looks up the eleven children one by one and
 * returns a binding only when every one exists. Otherwise it throws, naming the first absent id.
 * The fields are final, so each binding stays tied to the single view tree it was built from.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanbetec.tools.R;

public final class ActivityChatPartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icHongbao;

  @NonNull
  public final ImageView icJilu;

  /**
   * Typed as RelativeLayout; if the view under include_title has another type, bind fails on a
   * cast rather than with the missing-view message.
   */
  @NonNull
  public final RelativeLayout includeTitle;

  @NonNull
  public final RadioButton rbChatGroup;

  @NonNull
  public final RadioButton rbChatPage;

  @NonNull
  public final RadioGroup rgBottomAction;

  /**
   * Found by searching the whole tree below the root, so these title views need not be direct
   * children of the root layout.
   */
  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView titleRightText;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final ViewPager vpChatContainer;

  /**
   * Private, so the only way to get an instance is through bind, after all eleven lookups have
   * returned non-null views.
   */
  private ActivityChatPartBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icHongbao,
      @NonNull ImageView icJilu, @NonNull RelativeLayout includeTitle,
      @NonNull RadioButton rbChatGroup, @NonNull RadioButton rbChatPage,
      @NonNull RadioGroup rgBottomAction, @NonNull ImageView titleBack,
      @NonNull TextView titleName, @NonNull TextView titleRightText, @NonNull View vBottomLine,
      @NonNull ViewPager vpChatContainer) {
    this.rootView = rootView;
    this.icHongbao = icHongbao;
    this.icJilu = icJilu;
    this.includeTitle = includeTitle;
    this.rbChatGroup = rbChatGroup;
    this.rbChatPage = rbChatPage;
    this.rgBottomAction = rgBottomAction;
    this.titleBack = titleBack;
    this.titleName = titleName;
    this.titleRightText = titleRightText;
    this.vBottomLine = vBottomLine;
    this.vpChatContainer = vpChatContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatPartBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the root then has no layout params from a
    // container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts, not the
    // parent; parent here only shapes layout params.
    View root = inflater.inflate(R.layout.activity_chat_part, parent, false);
    if (attachToParent) {
      // Adding the root here gives the same hierarchy as attaching during inflation; this path
      // needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatPartBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Children are checked in field order from ic_hongbao to vp_chat_container; when several are
      // absent, only the earliest one in this order is reported.
      id = R.id.ic_hongbao;
      ImageView icHongbao = ViewBindings.findChildViewById(rootView, id);
      if (icHongbao == null) {
        break missingId;
      }

      id = R.id.ic_jilu;
      ImageView icJilu = ViewBindings.findChildViewById(rootView, id);
      if (icJilu == null) {
        break missingId;
      }

      id = R.id.include_title;
      RelativeLayout includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.rb_chat_group;
      RadioButton rbChatGroup = ViewBindings.findChildViewById(rootView, id);
      if (rbChatGroup == null) {
        break missingId;
      }

      id = R.id.rb_chat_page;
      RadioButton rbChatPage = ViewBindings.findChildViewById(rootView, id);
      if (rbChatPage == null) {
        break missingId;
      }

      id = R.id.rg_bottom_action;
      RadioGroup rgBottomAction = ViewBindings.findChildViewById(rootView, id);
      if (rgBottomAction == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = ViewBindings.findChildViewById(rootView, id);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_right_text;
      TextView titleRightText = ViewBindings.findChildViewById(rootView, id);
      if (titleRightText == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.vp_chat_container;
      ViewPager vpChatContainer = ViewBindings.findChildViewById(rootView, id);
      if (vpChatContainer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; the constructor receives the
      // views in field order.
      return new ActivityChatPartBinding((RelativeLayout) rootView, icHongbao, icJilu, includeTitle,
          rbChatGroup, rbChatPage, rgBottomAction, titleBack, titleName, titleRightText,
          vBottomLine, vpChatContainer);
    }
    // Turns the id of the lookup that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
