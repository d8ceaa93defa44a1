/*
 * Binds the item_liuhe_recommend_gallery layout: a LinearLayout root holding an image view, a
 * nested LinearLayout ll and the text views pictureName, tvIndex and update. inflate builds the
 * tree and calls bind. bind resolves the five children by ID in a fixed order and creates the
 * binding only if each is found. Adapters or screens then get direct typed access to those views,
 * all under the one root returned by getRoot.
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
import com.lanbetec.tools.R;

public final class ItemLiuheRecommendGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView pictureName;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView update;

  private ItemLiuheRecommendGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView image, @NonNull LinearLayout ll, @NonNull TextView pictureName,
      @NonNull TextView tvIndex, @NonNull TextView update) {
    this.rootView = rootView;
    this.image = image;
    this.ll = ll;
    this.pictureName = pictureName;
    this.tvIndex = tvIndex;
    this.update = update;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiuheRecommendGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new row detached and without a container. The caller must add getRoot() to a
    // parent if it should be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiuheRecommendGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_liuhe_recommend_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiuheRecommendGalleryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The search order is image, ll, pictureName, tvIndex, update. A layout missing both image and
    // update reports image.
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.pictureName;
      TextView pictureName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pictureName == null) {
        break missingId;
      }

      // The field is named tvIndex but looks up the layout id tv_index.
      id = R.id.tv_index;
      TextView tvIndex = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.update;
      TextView update = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all children are found. A root of another type
      // therefore throws ClassCastException rather than the missing-view error.
      return new ItemLiuheRecommendGalleryBinding((LinearLayout) rootView, image, ll, pictureName,
          tvIndex, update);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
