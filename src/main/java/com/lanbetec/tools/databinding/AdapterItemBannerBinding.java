/*
 * Binds the adapter_item_banner layout, whose root is a FrameLayout. It exposes an image, a text
 * view and the llDzs group, a LinearLayout with three TextViews. inflate creates the tree from the
 * resource and hands it to bind, which checks all six children in order and throws on the first
 * one absent.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanbetec.tools.R;

public final class AdapterItemBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bannerImg;

  @NonNull
  public final TextView bannerText;

  /**
   * Uses the same R.id constants as the llDzs fields of AdapterActivityListItemBinding; each
   * binding resolves them only inside its own root, so the two layouts do not collide.
   */
  @NonNull
  public final TextView llDzsHH;

  @NonNull
  public final LinearLayout llDzsLayout;

  @NonNull
  public final TextView llDzsMM;

  @NonNull
  public final TextView llDzsSS;

  @NonNull
  public static AdapterItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for LayoutParams but not attached; attaching is left to the
    // following check, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.adapter_item_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private AdapterItemBannerBinding(@NonNull FrameLayout rootView, @NonNull ImageView bannerImg,
      @NonNull TextView bannerText, @NonNull TextView llDzsHH, @NonNull LinearLayout llDzsLayout,
      @NonNull TextView llDzsMM, @NonNull TextView llDzsSS) {
    this.rootView = rootView;
    this.bannerImg = bannerImg;
    this.bannerText = bannerText;
    this.llDzsHH = llDzsHH;
    this.llDzsLayout = llDzsLayout;
    this.llDzsMM = llDzsMM;
    this.llDzsSS = llDzsSS;
  }

  @NonNull
  public static AdapterItemBannerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block is the only way to reach the throw; id keeps the value
    // set just before the failed lookup, for example R.id.llDzsLayout if that view is absent.
    missingId: {
      id = R.id.bannerImg;
      ImageView bannerImg = ViewBindings.findChildViewById(rootView, id);
      if (bannerImg == null) {
        break missingId;
      }

      id = R.id.bannerText;
      TextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      id = R.id.llDzsHH;
      TextView llDzsHH = ViewBindings.findChildViewById(rootView, id);
      if (llDzsHH == null) {
        break missingId;
      }

      id = R.id.llDzsLayout;
      LinearLayout llDzsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llDzsLayout == null) {
        break missingId;
      }

      id = R.id.llDzsMM;
      TextView llDzsMM = ViewBindings.findChildViewById(rootView, id);
      if (llDzsMM == null) {
        break missingId;
      }

      id = R.id.llDzsSS;
      TextView llDzsSS = ViewBindings.findChildViewById(rootView, id);
      if (llDzsSS == null) {
        break missingId;
      }

      // The FrameLayout cast requires the layout's top element to be a FrameLayout; any other root
      // type fails here.
      return new AdapterItemBannerBinding((FrameLayout) rootView, bannerImg, bannerText, llDzsHH,
          llDzsLayout, llDzsMM, llDzsSS);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
