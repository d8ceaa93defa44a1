/*
 * Binds the item_user_level layout, a LinearLayout root holding an ImageView and two TextViews, to
 * typed final fields. The inflate overloads build the tree and pass it to bind, which looks up the
 * three children in order. bind either constructs the binding or throws an exception naming the
 * first missing id.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class ItemUserLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView socre;

  /**
   * Private, so every instance comes from bind with all three children already found.
   */
  private ItemUserLevelBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLevel,
      @NonNull TextView name, @NonNull TextView socre) {
    this.rootView = rootView;
    this.ivLevel = ivLevel;
    this.name = name;
    this.socre = socre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root; when attachToParent is true the root is
    // added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_user_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserLevelBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message.
    int id;
    // A null lookup breaks out of this block with id still set to that view, so the error names
    // the first of iv_level, name or socre that is absent.
    missingId: {
      id = R.id.iv_level;
      ImageView ivLevel = ViewBindings.findChildViewById(rootView, R.id.iv_level);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        break missingId;
      }

      id = R.id.socre;
      TextView socre = ViewBindings.findChildViewById(rootView, R.id.socre);
      if (socre == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; it runs only after all three
      // children were found.
      return new ItemUserLevelBinding((LinearLayout) rootView, ivLevel, name, socre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
