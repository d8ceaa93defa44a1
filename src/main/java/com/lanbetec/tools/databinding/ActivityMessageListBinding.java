/*
 * Binds the activity_message_list layout, which has a LinearLayout root and five required child
 * views: a FrameLayout, two RadioButtons, an ImageView and a TextView. inflate creates the tree
 * and can add it to a parent, and bind then looks up each view by ID in a fixed order. The first
 * one not found ends binding with a NullPointerException carrying that ID's resource name, so no
 * partially filled instance is built.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityMessageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContain;

  @NonNull
  public final RadioButton rbFind;

  @NonNull
  public final RadioButton rbHome;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final TextView titleName;

  /**
   * Stores the already checked views, so every public field is non-null on a constructed binding.
   */
  private ActivityMessageListBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContain, @NonNull RadioButton rbFind,
      @NonNull RadioButton rbHome, @NonNull ImageView titleBack, @NonNull TextView titleName) {
    this.rootView = rootView;
    this.fragmentContain = fragmentContain;
    this.rbFind = rbFind;
    this.rbHome = rbHome;
    this.titleBack = titleBack;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root by hand below. A true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.activity_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets the error path name the exact missing view. With
    // fragment_contain present but rb_find absent, for example, the message names rb_find.
    missingId: {
      id = R.id.fragment_contain;
      FrameLayout fragmentContain = ViewBindings.findChildViewById(rootView, R.id.fragment_contain);
      if (fragmentContain == null) {
        break missingId;
      }

      id = R.id.rb_find;
      RadioButton rbFind = ViewBindings.findChildViewById(rootView, R.id.rb_find);
      if (rbFind == null) {
        break missingId;
      }

      id = R.id.rb_home;
      RadioButton rbHome = ViewBindings.findChildViewById(rootView, R.id.rb_home);
      if (rbHome == null) {
        break missingId;
      }

      id = R.id.title_back;
      ImageView titleBack = ViewBindings.findChildViewById(rootView, R.id.title_back);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, R.id.title_name);
      if (titleName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityMessageListBinding((LinearLayout) rootView, fragmentContain, rbFind,
          rbHome, titleBack, titleName);
    }
    // Only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
