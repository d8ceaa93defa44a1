/*
 * View binding for the fragment_gpc layout, giving typed access to a RecyclerView and to a
 * LinearLayout field webLl. bind resolves only the recycler by id. When it is missing, a
 * NullPointerException names its id; otherwise the binding is built at once.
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

public final class FragmentGpcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the same object as rootView, so changes made through webLl also change what getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout webLl;

  private FragmentGpcBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycler,
      @NonNull LinearLayout webLl) {
    this.rootView = rootView;
    this.recycler = recycler;
    this.webLl = webLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGpcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_gpc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGpcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // recycler is the only lookup, so the error branch below can only ever report this id.
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root layout itself serves as webLl
      return new FragmentGpcBinding((LinearLayout) rootView, recycler, (LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
