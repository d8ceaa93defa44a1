/*
 * Binds the activity_game_web layout by finding eleven child views by id, including a WebView, a
 * RecyclerView, and several containers, under a ConstraintLayout root. The inflate overloads
 * create the hierarchy and then call bind, which performs every lookup in a fixed order. A missing
 * id ends binding with a NullPointerException that carries that id's resource name. Only lookup
 * happens here; the WebView and RecyclerView are returned without settings, adapters, or content.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityGameWebBinding implements ViewBinding {
  /**
   * Backs getRoot; main is the same ConstraintLayout instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout, so bind requires the view with id fl_web_host to be a LinearLayout or a
   * subclass of it.
   */
  @NonNull
  public final LinearLayout flWebHost;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFull;

  @NonNull
  public final ImageView ivPopBack;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RelativeLayout rlPopMenu;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout webContentContainer;

  @NonNull
  public final WebView wvContent;

  private ActivityGameWebBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flWebHost, @NonNull ImageView ivBack, @NonNull ImageView ivFull,
      @NonNull ImageView ivPopBack, @NonNull ConstraintLayout main,
      @NonNull RelativeLayout rlClose, @NonNull RelativeLayout rlPopMenu,
      @NonNull RecyclerView rvContent, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvTitle, @NonNull RelativeLayout webContentContainer,
      @NonNull WebView wvContent) {
    this.rootView = rootView;
    this.flWebHost = flWebHost;
    this.ivBack = ivBack;
    this.ivFull = ivFull;
    this.ivPopBack = ivPopBack;
    this.main = main;
    this.rlClose = rlClose;
    this.rlPopMenu = rlPopMenu;
    this.rvContent = rvContent;
    this.titleLayout = titleLayout;
    this.tvTitle = tvTitle;
    this.webContentContainer = webContentContainer;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent; the root's own layout_* attributes then have no
    // container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment to the explicit addView. Calling with attachToParent true
    // and a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.activity_game_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameWebBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id, so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id set to the id just searched. For
    // example, if rv_content is absent, flWebHost through rlPopMenu are already resolved, the
    // message names rv_content, and titleLayout and everything after it are not searched.
    missingId: {
      id = R.id.fl_web_host;
      LinearLayout flWebHost = ViewBindings.findChildViewById(rootView, R.id.fl_web_host);
      if (flWebHost == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_full;
      ImageView ivFull = ViewBindings.findChildViewById(rootView, R.id.iv_full);
      if (ivFull == null) {
        break missingId;
      }

      id = R.id.iv_pop_back;
      ImageView ivPopBack = ViewBindings.findChildViewById(rootView, R.id.iv_pop_back);
      if (ivPopBack == null) {
        break missingId;
      }

      // The root is used as main without any lookup; a root of another class throws
      // ClassCastException at this cast.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rl_close;
      RelativeLayout rlClose = ViewBindings.findChildViewById(rootView, R.id.rl_close);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.rl_pop_menu;
      RelativeLayout rlPopMenu = ViewBindings.findChildViewById(rootView, R.id.rl_pop_menu);
      if (rlPopMenu == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, R.id.rv_content);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, R.id.titleLayout);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.web_content_container;
      // The lookup searches beneath rootView, so nesting depth inside the layout does not matter
      // as long as the id is present.
      RelativeLayout webContentContainer = ViewBindings.findChildViewById(rootView, R.id.web_content_container);
      if (webContentContainer == null) {
        break missingId;
      }

      id = R.id.wv_content;
      // The result is assigned as a WebView, so a view under wv_content of another class throws
      // ClassCastException at this assignment.
      WebView wvContent = ViewBindings.findChildViewById(rootView, R.id.wv_content);
      if (wvContent == null) {
        break missingId;
      }

      return new ActivityGameWebBinding((ConstraintLayout) rootView, flWebHost, ivBack, ivFull,
          ivPopBack, main, rlClose, rlPopMenu, rvContent, titleLayout, tvTitle, webContentContainer,
          wvContent);
    }
    // Runs only after a break, turning the recorded numeric id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
