/*
 * Gives typed access to the item_comment_child layout: eleven child views under a LinearLayout
 * root, including an ExpandableTextView, two RelativeLayouts, an image RecyclerView and several
 * TextViews. The inflate overloads create the tree and pass it to bind. bind resolves each id in
 * turn and throws on the first missing one; otherwise it returns an instance whose fields stay
 * fixed. Many id names match those in the item_coment binding, but each class searches only within
 * its own root.
 */
package com.lanbetec.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ctetin.expandabletextviewlibrary.ExpandableTextView;
import com.lanbetec.tools.R;

public final class ItemCommentChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library ExpandableTextView, not a plain TextView. bind casts to that class, so
   * swapping the widget in the XML breaks the cast.
   */
  @NonNull
  public final ExpandableTextView commentContent;

  @NonNull
  public final TextView commentReply;

  @NonNull
  public final ImageView ivZan;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final RecyclerView mRecyclerViewImg;

  @NonNull
  public final RelativeLayout rlChildTitle;

  @NonNull
  public final RelativeLayout rlZan;

  @NonNull
  public final TextView time;

  /**
   * A plain ImageView here, while the item_coment binding types the same id name as an RImageView.
   */
  @NonNull
  public final ImageView titleIv1;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView zanNum;

  private ItemCommentChildBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableTextView commentContent, @NonNull TextView commentReply,
      @NonNull ImageView ivZan, @NonNull LinearLayout linear,
      @NonNull RecyclerView mRecyclerViewImg, @NonNull RelativeLayout rlChildTitle,
      @NonNull RelativeLayout rlZan, @NonNull TextView time, @NonNull ImageView titleIv1,
      @NonNull TextView userName, @NonNull TextView zanNum) {
    this.rootView = rootView;
    this.commentContent = commentContent;
    this.commentReply = commentReply;
    this.ivZan = ivZan;
    this.linear = linear;
    this.mRecyclerViewImg = mRecyclerViewImg;
    this.rlChildTitle = rlChildTitle;
    this.rlZan = rlZan;
    this.time = time;
    this.titleIv1 = titleIv1;
    this.userName = userName;
    this.zanNum = zanNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the view being added. attachToParent true requires
    // a non-null parent for the add below.
    View root = inflater.inflate(R.layout.item_comment_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentChildBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow constructor argument order. Because id is set before each search, a break
      // leaves id naming the view that was not found.
      id = R.id.comment_content;
      ExpandableTextView commentContent = (ExpandableTextView) ViewBindings.findChildViewById(rootView, id);
      if (commentContent == null) {
        break missingId;
      }

      id = R.id.comment_reply;
      TextView commentReply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commentReply == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      ImageView ivZan = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.mRecyclerViewImg;
      RecyclerView mRecyclerViewImg = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (mRecyclerViewImg == null) {
        break missingId;
      }

      id = R.id.rl_child_title;
      RelativeLayout rlChildTitle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlChildTitle == null) {
        break missingId;
      }

      id = R.id.rl_zan;
      RelativeLayout rlZan = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlZan == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title_iv1;
      ImageView titleIv1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (titleIv1 == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.zan_num;
      TextView zanNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (zanNum == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. Casting the root to LinearLayout throws
      // ClassCastException if the layout's top element is another type.
      return new ItemCommentChildBinding((LinearLayout) rootView, commentContent, commentReply,
          ivZan, linear, mRecyclerViewImg, rlChildTitle, rlZan, time, titleIv1, userName, zanNum);
    }
    // Example: with only rl_child_title absent, the break after that lookup leaves id at
    // R.id.rl_child_title, and the message ends in id/rl_child_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
