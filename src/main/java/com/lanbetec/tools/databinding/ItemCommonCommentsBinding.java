/*
 * Binds item_common_comments, whose RelativeLayout root holds an image, name, time, an
 * ExpandableTextView title, a RecyclerView and two more TextViews. bind looks up seven ids in
 * order and reports the first absent one. The eighth field, rl, is not looked up: it is the root
 * itself, so rl and rootView always reference one view. Both inflate overloads build the tree from
 * the layout resource and delegate to bind.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.lanbetec.tools.R;

public final class ItemCommonCommentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Same object as getRoot(); bind assigns it from the root without a lookup.
   */
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView time;

  @NonNull
  public final ExpandableTextView title;

  @NonNull
  public final TextView tvFindAllComments;

  @NonNull
  public final TextView tvLotteryType;

  private ItemCommonCommentsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView name, @NonNull RecyclerView recycler, @NonNull RelativeLayout rl,
      @NonNull TextView time, @NonNull ExpandableTextView title, @NonNull TextView tvFindAllComments,
      @NonNull TextView tvLotteryType) {
    this.rootView = rootView;
    this.image = image;
    this.name = name;
    this.recycler = recycler;
    this.rl = rl;
    this.time = time;
    this.title = title;
    this.tvFindAllComments = tvFindAllComments;
    this.tvLotteryType = tvLotteryType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommonCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommonCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToParent true needs a non-null parent because
    // the add below dereferences it.
    View root = inflater.inflate(R.layout.item_common_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommonCommentsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // Sits between the recycler and time lookups without touching id, so id still holds
      // R.id.recycler here. That is harmless because this step never breaks out.
      RelativeLayout rl = (RelativeLayout) rootView;

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      // Cast to the library ExpandableTextView, so a plain TextView under the title id fails here
      // with ClassCastException.
      ExpandableTextView title = (ExpandableTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvFindAllComments;
      TextView tvFindAllComments = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFindAllComments == null) {
        break missingId;
      }

      id = R.id.tvLotteryType;
      TextView tvLotteryType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLotteryType == null) {
        break missingId;
      }

      // Reached after all seven lookups succeed. rl is passed alongside the cast root, making the
      // two constructor arguments identical.
      return new ItemCommonCommentsBinding((RelativeLayout) rootView, image, name, recycler, rl,
          time, title, tvFindAllComments, tvLotteryType);
    }
    // Example: if only tvLotteryType is missing, the last lookup breaks out and the message ends
    // in id/tvLotteryType.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
