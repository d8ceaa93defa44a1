/*
 * Wraps the include_title3 layout, whose RelativeLayout root is exposed both as rootView and as
 * rlTitleLayout. It also holds an ll_right_down LinearLayout, four images (title_back, title_img,
 * title_right_img, title_right_img2) and two text views (title_name, title_right_text). inflate
 * builds the tree and bind runs seven child lookups in order, storing each result in a final
 * field. The first lookup that returns null stops bind with a NullPointerException naming that id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class IncludeTitle3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llRightDown;

  /**
   * This is the same object as rootView and getRoot(), not a separate child view.
   */
  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final ImageView titleBack;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final ImageView titleRightImg;

  @NonNull
  public final ImageView titleRightImg2;

  @NonNull
  public final TextView titleRightText;

  /**
   * The constructor is private, so instances come only from bind, with every argument already
   * checked.
   */
  private IncludeTitle3Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llRightDown,
      @NonNull RelativeLayout rlTitleLayout, @NonNull ImageView titleBack,
      @NonNull ImageView titleImg, @NonNull TextView titleName, @NonNull ImageView titleRightImg,
      @NonNull ImageView titleRightImg2, @NonNull TextView titleRightText) {
    this.rootView = rootView;
    this.llRightDown = llRightDown;
    this.rlTitleLayout = rlTitleLayout;
    this.titleBack = titleBack;
    this.titleImg = titleImg;
    this.titleName = titleName;
    this.titleRightImg = titleRightImg;
    this.titleRightImg2 = titleRightImg2;
    this.titleRightText = titleRightText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters, and attaching is done by addView below.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_title3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitle3Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // ll_right_down is looked up first, then title_back through title_right_text. For example, if
    // ll_right_down exists but title_img does not, id is R.id.title_img when the block breaks.
    missingId: {
      id = R.id.ll_right_down;
      LinearLayout llRightDown = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_right_down);
      if (llRightDown == null) {
        break missingId;
      }

      // This is taken between lookups without touching id. The child search does not cover the
      // root, so this step cannot fail on absence, only with a ClassCastException if the root is
      // not a RelativeLayout.
      RelativeLayout rlTitleLayout = (RelativeLayout) rootView;

      id = R.id.title_back;
      ImageView titleBack = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_back);
      if (titleBack == null) {
        break missingId;
      }

      id = R.id.title_img;
      ImageView titleImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_img);
      if (titleImg == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_name);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.title_right_img;
      ImageView titleRightImg = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_right_img);
      if (titleRightImg == null) {
        break missingId;
      }

      id = R.id.title_right_img2;
      ImageView titleRightImg2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.title_right_img2);
      if (titleRightImg2 == null) {
        break missingId;
      }

      id = R.id.title_right_text;
      TextView titleRightText = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_right_text);
      if (titleRightText == null) {
        break missingId;
      }

      return new IncludeTitle3Binding((RelativeLayout) rootView, llRightDown, rlTitleLayout,
          titleBack, titleImg, titleName, titleRightImg, titleRightImg2, titleRightText);
    }
    // getResourceName converts the int id to its full resource name for the exception text, and
    // throws Resources.NotFoundException for an unnamed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
