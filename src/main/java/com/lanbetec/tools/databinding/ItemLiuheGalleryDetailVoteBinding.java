/*
 * Binds the item_liuhe_gallery_detail_vote layout: a LinearLayout root with text views count, name
 * and rate and a CustomProgressbar. inflate creates the tree and passes it to bind. bind looks up
 * the four children in a fixed order and constructs the binding only when all are present. Callers
 * keep the instance to set the four views without searching the hierarchy again.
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
import com.lanbetec.tools.R;
import com.lanbetec.tools.app.view.CustomProgressbar;

public final class ItemLiuheGalleryDetailVoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @NonNull
  public final CustomProgressbar progressBar;

  @NonNull
  public final TextView rate;

  private ItemLiuheGalleryDetailVoteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView count, @NonNull TextView name, @NonNull CustomProgressbar progressBar,
      @NonNull TextView rate) {
    this.rootView = rootView;
    this.count = count;
    this.name = name;
    this.progressBar = progressBar;
    this.rate = rate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiuheGalleryDetailVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiuheGalleryDetailVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout params at inflation time. The view joins parent only
    // through the addView call, when attachToParent is true.
    View root = inflater.inflate(R.layout.item_liuhe_gallery_detail_vote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiuheGalleryDetailVoteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The search order is count, name, progressBar, rate. If both name and rate are missing, the
    // exception names only name, because the block is left at the first null.
    missingId: {
      id = R.id.count;
      TextView count = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The result is cast to the app's CustomProgressbar. The view with this id in the layout has
      // to be that class or a subclass, or the cast throws ClassCastException.
      CustomProgressbar progressBar = (CustomProgressbar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rate;
      TextView rate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      return new ItemLiuheGalleryDetailVoteBinding((LinearLayout) rootView, count, name,
          progressBar, rate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
