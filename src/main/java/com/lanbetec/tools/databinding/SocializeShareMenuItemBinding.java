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
import com.umeng.socialize.shareboard.SocializeImageView;

/**
 * Class witch provide access to the views in layout resource R.layout.socialize_share_menu_item.
 */
public final class SocializeShareMenuItemBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot(), so callers reach the inflated
   * tree through the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SocializeImageView socializeImageView;

  @NonNull
  public final TextView socializeTextView;

  private SocializeShareMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull SocializeImageView socializeImageView, @NonNull TextView socializeTextView) {
    this.rootView = rootView;
    this.socializeImageView = socializeImageView;
    this.socializeTextView = socializeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of the layout resource R.layout.socialize_share_menu_item.
   */
  @NonNull
  public static SocializeShareMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of the layout resource R.layout.socialize_share_menu_item.
   *
   * @param root the parent used for layout values, or null if none.
   * @param attachToRoot whether the inflated view should be added to the parent. If false,
   *     the parent is still used to provide initial layout values.
   */
  @NonNull
  public static SocializeShareMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with attachToRoot false still lets a non-null root supply layout params. The view
    // is then added by hand below, so bind() always receives the item's own root rather than the
    // parent.
    View rootView = inflater.inflate(R.layout.socialize_share_menu_item, root, false);
    // If attachToRoot is true, root must be non-null. Otherwise addView throws a
    // NullPointerException before any binding is made.
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the provided views to their respective fields.
   *
   * @param rootView the view for the new instance
   */
  @NonNull
  public static SocializeShareMenuItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null. Only that first missing id is
    // reported, even if later views are also absent.
    missingId: {
      id = R.id.socialize_image_view;
      SocializeImageView socializeImageView = (SocializeImageView) ViewBindings.findChildViewById(rootView, id);
      if (socializeImageView == null) {
        break missingId;
      }

      id = R.id.socialize_text_view;
      TextView socializeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (socializeTextView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout. Any other root type
      // throws a ClassCastException here, not the missing-view error.
      return new SocializeShareMenuItemBinding((LinearLayout) rootView, socializeImageView,
          socializeTextView);
    }
    // This is reached only via break, and id then holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
