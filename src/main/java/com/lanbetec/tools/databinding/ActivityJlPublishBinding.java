/*
 * Wraps the view tree of layout activity_jl_publish so callers reach its widgets through typed
 * final fields instead of repeated findViewById calls. Either inflate overload builds the tree and
 * hands it to bind. bind looks up each required child by id, casts it to its declared type and
 * passes all of them to the private constructor in one step. bind fails fast with a
 * NullPointerException naming the first id it cannot find, so a returned binding has every field
 * set. The fields are final, so each keeps pointing at the same view for the binding's lifetime.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.RichEditor;

public final class ActivityJlPublishBinding implements ViewBinding {
  /**
   * The top-level LinearLayout of the layout, returned by getRoot; rlRoot refers to this same
   * object because bind assigns both from the root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView cpName;

  /**
   * Typed as the app's RichEditor, so the view declared at et_content must be that class or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final RichEditor etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final FrameLayout frame;

  /**
   * rb1 through rb8 are eight separate lookups, each resolved independently of rgColorGroup. bind
   * throws if any one of them is absent under rootView.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @NonNull
  public final RadioButton rb7;

  @NonNull
  public final RadioButton rb8;

  @NonNull
  public final RadioGroup rgColorGroup;

  /**
   * Not a child lookup: bind casts the root itself, so this is the same LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout rlRoot;

  @NonNull
  public final RelativeLayout rlSelectCaipiao;

  @NonNull
  public final RelativeLayout rlSelectTheme;

  @NonNull
  public final TextView selectTheme;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZw;

  /**
   * Kept as a plain View, so bind applies no cast and any view type declared at vi_tv is accepted.
   */
  @NonNull
  public final View viTv;

  private ActivityJlPublishBinding(@NonNull LinearLayout rootView, @NonNull TextView commit,
      @NonNull TextView cpName, @NonNull RichEditor etContent, @NonNull EditText etTitle,
      @NonNull FrameLayout frame, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
      @NonNull RadioButton rb3, @NonNull RadioButton rb4, @NonNull RadioButton rb5,
      @NonNull RadioButton rb6, @NonNull RadioButton rb7, @NonNull RadioButton rb8,
      @NonNull RadioGroup rgColorGroup, @NonNull LinearLayout rlRoot,
      @NonNull RelativeLayout rlSelectCaipiao, @NonNull RelativeLayout rlSelectTheme,
      @NonNull TextView selectTheme, @NonNull TextView tvColor, @NonNull TextView tvContent,
      @NonNull TextView tvTitle, @NonNull TextView tvZw, @NonNull View viTv) {
    this.rootView = rootView;
    this.commit = commit;
    this.cpName = cpName;
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.frame = frame;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rb7 = rb7;
    this.rb8 = rb8;
    this.rgColorGroup = rgColorGroup;
    this.rlRoot = rlRoot;
    this.rlSelectCaipiao = rlSelectCaipiao;
    this.rlSelectTheme = rlSelectTheme;
    this.selectTheme = selectTheme;
    this.tvColor = tvColor;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvZw = tvZw;
    this.viTv = viTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attachment, so the returned root
   * has no parent.
   */
  @NonNull
  public static ActivityJlPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent to the inflater lets it derive layout parameters from that parent while
   * attachment stays false. Attaching by hand afterwards keeps both paths returning the inflated
   * root rather than the parent. When attachToParent is true, parent must be non-null or addView
   * throws.
   */
  @NonNull
  public static ActivityJlPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_jl_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step records the id before its lookup, so on a null result the break leaves id naming
   * exactly the view that was missing. Because lookups run in a fixed order, only the first absent
   * view is reported. A view found with the wrong type throws ClassCastException from its cast
   * instead. A root that is not a LinearLayout fails at the rlRoot cast once the earlier lookups
   * have succeeded.
   */
  @NonNull
  public static ActivityJlPublishBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path
    // below; the block itself can only end in that return.
    missingId: {
      id = R.id.commit;
      TextView commit = (TextView) ViewBindings.findChildViewById(rootView, R.id.commit);
      if (commit == null) {
        break missingId;
      }

      id = R.id.cp_name;
      TextView cpName = (TextView) ViewBindings.findChildViewById(rootView, R.id.cp_name);
      if (cpName == null) {
        break missingId;
      }

      id = R.id.et_content;
      RichEditor etContent = (RichEditor) ViewBindings.findChildViewById(rootView, R.id.et_content);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = (EditText) ViewBindings.findChildViewById(rootView, R.id.et_title);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame);
      if (frame == null) {
        break missingId;
      }

      id = R.id.rb_1;
      RadioButton rb1 = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb_1);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb_2);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb_3;
      RadioButton rb3 = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb_3);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb_4;
      RadioButton rb4 = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb_4);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rb_5;
      RadioButton rb5 = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb_5);
      if (rb5 == null) {
        break missingId;
      }

      id = R.id.rb_6;
      RadioButton rb6 = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb_6);
      if (rb6 == null) {
        break missingId;
      }

      id = R.id.rb_7;
      RadioButton rb7 = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb_7);
      if (rb7 == null) {
        break missingId;
      }

      id = R.id.rb_8;
      RadioButton rb8 = (RadioButton) ViewBindings.findChildViewById(rootView, R.id.rb_8);
      if (rb8 == null) {
        break missingId;
      }

      id = R.id.rg_color_group;
      RadioGroup rgColorGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, R.id.rg_color_group);
      if (rgColorGroup == null) {
        break missingId;
      }

      // No lookup or null check here: rootView is a non-null argument and is itself the view
      // behind rlRoot, so id is not updated for this step.
      LinearLayout rlRoot = (LinearLayout) rootView;

      id = R.id.rl_select_caipiao;
      RelativeLayout rlSelectCaipiao = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_select_caipiao);
      if (rlSelectCaipiao == null) {
        break missingId;
      }

      id = R.id.rl_select_theme;
      RelativeLayout rlSelectTheme = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_select_theme);
      if (rlSelectTheme == null) {
        break missingId;
      }

      id = R.id.select_theme;
      TextView selectTheme = (TextView) ViewBindings.findChildViewById(rootView, R.id.select_theme);
      if (selectTheme == null) {
        break missingId;
      }

      id = R.id.tv_color;
      TextView tvColor = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_color);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zw;
      TextView tvZw = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_zw);
      if (tvZw == null) {
        break missingId;
      }

      id = R.id.vi_tv;
      View viTv = ViewBindings.findChildViewById(rootView, R.id.vi_tv);
      if (viTv == null) {
        break missingId;
      }

      return new ActivityJlPublishBinding((LinearLayout) rootView, commit, cpName, etContent,
          etTitle, frame, rb1, rb2, rb3, rb4, rb5, rb6, rb7, rb8, rgColorGroup, rlRoot,
          rlSelectCaipiao, rlSelectTheme, selectTheme, tvColor, tvContent, tvTitle, tvZw, viTv);
    }
    // getResourceName turns the recorded numeric id into its package:type/name form for the
    // message; if the id cannot be resolved, Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try block; the message carries the resolved name of the first
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
