/*
 * Binds the item_website_directory layout, whose root is a single AppCompatTextView. The binding's
 * root and its tvWebsiteDirectory field are therefore the same object. inflate builds the view and
 * bind casts it directly, with no child lookups and so no missing-id error path.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lanbetec.tools.R;

public final class ItemWebsiteDirectoryBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * The same instance returned by getRoot, offered under its own name.
   */
  @NonNull
  public final AppCompatTextView tvWebsiteDirectory;

  private ItemWebsiteDirectoryBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvWebsiteDirectory) {
    this.rootView = rootView;
    this.tvWebsiteDirectory = tvWebsiteDirectory;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWebsiteDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWebsiteDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the text view itself; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_website_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWebsiteDirectoryBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, this explicit null check is the only validation before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not an AppCompatTextView, for example a plain
    // TextView.
    AppCompatTextView tvWebsiteDirectory = (AppCompatTextView) rootView;

    return new ItemWebsiteDirectoryBinding((AppCompatTextView) rootView, tvWebsiteDirectory);
  }
}
