/*
 * Binds the item_my_promote_one layout: a LinearLayout root holding one nested LinearLayout and
 * three text views. inflate builds the tree and passes it to bind, which resolves the four
 * children in a fixed order. The binding is constructed only when all four are present; otherwise
 * bind throws, naming the first ID that was not found.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemMyPromoteOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMyMyPromoteOne;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  private ItemMyPromoteOneBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMyMyPromoteOne, @NonNull TextView nickName, @NonNull TextView status,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.llMyMyPromoteOne = llMyMyPromoteOne;
    this.nickName = nickName;
    this.status = status;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyPromoteOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPromoteOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never given to the inflater; the root is added by hand below, so a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_my_promote_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPromoteOneBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup jumps past the return to the throw below, with id still set to the
    // view that was not found.
    missingId: {
      id = R.id.ll_my_my_promote_one;
      LinearLayout llMyMyPromoteOne = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llMyMyPromoteOne == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new ItemMyPromoteOneBinding((LinearLayout) rootView, llMyMyPromoteOne, nickName,
          status, time);
    }
    // The numeric ID becomes its full resource name, so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
