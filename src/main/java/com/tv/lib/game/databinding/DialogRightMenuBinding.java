/*
 * Binds the right-hand menu dialog: a back row, six menu rows, six text views and a TriangleView,
 * all below a RelativeLayout root. inflate turns the layout resource into views and passes the
 * root to bind. bind resolves the fourteen children one after another and creates the holder only
 * after all are found. Any absent child aborts binding with a NullPointerException that names it,
 * so code using the fields can treat every one as non-null.
 */
package com.tv.lib.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;
import com.tv.lib.game.ui.view.TriangleView;

public final class DialogRightMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llRightMenu1;

  @NonNull
  public final LinearLayout llRightMenu2;

  @NonNull
  public final LinearLayout llRightMenu3;

  @NonNull
  public final LinearLayout llRightMenu4;

  @NonNull
  public final LinearLayout llRightMenu5;

  @NonNull
  public final LinearLayout llRightMenu6;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  @NonNull
  public final TextView tvItem4;

  @NonNull
  public final TextView tvOpenDing;

  @NonNull
  public final TextView tvThemeChange;

  /**
   * The lookup result is cast to this custom view type, so the element with this ID must be a
   * TriangleView.
   */
  @NonNull
  public final TriangleView vTriangle;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked for null.
   */
  private DialogRightMenuBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llBack,
      @NonNull LinearLayout llRightMenu1, @NonNull LinearLayout llRightMenu2,
      @NonNull LinearLayout llRightMenu3, @NonNull LinearLayout llRightMenu4,
      @NonNull LinearLayout llRightMenu5, @NonNull LinearLayout llRightMenu6,
      @NonNull TextView tvItem1, @NonNull TextView tvItem2, @NonNull TextView tvItem3,
      @NonNull TextView tvItem4, @NonNull TextView tvOpenDing, @NonNull TextView tvThemeChange,
      @NonNull TriangleView vTriangle) {
    this.rootView = rootView;
    this.llBack = llBack;
    this.llRightMenu1 = llRightMenu1;
    this.llRightMenu2 = llRightMenu2;
    this.llRightMenu3 = llRightMenu3;
    this.llRightMenu4 = llRightMenu4;
    this.llRightMenu5 = llRightMenu5;
    this.llRightMenu6 = llRightMenu6;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
    this.tvItem4 = tvItem4;
    this.tvOpenDing = tvOpenDing;
    this.tvThemeChange = tvThemeChange;
    this.vTriangle = vTriangle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRightMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience overload passes no parent, so the root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRightMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the menu root itself, which bind needs. The optional attach
    // happens next with addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_right_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRightMenuBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow field order and stop at the first miss. The labeled block and the running id
    // variable let fourteen checks share a single throw at the end.
    missingId: {
      id = R.id.ll_back;
      LinearLayout llBack = ViewBindings.findChildViewById(rootView, R.id.ll_back);
      if (llBack == null) {
        break missingId;
      }

      // The six menu rows use the IDs ll_right_menu_1 to ll_right_menu_6, mapped in the same order
      // to llRightMenu1 to llRightMenu6.
      id = R.id.ll_right_menu_1;
      LinearLayout llRightMenu1 = ViewBindings.findChildViewById(rootView, R.id.ll_right_menu_1);
      if (llRightMenu1 == null) {
        break missingId;
      }

      id = R.id.ll_right_menu_2;
      LinearLayout llRightMenu2 = ViewBindings.findChildViewById(rootView, R.id.ll_right_menu_2);
      if (llRightMenu2 == null) {
        break missingId;
      }

      id = R.id.ll_right_menu_3;
      LinearLayout llRightMenu3 = ViewBindings.findChildViewById(rootView, R.id.ll_right_menu_3);
      if (llRightMenu3 == null) {
        break missingId;
      }

      id = R.id.ll_right_menu_4;
      LinearLayout llRightMenu4 = ViewBindings.findChildViewById(rootView, R.id.ll_right_menu_4);
      if (llRightMenu4 == null) {
        break missingId;
      }

      id = R.id.ll_right_menu_5;
      LinearLayout llRightMenu5 = ViewBindings.findChildViewById(rootView, R.id.ll_right_menu_5);
      if (llRightMenu5 == null) {
        break missingId;
      }

      id = R.id.ll_right_menu_6;
      LinearLayout llRightMenu6 = ViewBindings.findChildViewById(rootView, R.id.ll_right_menu_6);
      if (llRightMenu6 == null) {
        break missingId;
      }

      // tv_item_1 to tv_item_4 are checked only after all six rows were found, so a missing row is
      // reported even if items are also absent.
      id = R.id.tv_item_1;
      TextView tvItem1 = ViewBindings.findChildViewById(rootView, R.id.tv_item_1);
      if (tvItem1 == null) {
        break missingId;
      }

      id = R.id.tv_item_2;
      TextView tvItem2 = ViewBindings.findChildViewById(rootView, R.id.tv_item_2);
      if (tvItem2 == null) {
        break missingId;
      }

      id = R.id.tv_item_3;
      TextView tvItem3 = ViewBindings.findChildViewById(rootView, R.id.tv_item_3);
      if (tvItem3 == null) {
        break missingId;
      }

      id = R.id.tv_item_4;
      TextView tvItem4 = ViewBindings.findChildViewById(rootView, R.id.tv_item_4);
      if (tvItem4 == null) {
        break missingId;
      }

      id = R.id.tv_open_ding;
      TextView tvOpenDing = ViewBindings.findChildViewById(rootView, R.id.tv_open_ding);
      if (tvOpenDing == null) {
        break missingId;
      }

      id = R.id.tv_theme_change;
      TextView tvThemeChange = ViewBindings.findChildViewById(rootView, R.id.tv_theme_change);
      if (tvThemeChange == null) {
        break missingId;
      }

      id = R.id.v_triangle;
      TriangleView vTriangle = ViewBindings.findChildViewById(rootView, R.id.v_triangle);
      if (vTriangle == null) {
        break missingId;
      }

      // This line is reached only when all fourteen lookups succeeded, and the root must be a
      // RelativeLayout for the cast to hold.
      return new DialogRightMenuBinding((RelativeLayout) rootView, llBack, llRightMenu1,
          llRightMenu2, llRightMenu3, llRightMenu4, llRightMenu5, llRightMenu6, tvItem1, tvItem2,
          tvItem3, tvItem4, tvOpenDing, tvThemeChange, vTriangle);
    }
    // id is left at the failed lookup, for example R.id.tv_theme_change when only that view is
    // missing, and getResourceName turns it into the name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
