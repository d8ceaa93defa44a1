/*
 * Gives typed access to the dialog_notice layout: two ImageViews (close, ivNoticeImg) and two
 * TextViews under a LinearLayout root. Inflation hands the root to bind, which checks the four ids
 * in order and throws if any is absent. A returned instance therefore always has all four fields
 * filled.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;
import com.lanbetec.tools.R;

public final class DialogNoticeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView close;

  public final ImageView ivNoticeImg;

  public final TextView tvContent;

  public final TextView tvIsShowSetting;

  private DialogNoticeBinding(LinearLayout rootView, ImageView close,
      ImageView ivNoticeImg, TextView tvContent,
      TextView tvIsShowSetting) {
    this.rootView = rootView;
    this.close = close;
    this.ivNoticeImg = ivNoticeImg;
    this.tvContent = tvContent;
    this.tvIsShowSetting = tvIsShowSetting;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogNoticeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogNoticeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root its layout params. The
    // optional addView below then does the attaching, so a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.dialog_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogNoticeBinding bind(View rootView) {
    int id;
    // id always holds the id of the current lookup. When a lookup returns null, breaking here
    // leaves that id for the error message. Example: if close and ivNoticeImg are found but
    // tvContent is not, the exception names tvContent.
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.ivNoticeImg;
      ImageView ivNoticeImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoticeImg == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvIsShowSetting;
      TextView tvIsShowSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIsShowSetting == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed. The cast requires the layout's root
      // to be a LinearLayout.
      return new DialogNoticeBinding((LinearLayout) rootView, close, ivNoticeImg, tvContent,
          tvIsShowSetting);
    }
    // An id with no resource name makes getResourceName throw Resources.NotFoundException instead
    // of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
