/*
 * Binds the activity_main layout, which has a RelativeLayout root. It holds three FrameLayouts, a
 * RadioGroup, four RadioButtons and two TextViews. inflate creates the tree and, if asked, adds it
 * to the given parent, then bind looks each view up by ID below the root. The first one absent
 * stops binding with a NullPointerException whose message carries that view's resource name. All
 * references are final and set once in the private constructor, so one instance serves one
 * inflated tree.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout fragmentContain;

  @NonNull
  public final FrameLayout frameBottom;

  /**
   * The RadioButton fields are looked up from the root on their own, not through this group, so
   * bind finds them wherever they sit in the tree.
   */
  @NonNull
  public final RadioGroup mRadioGroup;

  @NonNull
  public final FrameLayout network;

  /**
   * Typed as TextView, unlike its RadioButton neighbours. Since RadioButton extends TextView, the
   * lookup succeeds whichever of the two the layout declares.
   */
  @NonNull
  public final TextView rbCamera;

  @NonNull
  public final RadioButton rbDiscountsActi;

  @NonNull
  public final RadioButton rbFind;

  @NonNull
  public final TextView rbGpc;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final RadioButton rbMine;

  /**
   * Only stores the views bind has already checked, and does no validation of its own.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout fragmentContain, @NonNull FrameLayout frameBottom,
      @NonNull RadioGroup mRadioGroup, @NonNull FrameLayout network, @NonNull TextView rbCamera,
      @NonNull RadioButton rbDiscountsActi, @NonNull RadioButton rbFind, @NonNull TextView rbGpc,
      @NonNull RadioButton rbHome, @NonNull RadioButton rbMine) {
    this.rootView = rootView;
    this.fragmentContain = fragmentContain;
    this.frameBottom = frameBottom;
    this.mRadioGroup = mRadioGroup;
    this.network = network;
    this.rbCamera = rbCamera;
    this.rbDiscountsActi = rbDiscountsActi;
    this.rbFind = rbFind;
    this.rbGpc = rbGpc;
    this.rbHome = rbHome;
    this.rbMine = rbMine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added below instead, and parent
    // must be non-null when that flag is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id left at
    // the ID that failed.
    missingId: {
      id = R.id.fragment_contain;
      FrameLayout fragmentContain = ViewBindings.findChildViewById(rootView, R.id.fragment_contain);
      if (fragmentContain == null) {
        break missingId;
      }

      id = R.id.frame_bottom;
      FrameLayout frameBottom = ViewBindings.findChildViewById(rootView, R.id.frame_bottom);
      if (frameBottom == null) {
        break missingId;
      }

      id = R.id.mRadioGroup;
      RadioGroup mRadioGroup = ViewBindings.findChildViewById(rootView, R.id.mRadioGroup);
      if (mRadioGroup == null) {
        break missingId;
      }

      id = R.id.network;
      FrameLayout network = ViewBindings.findChildViewById(rootView, R.id.network);
      if (network == null) {
        break missingId;
      }

      id = R.id.rb_camera;
      TextView rbCamera = ViewBindings.findChildViewById(rootView, R.id.rb_camera);
      if (rbCamera == null) {
        break missingId;
      }

      id = R.id.rbDiscountsActi;
      RadioButton rbDiscountsActi = ViewBindings.findChildViewById(rootView, R.id.rbDiscountsActi);
      if (rbDiscountsActi == null) {
        break missingId;
      }

      id = R.id.rb_find;
      RadioButton rbFind = ViewBindings.findChildViewById(rootView, R.id.rb_find);
      if (rbFind == null) {
        break missingId;
      }

      id = R.id.rb_gpc;
      // As with rbCamera, the TextView type accepts a RadioButton or any other TextView subclass
      // in the layout.
      TextView rbGpc = ViewBindings.findChildViewById(rootView, R.id.rb_gpc);
      if (rbGpc == null) {
        break missingId;
      }

      id = R.id.rb_home;
      RadioButton rbHome = ViewBindings.findChildViewById(rootView, R.id.rb_home);
      if (rbHome == null) {
        break missingId;
      }

      id = R.id.rb_mine;
      RadioButton rbMine = ViewBindings.findChildViewById(rootView, R.id.rb_mine);
      if (rbMine == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The cast fails with ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, fragmentContain, frameBottom,
          mRadioGroup, network, rbCamera, rbDiscountsActi, rbFind, rbGpc, rbHome, rbMine);
    }
    // Only the first missing view in lookup order is named, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
