/*
 * Binds the fragment_arivle_all tree, whose root LinearLayout is exposed both as getRoot and as
 * ll, to one required RecyclerView. bind casts the root first and then looks up recycler, throwing
 * with its resource name if it is absent.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class FragmentArivleAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final RecyclerView recycler;

  private FragmentArivleAllBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.ll = ll;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout is built without parent layout params and is not
   * attached.
   */
  @NonNull
  public static FragmentArivleAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArivleAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, and the root is added after inflation so the
    // binding wraps it.
    View root = inflater.inflate(R.layout.fragment_arivle_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArivleAllBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ll is the root itself, cast before any lookup. A root that is not a LinearLayout fails
      // here with a ClassCastException before recycler is searched.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new FragmentArivleAllBinding((LinearLayout) rootView, ll, recycler);
    }
    // Reached only when recycler is absent, since it is the only lookup that can break out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
