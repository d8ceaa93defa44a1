/*
 * Gives typed access to the views of the dialog_notice2 layout: an XBanner, a LinearLayout under
 * the id close, and six TextViews. Either inflate overload builds the view tree and passes its
 * root to bind. bind looks up each child id in a fixed order and creates the object only when
 * every lookup finds a view. Callers then use getRoot as the dialog content and reach the children
 * through the public final fields, which are never reassigned.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;
import com.stx.xhb.xbanner.XBanner;

public final class DialogNotice2Binding implements ViewBinding {
  /**
   * The inflated root, stored as a LinearLayout. bind casts the view it receives, so a layout
   * whose root is another type fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the private constructor. Only bind calls that constructor,
   * and only after checking every view for null, so no field is ever null.
   */
  public final XBanner banner;

  public final LinearLayout close;

  public final TextView tvIsShowSetting;

  public final TextView tvNewMsg;

  public final TextView tvRunTime;

  public final TextView tvSanYiTiao;

  public final TextView tvTitle;

  public final TextView tvXiaYiTiao;

  private DialogNotice2Binding(LinearLayout rootView, XBanner banner,
      LinearLayout close, TextView tvIsShowSetting, TextView tvNewMsg,
      TextView tvRunTime, TextView tvSanYiTiao, TextView tvTitle,
      TextView tvXiaYiTiao) {
    this.rootView = rootView;
    this.banner = banner;
    this.close = close;
    this.tvIsShowSetting = tvIsShowSetting;
    this.tvNewMsg = tvNewMsg;
    this.tvRunTime = tvRunTime;
    this.tvSanYiTiao = tvSanYiTiao;
    this.tvTitle = tvTitle;
    this.tvXiaYiTiao = tvXiaYiTiao;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a container and stays
   * detached until the caller adds it.
   */
  public static DialogNotice2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogNotice2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and false
    // keeps the root detached. Attaching is done below with addView, so when attachToParent is
    // true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_notice2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogNotice2Binding bind(View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block straight to the error path. id is
    // assigned before each lookup, so after a break it holds the id that came back null. If
    // several views are missing, the first one in this order (banner first, tvXiaYiTiao last) is
    // the one reported.
    missingId: {
      id = R.id.banner;
      // The lookup searches the root's descendants. The cast assumes the view at this id is an
      // XBanner.
      XBanner banner = (XBanner) ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.close;
      LinearLayout close = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.tvIsShowSetting;
      TextView tvIsShowSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIsShowSetting == null) {
        break missingId;
      }

      id = R.id.tvNewMsg;
      TextView tvNewMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNewMsg == null) {
        break missingId;
      }

      id = R.id.tvRunTime;
      TextView tvRunTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRunTime == null) {
        break missingId;
      }

      id = R.id.tvSanYiTiao;
      TextView tvSanYiTiao = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSanYiTiao == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvXiaYiTiao;
      TextView tvXiaYiTiao = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvXiaYiTiao == null) {
        break missingId;
      }

      return new DialogNotice2Binding((LinearLayout) rootView, banner, close, tvIsShowSetting,
          tvNewMsg, tvRunTime, tvSanYiTiao, tvTitle, tvXiaYiTiao);
    }
    // getResourceName turns the int id into its package:type/entry name. For example, a missing
    // close view gives a name ending in id/close, which is appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
