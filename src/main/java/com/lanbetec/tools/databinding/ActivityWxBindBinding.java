/*
 * Binds the activity_wx_bind layout, a LinearLayout root holding a Button, an ImageView and a
 * TextView. The inflate overloads create the view tree and delegate to bind, which resolves the
 * three children by id and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ActivityWxBindBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final Button btBind;

  public final ImageView header;

  public final TextView wxBindname;

  private ActivityWxBindBinding(LinearLayout rootView, Button btBind,
      ImageView header, TextView wxBindname) {
    this.rootView = rootView;
    this.btBind = btBind;
    this.header = header;
    this.wxBindname = wxBindname;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityWxBindBinding inflate(LayoutInflater inflater) {
    // A null parent with false means the root is created detached and without layout parameters
    // from any container.
    return inflate(inflater, null, false);
  }

  public static ActivityWxBindBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_wx_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityWxBindBinding bind(View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run bt_bind, then header, then wx_bindname. If header is absent, wx_bindname is
    // never searched and the error names header.
    missingId: {
      id = R.id.bt_bind;
      Button btBind = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btBind == null) {
        break missingId;
      }

      id = R.id.header;
      ImageView header = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.wx_bindname;
      TextView wxBindname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (wxBindname == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is another type.
      return new ActivityWxBindBinding((LinearLayout) rootView, btBind, header, wxBindname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
